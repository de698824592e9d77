// Stand-in for Minecraft 1.7.10's net.minecraft.world.gen.structure.StructureBoundingBox (not the real
// host): an inclusive box of block positions, min and max on each axis.
package net.minecraft.world.gen.structure;

public class StructureBoundingBox {
    /** minX, minY, minZ, maxX, maxY, maxZ */
    public int field_78897_a;
    public int field_78895_b;
    public int field_78896_c;
    public int field_78893_d;
    public int field_78894_e;
    public int field_78892_f;

    public StructureBoundingBox(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
        field_78897_a = minX;
        field_78895_b = minY;
        field_78896_c = minZ;
        field_78893_d = maxX;
        field_78894_e = maxY;
        field_78892_f = maxZ;
    }

    /**
     * getComponentToAddBoundingBox: the box of a piece sizeX wide, sizeY high and sizeZ deep whose entrance
     * is at (x, y, z), shifted by the offsets, reaching away from the entrance in the piece's direction:
     * coordBaseMode 0 = +Z (south), 1 = -X (west), 2 = -Z (north), 3 = +X (east). In modes 1 and 3 the
     * piece's width runs along Z and its depth along X.
     */
    public static StructureBoundingBox func_78889_a(int x, int y, int z, int offX, int offY, int offZ, int sizeX, int sizeY, int sizeZ, int coordBaseMode) {
        switch (coordBaseMode) {
            case 1:
                return new StructureBoundingBox(x - sizeZ + 1 + offZ, y + offY, z + offX, x + offZ, y + offY + sizeY - 1, z + offX + sizeX - 1);
            case 2:
                return new StructureBoundingBox(x + offX, y + offY, z - sizeZ + 1 + offZ, x + offX + sizeX - 1, y + offY + sizeY - 1, z + offZ);
            case 3:
                return new StructureBoundingBox(x + offZ, y + offY, z + offX, x + offZ + sizeZ - 1, y + offY + sizeY - 1, z + offX + sizeX - 1);
            default:
                return new StructureBoundingBox(x + offX, y + offY, z + offZ, x + offX + sizeX - 1, y + offY + sizeY - 1, z + offZ + sizeZ - 1);
        }
    }

    /** offset: moves the box */
    public void func_78886_a(int dx, int dy, int dz) {
        field_78897_a += dx;
        field_78895_b += dy;
        field_78896_c += dz;
        field_78893_d += dx;
        field_78894_e += dy;
        field_78892_f += dz;
    }

    /** isVecInside */
    public boolean func_78890_b(int x, int y, int z) {
        return x >= field_78897_a && x <= field_78893_d && y >= field_78895_b && y <= field_78894_e && z >= field_78896_c && z <= field_78892_f;
    }

    public boolean intersectsWith(StructureBoundingBox other) {
        return field_78893_d >= other.field_78897_a && field_78897_a <= other.field_78893_d
                && field_78894_e >= other.field_78895_b && field_78895_b <= other.field_78894_e
                && field_78892_f >= other.field_78896_c && field_78896_c <= other.field_78892_f;
    }

    public String toString() {
        return "(" + field_78897_a + "," + field_78895_b + "," + field_78896_c + ")-(" + field_78893_d + "," + field_78894_e + "," + field_78892_f + ")";
    }
}
