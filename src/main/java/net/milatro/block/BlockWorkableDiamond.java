/*
 * A worked block that MILATRO.itemBlacksmithHammer turns into one of five pieces when
 * func_149699_a runs with Blocks.field_150467_bQ directly below. The hammer's damage value, 0 to
 * 4, picks the piece and a leftover stack of Items.field_151045_i. Each matching call has a 1 in
 * 24 chance to clear the block and spawn the drops. func_149674_a puts Blocks.field_150484_ah back
 * when any face touches Material.field_151586_h, or on a 1 in 14 draw.
 */
package net.milatro.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.milatro.common.MILATRO;

public class BlockWorkableDiamond extends Block
{
    /**
     * Only func_149699_a uses this field; func_149674_a draws from its own random parameter, which
     * shadows it.
     */
    Random random;
    
	public BlockWorkableDiamond() 
    {
        super(Material.field_151576_e);
        func_149663_c("workableDiamond");
        func_149658_d("MILATRO:workableDiamond");
        this.random = new Random();
        this.func_149675_a(true);
    }
	
	public Item func_149650_a(int metadata, Random random, int fortune)
    {
        // The same block that func_149674_a restores, so both methods lead back to the plain
        // block.
        return Item.func_150898_a(Blocks.field_150484_ah);
    }
	
	// Hitting the block on an anvil with a hammer forges the piece selected by the hammer's damage value.
	public void func_149699_a(World world, int x, int y, int z, EntityPlayer player)
    {
        // Runs only when world.field_72995_K is false; otherwise the call does nothing.
        if(!world.field_72995_K)
        {
            // The block directly below must be Blocks.field_150467_bQ, or the held item is not
            // checked at all.
            if(world.func_147439_a(x, y - 1, z) == Blocks.field_150467_bQ)
            {
                // This is null for an empty hand, so every branch checks it before calling methods
                // on it.
                ItemStack itemstack = player.field_71071_by.func_70448_g();
                // All nine entities are built on each call at the block's corner coordinates, with
                // no offset; only the one or two that a branch picks are passed to
                // world.func_72838_d.
                EntityItem helmet = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(Items.field_151161_ac, 1));
                EntityItem chest = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(Items.field_151163_ad, 1));
                EntityItem legs = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(Items.field_151173_ae, 1));
                EntityItem boots = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(Items.field_151175_af, 1));
                EntityItem horse = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(Items.field_151125_bZ, 1));
                // Leftover counts by hammer damage are 4 for 0, 1 for 1, 2 for 2 and 5 for 3;
                // damage 4 gives none.
                EntityItem leftovers1 = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(Items.field_151045_i, 1));
                EntityItem leftovers2 = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(Items.field_151045_i, 2));
                EntityItem leftovers4 = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(Items.field_151045_i, 4));
                EntityItem leftovers5 = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(Items.field_151045_i, 5));

                // Any other item, or a hammer with damage 5 or more, matches no branch, and the
                // call then does nothing.
                if(itemstack != null && itemstack.func_77973_b() == MILATRO.itemBlacksmithHammer && itemstack.func_77960_j() == 0)
                {
                	// Event 1022 is sent on every matching hit, before the draw and whether or not
                	// the draw succeeds.
                	world.func_72926_e(1022, x, y, z, 0);
                	// nextInt(24) returns 0 to 23, so one hit in 24 succeeds and a piece takes 24
                	// hits on average.
                	if(random.nextInt(24) == 0)
                	{
                    	// The block is cleared before the drops spawn, and both drops sit at the
                    	// same x, y, z.
                    	world.func_147468_f(x, y, z);
                		world.func_72838_d(helmet);
                		world.func_72838_d(leftovers4);
                	}
                }
                else if(itemstack != null && itemstack.func_77973_b() == MILATRO.itemBlacksmithHammer && itemstack.func_77960_j() == 1)
                {
                	world.func_72926_e(1022, x, y, z, 0);
                	if(random.nextInt(24) == 0)
                	{
                    	world.func_147468_f(x, y, z);
                		world.func_72838_d(chest);
                		world.func_72838_d(leftovers1);
                	}
                }
                else if(itemstack != null && itemstack.func_77973_b() == MILATRO.itemBlacksmithHammer && itemstack.func_77960_j() == 2)
                {
                	world.func_72926_e(1022, x, y, z, 0);
                	if(random.nextInt(24) == 0)
                	{
                    	world.func_147468_f(x, y, z);
                		world.func_72838_d(legs);
                		world.func_72838_d(leftovers2);
                	}
                }
                else if(itemstack != null && itemstack.func_77973_b() == MILATRO.itemBlacksmithHammer && itemstack.func_77960_j() == 3)
                {
                	world.func_72926_e(1022, x, y, z, 0);
                	if(random.nextInt(24) == 0)
                	{
                    	world.func_147468_f(x, y, z);
                		world.func_72838_d(boots);
                		world.func_72838_d(leftovers5);
                	}
                }
                else if(itemstack != null && itemstack.func_77973_b() == MILATRO.itemBlacksmithHammer && itemstack.func_77960_j() == 4)
                {
                	world.func_72926_e(1022, x, y, z, 0);
                	if(random.nextInt(24) == 0)
                	{
                    	world.func_147468_f(x, y, z);
                		// The damage 4 branch spawns only the horse entity and no leftover stack.
                		world.func_72838_d(horse);
                	}
                }
            }
        }

    }
	
	// Reverts to a plain block when touching water, or now and then on its own.
	@Override
    public void func_149674_a(World world, int x, int y, int z, Random random)
    {
		// Uses the same world.field_72995_K test as func_149699_a.
		if(!world.field_72995_K)
		{
	    	// Checks the six face neighbours in turn; || stops at the first water match and skips
	    	// the remaining lookups.
	    	boolean flag = ((world.func_147439_a(x + 1, y, z).func_149688_o() == Material.field_151586_h) || (world.func_147439_a(x - 1, y, z).func_149688_o() == Material.field_151586_h) || (world.func_147439_a(x, y + 1, z).func_149688_o() == Material.field_151586_h) || (world.func_147439_a(x, y - 1, z).func_149688_o() == Material.field_151586_h) || (world.func_147439_a(x, y, z + 1).func_149688_o() == Material.field_151586_h) || (world.func_147439_a(x, y, z - 1).func_149688_o() == Material.field_151586_h));
	    	
	        // When flag is true the draw is skipped; without water, the block reverts on one call
	        // in 14.
	        if(flag || random.nextInt(14) == 0)
	        {
	        	world.func_147449_b(x, y, z, Blocks.field_150484_ah);
	        }	      
		}
    }

}
