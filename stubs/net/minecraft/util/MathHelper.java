// Stand-in for Minecraft 1.7.10's net.minecraft.util.MathHelper (not the real host): plain float/int
// math helpers (sin, cos, sqrt, floor, clamp, random int in a range).
package net.minecraft.util;

import java.util.Random;

public class MathHelper {
    /** Clamps value to [min, max]. */
    public static int func_76125_a(int value, int min, int max) {
        return value < min ? min : (value > max ? max : value);
    }

    public static float func_76126_a(float angle) { return (float) Math.sin(angle); }

    public static int func_76128_c(double value) { return (int) Math.floor(value); }

    public static float func_76133_a(double value) { return (float) Math.sqrt(value); }

    public static float func_76134_b(float angle) { return (float) Math.cos(angle); }

    /** A random int in [min, max]; min when max <= min. */
    public static int func_76136_a(Random rand, int min, int max) {
        return min >= max ? min : rand.nextInt(max - min + 1) + min;
    }
}
