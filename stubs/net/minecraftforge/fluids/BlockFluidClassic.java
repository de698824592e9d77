package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockFluidClassic extends Block {
    public BlockFluidClassic(Fluid p0, Material p1) { super(p1); }
    public boolean canDrain(World p0, int p1, int p2, int p3) { return false; }
}
