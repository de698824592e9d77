package net.minecraft.util;

public class StatCollector {
    public static boolean func_94522_b(String p0) { return false; }
}
