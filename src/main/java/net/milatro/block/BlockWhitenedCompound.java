/*
 * A fluid block that reacts to sulfur dust. When an item entity touches it and its stack matches
 * any "dustSulfur" ore dictionary entry, one item is consumed. Each such match has a one-in-three
 * chance to replace the block with MILATRO.blockYellowedCompound. The block requires
 * field_150339_S on four sides and directly below, with field_150480_ab two blocks below.
 * func_149742_c, func_149695_a and func_149726_b apply that check, returning false or turning the
 * block into Blocks.field_150358_i.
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
import net.minecraftforge.oredict.OreDictionary;
import net.milatro.common.MILATRO;

public class BlockWhitenedCompound extends BlockFluidClassic {

		/**
		 * Decides the one-in-three colour change. It is separate from the Random parameter of
		 * func_149734_b.
		 */
		Random random = new Random();
public BlockWhitenedCompound()
	{
		super(MILATRO.whitenedCompound, Material.field_151586_h);
		this.func_149663_c("whitenedCompound");
		this.func_149658_d("MILATRO:" + "whitenedCompound");	
	}
	public void func_149734_b(World world, int x, int y, int z, Random random)
	{
		// Only the "bubble" effect is added here, once per call, below height y+0.9.
		super.func_149734_b(world, x, y, z, random);
		for (int i = 0; i < 1; i++)
	    {
		    world.func_72869_a("bubble", 
		    		x + world.field_73012_v.nextDouble(), 
		    		y + world.field_73012_v.nextDouble() * 0.9D, 
		    		z + world.field_73012_v.nextDouble(), 
		    		0.0D, 0.2D, 0.0D);
	    }
	}
	public void func_149670_a(World world, int x, int y, int z, Entity entity)
    {
        // Entities other than items are ignored.
        if (entity instanceof EntityItem)
        {
        	EntityItem entityItem = (EntityItem)entity;
        	ItemStack itemstack = entityItem.func_92059_d();
        	if (!world.field_72995_K)
            {
            	// Sulfur dust is consumed; one time in three it turns this block yellow
            	for(ItemStack dustSulfur : OreDictionary.getOres("dustSulfur"))
                {
            		// With strict true, the stack's damage value must equal the entry's, so an
            		// entry counts only in its exact form.
            		if(OreDictionary.itemMatches(itemstack, dustSulfur, true)){
            			// Decrements the stack in place. At zero the entity is removed; for
            			// example, a single dust item disappears after one match.
            			if (--itemstack.field_77994_a <= 0) entityItem.func_70106_y();
            			// nextInt(3) returns 0 for one of its three outcomes, so about a third of
            			// matches change the block. The rest consume dust and change nothing.
            			if(random.nextInt(3)==0)
            				world.func_147449_b(x, y, z, MILATRO.blockYellowedCompound);
                    	}
            	}// for
            }// if
        }// if
    }// func_149670_a
    /**
     * The inherited test must pass first. Then field_150339_S must be on the four sides and below,
     * and field_150480_ab two blocks below.
     */
    public boolean func_149742_c(World world, int x, int y, int z)
    {
        return (!super.func_149742_c(world, x, y, z)) ? false : world.func_147439_a(x + 1, y, z) == Blocks.field_150339_S && world.func_147439_a(x - 1, y, z) == Blocks.field_150339_S && world.func_147439_a(x, y, z + 1) == Blocks.field_150339_S && world.func_147439_a(x, y, z - 1) == Blocks.field_150339_S && world.func_147439_a(x, y - 1, z) == Blocks.field_150339_S && world.func_147439_a(x, y - 2, z) == Blocks.field_150480_ab;
    }
    /**
     * Any one of the six positions differing turns this fluid into Blocks.field_150358_i. The
     * Block argument is not read.
     */
    public void func_149695_a(World world, int x, int y, int z, Block block)
    {
    if(world.func_147439_a(x + 1, y, z) != Blocks.field_150339_S ||
    	world.func_147439_a(x - 1, y, z) != Blocks.field_150339_S ||
    	world.func_147439_a(x, y, z + 1) != Blocks.field_150339_S ||
        world.func_147439_a(x, y, z - 1) != Blocks.field_150339_S ||
        world.func_147439_a(x, y - 1, z) != Blocks.field_150339_S ||
        world.func_147439_a(x, y - 2, z) != Blocks.field_150480_ab)
        {
                world.func_147449_b(x, y, z, Blocks.field_150358_i);
        }
    }
    /**
     * A complete enclosure hands this block and a delay of func_149738_a(world) plus 0 to 9 to
     * world.func_147464_a. An incomplete one reverts the block.
     */
    public void func_149726_b(World world, int x, int y, int z)
    {
    if(world.func_147439_a(x + 1, y, z) == Blocks.field_150339_S &&
    	world.func_147439_a(x - 1, y, z) == Blocks.field_150339_S &&
        world.func_147439_a(x, y, z + 1) == Blocks.field_150339_S &&
        world.func_147439_a(x, y, z - 1) == Blocks.field_150339_S &&
        world.func_147439_a(x, y - 1, z) == Blocks.field_150339_S &&
        world.func_147439_a(x, y - 2, z) == Blocks.field_150480_ab)
        {world.func_147464_a(x, y, z, this, this.func_149738_a(world) + world.field_73012_v.nextInt(10));
        }else world.func_147449_b(x, y, z, Blocks.field_150358_i);
    }
    /**
     * Overrides the Forge fluid block's canDrain to always answer false.
     */
    public boolean canDrain(World world, int x, int y, int z)
    {
		return false;
    }
}
