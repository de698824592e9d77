// Stand-in for Minecraft 1.7.10's net.minecraft.util.Vec3 (not the real host): a 3D point/vector, used
// for ray traces and hit positions.
package net.minecraft.util;

public class Vec3 {
    public double field_72450_a; // x
    public double field_72448_b; // y
    public double field_72449_c; // z

    protected Vec3(double x, double y, double z) {
        field_72450_a = x; field_72448_b = y; field_72449_c = z;
    }

    public static Vec3 func_72443_a(double x, double y, double z) { return new Vec3(x, y, z); }

    /** A new vector: this plus (x, y, z). */
    public Vec3 func_72441_c(double x, double y, double z) {
        return new Vec3(field_72450_a + x, field_72448_b + y, field_72449_c + z);
    }

    public double func_72438_d(Vec3 other) {
        double dx = other.field_72450_a - field_72450_a, dy = other.field_72448_b - field_72448_b, dz = other.field_72449_c - field_72449_c;
        return Math.sqrt(dx * dx + dy * dy + dz * dz);
    }

    public String toString() { return "(" + field_72450_a + ", " + field_72448_b + ", " + field_72449_c + ")"; }
}
