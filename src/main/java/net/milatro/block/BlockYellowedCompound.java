/*
 * A fluid that holds its place only while a frame of Blocks.field_150339_S surrounds it and
 * Blocks.field_150480_ab sits two cells below; otherwise it becomes Blocks.field_150358_i.
 * func_149742_c, func_149695_a and func_149726_b each repeat the same six-cell test, so changing
 * the frame means editing all three. func_149670_a uses up item entities of MILATRO.itemGeneric
 * with damage 14 one item at a time, and each use may swap the block.
 */
package net.milatro.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.milatro.common.MILATRO;

/**
 * Fluid block that only lasts inside an iron-and-fire frame and can turn into
 * MILATRO.blockReddenedCompound.
 */
public class BlockYellowedCompound extends BlockFluidClassic
{
	/**
	 * Drives only the 1 in 3 draw in func_149670_a; func_149734_b takes its positions from
	 * world.field_73012_v instead.
	 */
	Random random = new Random();
	
	public BlockYellowedCompound() 
	{
		super(MILATRO.yellowedCompound, Material.field_151586_h);
		func_149663_c("yellowedCompound");
		func_149658_d("MILATRO:yellowedCompound");
	}
	
	@Override
	public void func_149734_b(World world, int x, int y, int z, Random random)
    {
        super.func_149734_b(world, x, y, z, random);
		
		// The body runs once, for l = 0, giving one bubble per call at a random point in the cell,
		// at most 0.9 up, moving at 0.2 on y.
		for (int l = 0; l < 1; ++l)
        {
            world.func_72869_a("bubble", (double)(x + world.field_73012_v.nextDouble()), (double)(y + world.field_73012_v.nextDouble() * 0.9D), (double)(z + world.field_73012_v.nextDouble()), 0.0D, 0.2D, 0.0D);
        }
    }
	
	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity)
    {
        if(entity instanceof EntityItem)
        {
            ItemStack itemstack = ((EntityItem)entity).func_92059_d();
            if(!world.field_72995_K && (itemstack.func_77973_b() == MILATRO.itemGeneric) && (itemstack.func_77960_j() == 14))
            {
            	// The decrement comes first, so a stack of 3 is removed on its third use; the 1 in
            	// 3 draw still follows every use, including the last.
            	if (--itemstack.field_77994_a <= 0) ((EntityItem)entity).func_70106_y();
            	// One item is used up every time, but the block changes only one time in 3.
            	if(random.nextInt(3) == 0)
            	{
            		world.func_147449_b(x, y, z, MILATRO.blockReddenedCompound);
            	}
            }
        }
    }

	// Needs iron blocks on all four sides and below, with fire two blocks under it.
	@Override
	public boolean func_149742_c(World world, int x, int y, int z)
    {
	    // The super check runs first, and && reaches the frame lookups only if it returns true.
	    return super.func_149742_c(world, x, y, z) && (world.func_147439_a(x + 1, y, z) == Blocks.field_150339_S) && (world.func_147439_a(x - 1, y, z) == Blocks.field_150339_S) && (world.func_147439_a(x, y, z + 1) == Blocks.field_150339_S) && (world.func_147439_a(x, y, z - 1) == Blocks.field_150339_S) && (world.func_147439_a(x, y - 1, z) == Blocks.field_150339_S) && (world.func_147439_a(x, y - 2, z) == Blocks.field_150480_ab);
    }

	public void func_149695_a(World world, int x, int y, int z, Block block)
    {
        // This is the negation of the frame test: one wrong cell out of six replaces the fluid,
        // even if the other five are right.
        if((world.func_147439_a(x + 1, y, z) != Blocks.field_150339_S) || (world.func_147439_a(x - 1, y, z) != Blocks.field_150339_S) || (world.func_147439_a(x, y, z + 1) != Blocks.field_150339_S) || (world.func_147439_a(x, y, z - 1) != Blocks.field_150339_S) || (world.func_147439_a(x, y - 1, z) != Blocks.field_150339_S) || (world.func_147439_a(x, y - 2, z) != Blocks.field_150480_ab))
        {
            world.func_147449_b(x, y, z, Blocks.field_150358_i);
        }
    }

	@Override
	public void func_149726_b(World world, int x, int y, int z)
    {
		if((world.func_147439_a(x + 1, y, z) == Blocks.field_150339_S) && (world.func_147439_a(x - 1, y, z) == Blocks.field_150339_S) && (world.func_147439_a(x, y, z + 1) == Blocks.field_150339_S) && (world.func_147439_a(x, y, z - 1) == Blocks.field_150339_S) && (world.func_147439_a(x, y - 1, z) == Blocks.field_150339_S) && (world.func_147439_a(x, y - 2, z) == Blocks.field_150480_ab))
        {
            // When the frame holds, passes this block and func_149738_a(world) plus 0 to 9 from
            // world.field_73012_v; when it fails, the fluid is replaced at once.
            world.func_147464_a(x, y, z, this, this.func_149738_a(world) + world.field_73012_v.nextInt(10));
        }
		else
		{
            world.func_147449_b(x, y, z, Blocks.field_150358_i);
		}
    }
	
	@Override
    public boolean canDrain(World world, int x, int y, int z)
    {
        // Returns false at every position, whatever the state of the frame.
        return false;
    }
}
