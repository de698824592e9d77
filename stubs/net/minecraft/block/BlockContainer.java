package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockContainer extends Block {
    public BlockContainer(Material p0) { super(p0); }
    public TileEntity func_149915_a(World p0, int p1) { return null; }
}
