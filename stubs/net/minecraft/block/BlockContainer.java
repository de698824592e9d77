// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockContainer (not the real host): a block with a
// tile entity, made by func_149915_a when the block is set in a world.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockContainer extends Block {
    public BlockContainer(Material material) {
        super(material);
    }

    /** The new tile entity for this block (world, metadata). */
    public TileEntity func_149915_a(World world, int metadata) { return null; }

    public boolean hasTileEntity(int metadata) { return true; }

    public TileEntity createTileEntity(World world, int metadata) { return func_149915_a(world, metadata); }
}
