package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockBush extends Block {
    public BlockBush() { super(Material.field_151585_k); }
    public boolean canEntityDestroy(IBlockAccess p0, int p1, int p2, int p3, Entity p4) { return false; }
    public boolean func_149718_j(World p0, int p1, int p2, int p3) { return false; }
    protected boolean func_149854_a(Block p0) { return false; }
}
