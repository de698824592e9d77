// Stand-in for Minecraft 1.7.10's net.minecraft.world.gen.structure.StructureComponent (not the real
// host): one piece of a structure, drawn in its own local coordinates (x across, y up, z away from the
// entrance). The helpers below turn local coordinates into world ones by the piece's bounding box and
// coordBaseMode (see StructureBoundingBox.func_78889_a), rotate facing metadata the same way, and place
// blocks into the World only where they fall inside the box they are given.
package net.minecraft.world.gen.structure;

import java.util.List;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public abstract class StructureComponent {
    /** boundingBox, coordBaseMode */
    public StructureBoundingBox field_74887_e;
    public int field_74885_f;

    /** findIntersecting: the first piece in the list whose box overlaps the given box, or null */
    public static StructureComponent func_74883_a(List pieces, StructureBoundingBox box) {
        for (Object o : pieces) {
            StructureComponent piece = (StructureComponent) o;
            if (piece.field_74887_e != null && piece.field_74887_e.intersectsWith(box)) return piece;
        }
        return null;
    }

    /** addComponentParts: draws the piece, limited to the box */
    public abstract boolean func_74875_a(World world, Random random, StructureBoundingBox box);

    /** getXWithOffset */
    protected int func_74865_a(int x, int z) {
        switch (field_74885_f) {
            case 1: return field_74887_e.field_78893_d - z;
            case 3: return field_74887_e.field_78897_a + z;
            default: return field_74887_e.field_78897_a + x;
        }
    }

    /** getYWithOffset */
    protected int func_74862_a(int y) {
        return field_74887_e.field_78895_b + y;
    }

    /** getZWithOffset */
    protected int func_74873_b(int x, int z) {
        switch (field_74885_f) {
            case 0: return field_74887_e.field_78896_c + z;
            case 2: return field_74887_e.field_78892_f - z;
            default: return field_74887_e.field_78896_c + x;
        }
    }

    // Directions as {dx, dz}, and the direction order of each kind of facing metadata.
    private static final int[] E = { 1, 0 }, W = { -1, 0 }, S = { 0, 1 }, N = { 0, -1 };
    private static final int[][] STAIRS = { E, W, S, N };
    private static final int[][] DOOR = { E, S, W, N };
    private static final int[][] FACING = { N, S, W, E };
    private static final int[][] GATE = { S, W, N, E };

    /** The index in `order` of local direction order[i] turned the way the piece is. */
    private int rotate(int[][] order, int i) {
        int dx = order[i][0];
        int dz = order[i][1];
        int wx, wz;
        switch (field_74885_f) {
            case 1: wx = -dz; wz = dx; break;
            case 2: wx = dx; wz = -dz; break;
            case 3: wx = dz; wz = dx; break;
            default: wx = dx; wz = dz; break;
        }
        for (int j = 0; j < order.length; j++) if (order[j][0] == wx && order[j][1] == wz) return j;
        return i;
    }

    /** getMetadataWithOffset: facing metadata written for the local frame, turned like the piece */
    protected int func_151555_a(Block block, int meta) {
        if (block instanceof BlockStairs) return rotate(STAIRS, meta & 3) | (meta & ~3);
        if (block == Blocks.field_150466_ao) return rotate(DOOR, meta & 3) | (meta & ~3);
        if (block == Blocks.field_150396_be) return rotate(GATE, meta & 3) | (meta & ~3);
        if ((block == Blocks.field_150468_ap || block == Blocks.field_150486_ae) && meta >= 2 && meta <= 5) return rotate(FACING, meta - 2) + 2;
        return meta;
    }

    /** placeBlockAtCurrentPosition */
    protected void func_151550_a(World world, Block block, int meta, int x, int y, int z, StructureBoundingBox box) {
        int wx = func_74865_a(x, z);
        int wy = func_74862_a(y);
        int wz = func_74873_b(x, z);
        if (box.func_78890_b(wx, wy, wz)) world.func_147465_d(wx, wy, wz, block, meta, 2);
    }

    /** getBlockAtCurrentPosition: air outside the box */
    protected Block func_151548_a(World world, int x, int y, int z, StructureBoundingBox box) {
        int wx = func_74865_a(x, z);
        int wy = func_74862_a(y);
        int wz = func_74873_b(x, z);
        return box.func_78890_b(wx, wy, wz) ? world.func_147439_a(wx, wy, wz) : Blocks.field_150350_a;
    }

    /** fillWithBlocks: the outer shell of the local box gets `boundary`, the inside `inside`; with
     *  existingOnly, air cells are left alone */
    protected void func_151549_a(World world, StructureBoundingBox box, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, Block boundary, Block inside, boolean existingOnly) {
        func_151556_a(world, box, minX, minY, minZ, maxX, maxY, maxZ, boundary, 0, inside, 0, existingOnly);
    }

    /** fillWithMetadataBlocks: as func_151549_a, with metadata */
    protected void func_151556_a(World world, StructureBoundingBox box, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, Block boundary, int boundaryMeta, Block inside, int insideMeta, boolean existingOnly) {
        for (int y = minY; y <= maxY; y++) {
            for (int x = minX; x <= maxX; x++) {
                for (int z = minZ; z <= maxZ; z++) {
                    if (existingOnly && func_151548_a(world, x, y, z, box) == Blocks.field_150350_a) continue;
                    boolean edge = y == minY || y == maxY || x == minX || x == maxX || z == minZ || z == maxZ;
                    if (edge) func_151550_a(world, boundary, boundaryMeta, x, y, z, box);
                    else func_151550_a(world, inside, insideMeta, x, y, z, box);
                }
            }
        }
    }

    /** placeDoorAtCurrentPosition: a wooden door, its lower half with the metadata given as it is (callers turn it
     *  with func_151555_a), its upper half meta 8 */
    protected void func_74881_a(World world, StructureBoundingBox box, Random random, int x, int y, int z, int orientation) {
        func_151550_a(world, Blocks.field_150466_ao, orientation, x, y, z, box);
        func_151550_a(world, Blocks.field_150466_ao, 8, x, y + 1, z, box);
    }
}
