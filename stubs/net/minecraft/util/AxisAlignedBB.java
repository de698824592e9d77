package net.minecraft.util;

public class AxisAlignedBB {
    public double field_72337_e;
    public double field_72338_b;
    public AxisAlignedBB func_72314_b(double p0, double p1, double p2) { return null; }
    public static AxisAlignedBB func_72330_a(double p0, double p1, double p2, double p3, double p4, double p5) { return null; }
}
