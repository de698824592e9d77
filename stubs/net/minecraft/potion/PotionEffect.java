package net.minecraft.potion;

public class PotionEffect {
    public PotionEffect(int p0, int p1, int p2) {}
    public int func_76456_a() { return 0; }
    public int func_76458_c() { return 0; }
}
