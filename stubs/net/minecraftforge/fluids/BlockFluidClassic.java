// Stand-in for Forge's net.minecraftforge.fluids.BlockFluidClassic (not the real host): the block of a
// fluid; metadata 0 is a source block, and only a source can be drained.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockFluidClassic extends Block {
    protected final Fluid definedFluid;

    public BlockFluidClassic(Fluid fluid, Material material) {
        super(material);
        this.definedFluid = fluid;
    }

    public Fluid getFluid() { return definedFluid; }

    public boolean canDrain(World world, int x, int y, int z) {
        return world.func_72805_g(x, y, z) == 0;
    }
}
