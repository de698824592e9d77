package net.minecraft.util;

import java.util.Random;

public class MathHelper {
    public static int func_76125_a(int p0, int p1, int p2) { return 0; }
    public static float func_76126_a(float p0) { return 0.0F; }
    public static int func_76128_c(double p0) { return 0; }
    public static float func_76133_a(double p0) { return 0.0F; }
    public static float func_76134_b(float p0) { return 0.0F; }
    public static int func_76136_a(Random p0, int p1, int p2) { return 0; }
}
