// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockBush (not the real host): a small plant
// (plants material, no collision) that can be placed and stay only on grass, dirt or farmland, and
// drops itself when its soil goes.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BlockBush extends Block {
    public BlockBush() {
        super(Material.field_151585_k);
        func_149675_a(true);
        func_149676_a(0.3F, 0.0F, 0.3F, 0.7F, 0.6F, 0.7F);
    }

    public boolean func_149742_c(World world, int x, int y, int z) {
        return super.func_149742_c(world, x, y, z) && func_149854_a(world.func_147439_a(x, y - 1, z));
    }

    /** The soil it grows on: grass, dirt or farmland. */
    protected boolean func_149854_a(Block soil) {
        return soil == Blocks.field_150349_c || soil == Blocks.field_150346_d || soil == Blocks.field_150458_ak;
    }

    public boolean func_149718_j(World world, int x, int y, int z) { return func_149854_a(world.func_147439_a(x, y - 1, z)); }

    public void func_149695_a(World world, int x, int y, int z, Block neighbour) {
        super.func_149695_a(world, x, y, z, neighbour);
        func_149855_e(world, x, y, z);
    }

    public void func_149674_a(World world, int x, int y, int z, Random rand) { func_149855_e(world, x, y, z); }

    /** Drops the plant and clears it when it cannot stay. */
    protected void func_149855_e(World world, int x, int y, int z) {
        if (!func_149718_j(world, x, y, z)) {
            func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
            world.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 2);
        }
    }

    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) { return null; }

    public boolean func_149662_c() { return false; }

    public boolean func_149686_d() { return false; }

    public int func_149645_b() { return 1; }
}
