/*
 * A fluid block for MILATRO.purifiedWater that only exists inside a fixed structure:
 * Blocks.field_150339_S on all four horizontal sides and directly below, with
 * Blocks.field_150480_ab two blocks down. The same six-block check gates placement in
 * func_149742_c and is rerun in func_149695_a and func_149726_b. Whenever that check fails, the
 * block becomes Blocks.field_150358_i. Item entities touching it can turn it into other mod
 * blocks, and canDrain always refuses.
 */
package net.milatro.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.oredict.OreDictionary;
import net.milatro.common.MILATRO;

public class BlockPurifiedWater extends BlockFluidClassic 
{
	  
		  /**
		   * Used only for the 1-in-3 roll when charcoal dust is consumed.
		   */
		  Random random = new Random();      

		  public BlockPurifiedWater()
		  {                
		    super(MILATRO.purifiedWater, Material.field_151586_h);
		    this.func_149663_c("purifiedWater");
		    this.func_149658_d("MILATRO:purifiedWater");
		  }

		 
		  @Override
		  public void func_149734_b(World world, int x, int y, int z, Random rand)
		  {
		    super.func_149734_b(world, x, y, z, rand);               
		    // l is always 0, so one bubble spawns on every call, at a random point in the lower
		    // 0.9 of the block and rising at 0.2.
		    int l = 0;
		    
		    if (l < 1){
		    	world.func_72869_a("bubble", x + rand.nextDouble(), y + rand.nextDouble() * 0.9000000000000000D, z + rand.nextDouble(), 0.0000D, 0.2000D, 0.0000D);
		    	
		    }
		  }
		 
		  @Override
		  public void func_149670_a(World world, int x, int y, int z, Entity entity)
		  {
			    
			    if (entity instanceof EntityItem) 
			    {
			      ItemStack itemstack = ((EntityItem)entity).func_92059_d();
			                                   
			            
			        	// Stacks are consumed only when world.field_72995_K is false. Each
			        	// dustCharcoal ore entry that strictly matches takes one item, removes the
			        	// entity at 0, and has a 1-in-3 chance to turn this block into
			        	// blockBlackenedCompound.
			        	if(!world.field_72995_K)
			        	{
			        		for (ItemStack dustCharcoal : OreDictionary.getOres("dustCharcoal"))	
			        		{
							if (OreDictionary.itemMatches(itemstack, dustCharcoal, true))
							{
								if (--itemstack.field_77994_a <= 0) ((EntityItem)entity).func_70106_y();
								
								if (random.nextInt(3) == 0){
									world.func_147449_b(x, y, z, MILATRO.blockBlackenedCompound);
								}
							}
			        	}
						// This is checked after the charcoal loop on the same stack. It uses up
						// one Items.field_151075_bm and always makes the block blockWartWater.
						if (itemstack.func_77973_b() == Items.field_151075_bm)
						{
							if (--itemstack.field_77994_a <= 0) ((EntityItem)entity).func_70106_y();
							world.func_147449_b(x, y, z, MILATRO.blockWartWater);
						}
			        	}
			    }			        
		  }
		   
		    			    		        			    		        
		  
		  
		  @Override
		  public boolean func_149742_c(World world, int x, int y, int z)
		  {
			  return super.func_149742_c(world, x, y, z) && (world.func_147439_a(x + 1, y, z) == Blocks.field_150339_S) && (world.func_147439_a(x - 1, y, z) == Blocks.field_150339_S) && (world.func_147439_a(x, y, z + 1) == Blocks.field_150339_S) && (world.func_147439_a(x, y, z - 1) == Blocks.field_150339_S) && (world.func_147439_a(x, y - 1, z) == Blocks.field_150339_S) && (world.func_147439_a(x, y - 2, z) == Blocks.field_150480_ab);
		  }
			  

		  @Override
		  public void func_149695_a(World world, int x, int y, int z, Block block)
		  {
		    if ((world.func_147439_a(x + 1, y, z) != Blocks.field_150339_S) || (world.func_147439_a(x - 1, y, z) != Blocks.field_150339_S) || (world.func_147439_a(x, y, z + 1) != Blocks.field_150339_S) || (world.func_147439_a(x, y, z - 1) != Blocks.field_150339_S) || (world.func_147439_a(x, y - 1, z) != Blocks.field_150339_S) || (world.func_147439_a(x, y - 2, z) != Blocks.field_150480_ab))
		    {                      
		      world.func_147449_b(x, y, z, Blocks.field_150358_i);
		    }
		  }
		  
		  @Override
		  public void func_149726_b(World world, int x, int y, int z)
		  {
		    if ((world.func_147439_a(x + 1, y, z) == Blocks.field_150339_S) && (world.func_147439_a(x - 1, y, z) == Blocks.field_150339_S) && (world.func_147439_a(x, y, z + 1) == Blocks.field_150339_S) && (world.func_147439_a(x, y, z - 1) == Blocks.field_150339_S) && (world.func_147439_a(x, y - 1, z) == Blocks.field_150339_S) && (world.func_147439_a(x, y - 2, z) == Blocks.field_150480_ab))
		    {
		      // With the structure intact, an update is scheduled func_149738_a(world) plus 0 to 9
		      // ahead; without it, the fluid is replaced at once.
		      world.func_147464_a(x, y, z, this, func_149738_a(world) + world.field_73012_v.nextInt(10));
		    }
		    else
		    {
		      world.func_147449_b(x, y, z, Blocks.field_150358_i);
		    }
		  }
		 
		public boolean canDrain(World world, int x, int y, int z) 
		{
			return false;
		}
}
