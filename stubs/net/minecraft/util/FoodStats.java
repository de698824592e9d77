package net.minecraft.util;

public class FoodStats {
    public void func_75122_a(int p0, float p1) {}
}
