// Stand-in for Minecraft 1.7.10's net.minecraft.util.AxisAlignedBB (not the real host): an axis-aligned
// box with min/max corners; expand, offset and intersection tests.
package net.minecraft.util;

public class AxisAlignedBB {
    public double field_72340_a; // minX
    public double field_72338_b; // minY
    public double field_72339_c; // minZ
    public double field_72336_d; // maxX
    public double field_72337_e; // maxY
    public double field_72334_f; // maxZ

    protected AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        func_72324_b(minX, minY, minZ, maxX, maxY, maxZ);
    }

    /** A new box with the given bounds. */
    public static AxisAlignedBB func_72330_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new AxisAlignedBB(minX, minY, minZ, maxX, maxY, maxZ);
    }

    /** Sets the bounds of this box; returns it. */
    public AxisAlignedBB func_72324_b(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        field_72340_a = minX; field_72338_b = minY; field_72339_c = minZ;
        field_72336_d = maxX; field_72337_e = maxY; field_72334_f = maxZ;
        return this;
    }

    /** A new box grown by x, y and z on every side. */
    public AxisAlignedBB func_72314_b(double x, double y, double z) {
        return func_72330_a(field_72340_a - x, field_72338_b - y, field_72339_c - z, field_72336_d + x, field_72337_e + y, field_72334_f + z);
    }

    /** A new box moved by x, y and z. */
    public AxisAlignedBB func_72325_c(double x, double y, double z) {
        return func_72330_a(field_72340_a + x, field_72338_b + y, field_72339_c + z, field_72336_d + x, field_72337_e + y, field_72334_f + z);
    }

    /** True when the two boxes overlap (touching faces do not count). */
    public boolean func_72326_a(AxisAlignedBB other) {
        return other.field_72336_d > field_72340_a && other.field_72340_a < field_72336_d
            && other.field_72337_e > field_72338_b && other.field_72338_b < field_72337_e
            && other.field_72334_f > field_72339_c && other.field_72339_c < field_72334_f;
    }

    /** A new box stretched by x, y, z in their directions (for a moving box). */
    public AxisAlignedBB func_72321_a(double x, double y, double z) {
        return func_72330_a(x < 0 ? field_72340_a + x : field_72340_a, y < 0 ? field_72338_b + y : field_72338_b, z < 0 ? field_72339_c + z : field_72339_c,
            x > 0 ? field_72336_d + x : field_72336_d, y > 0 ? field_72337_e + y : field_72337_e, z > 0 ? field_72334_f + z : field_72334_f);
    }

    /** Where the segment from -> to first meets this box (its hit point), or null. */
    public MovingObjectPosition func_72327_a(Vec3 from, Vec3 to) {
        double[] start = {from.field_72450_a, from.field_72448_b, from.field_72449_c};
        double[] dir = {to.field_72450_a - start[0], to.field_72448_b - start[1], to.field_72449_c - start[2]};
        double[] min = {field_72340_a, field_72338_b, field_72339_c};
        double[] max = {field_72336_d, field_72337_e, field_72334_f};
        double tMin = 0.0D, tMax = 1.0D;
        int side = -1;
        for (int a = 0; a < 3; a++) {
            if (dir[a] == 0.0D) {
                if (start[a] < min[a] || start[a] > max[a]) return null;
                continue;
            }
            double t1 = (min[a] - start[a]) / dir[a], t2 = (max[a] - start[a]) / dir[a];
            int s1 = a == 0 ? 4 : (a == 1 ? 0 : 2);
            if (t1 > t2) {
                double t = t1; t1 = t2; t2 = t;
                s1++;
            }
            if (t1 > tMin) {
                tMin = t1;
                side = s1;
            }
            tMax = Math.min(tMax, t2);
            if (tMin > tMax) return null;
        }
        return new MovingObjectPosition(0, 0, 0, side, Vec3.func_72443_a(start[0] + dir[0] * tMin, start[1] + dir[1] * tMin, start[2] + dir[2] * tMin));
    }

    public String toString() {
        return "box[" + field_72340_a + ", " + field_72338_b + ", " + field_72339_c + " -> " + field_72336_d + ", " + field_72337_e + ", " + field_72334_f + "]";
    }
}
