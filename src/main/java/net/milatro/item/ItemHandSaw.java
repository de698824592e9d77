/*
 * Saws a wooden block into its crafted product. Using the saw on a block whose isWood is true
 * starts a 20-tick use through func_71008_a and plays "milatro:saw1". func_77615_a, which
 * func_77654_b also calls, ray-traces the targeted block and takes its drops. It runs each drop
 * through getOutput's one-slot crafting lookup, removes the block and spawns the crafted item.
 * Nothing happens if the block has no drops or a drop has no recipe.
 */
package net.milatro.item;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.milatro.common.MILATRO;
import net.milatro.container.FakeInventoryCrafting;

public class ItemHandSaw extends Item
{
	
	/**
	 * Shared source of the 4..7 drop counts.
	 */
	Random random;

	public ItemHandSaw() {
		super();
		field_77777_bU = 1;
		this.func_77656_e(512);
		this.func_77655_b("handsaw");
		this.func_77637_a(MILATRO.milatroTab2);
		this.func_111206_d("MILATRO:handsaw");
		random = new Random();
	}
	
    public void func_77615_a(ItemStack itemstack, World world, EntityPlayer player, int count) {
        // j is always 20 here, the value func_77626_a returns.
        int j = this.func_77626_a(itemstack);
   
        if (!world.field_72995_K) {
            MovingObjectPosition movingobjectposition = this.func_77621_a(world, player, true);
     
            if (movingobjectposition != null && movingobjectposition.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {
                float f = (float)j / 20.0F;
                f = (f * f + f * 2.0F) / 3.0F;
     
                if ((double)f > 1.0D)
                    f = 1.0F;
                
                int x = movingobjectposition.field_72311_b;
                int y = movingobjectposition.field_72312_c;
                int z = movingobjectposition.field_72309_d;
                Block block = world.func_147439_a(x, y, z);
                int metadata = world.func_72805_g(x, y, z);
                // Drops are taken with a last argument of 0, and an empty or null list ends the
                // call before the block is touched.
                ArrayList<ItemStack> items = block.getDrops(world, x, y, z, metadata, 0);
                if (items == null || items.size() == 0) {
                	return;
                }
                if (block != null && block.isWood(world, x, y, z)) {
	            	for (ItemStack item : items) {
	            	    ItemStack output = getOutput(item, world);
	            	    // Returns at the first drop with no recipe; earlier drops in the list may
	            	    // already have been processed.
	            	    if (output == null) return;
	            	    // Only the recipe's item and damage are kept; its count is replaced by
	            	    // nextInt(4)+4. For example, a log whose recipe yields planks drops 4 to 7
	            	    // planks here.
	            	    ItemStack drop = new ItemStack(output.func_77973_b(), random.nextInt(4) + 4, output.func_77960_j());
        				// The block is set to Blocks.field_150350_a once per drop, so every drop
        				// with a recipe spawns its own stack and costs the saw 1 point.
        				world.func_147449_b(x, y, z, Blocks.field_150350_a);
    					if (!world.field_72995_K) {
    					    EntityItem entityitem = new EntityItem(world, 
    					    		(double)x + 0.5D, 
    					    		(double)y + 0.5D, 
    					    		(double)z + 0.5D, drop);
    					    world.func_72838_d(entityitem);
    	 					itemstack.func_77972_a(1, player);
    					}
    	 				world.func_72908_a((double)((float)x + 0.5F), (double)((float)y + 0.5F), (double)((float)z + 0.5F), "milatro:saw2", 1.0F, 1.0F);
	            	}
                }
            }
        }
 
    }
    
    /**
     * Places stack alone in slot 0 of a 3x3 FakeInventoryCrafting and asks the CraftingManager for
     * a matching result. It returns null when no recipe fits, which the caller treats as a stop.
     */
    public static ItemStack getOutput(ItemStack stack, World world)
    {
        FakeInventoryCrafting crafting = new FakeInventoryCrafting(3, 3);
        crafting.func_70299_a(0, stack);
        return CraftingManager.func_77594_a().func_82787_a(crafting, world);
    } 
	
	public ItemStack func_77654_b(ItemStack itemstack, World world, EntityPlayer player) {
		// Forwards to func_77615_a with count 0, which func_77615_a never reads.
		this.func_77615_a(itemstack, world, player, 0);
		return itemstack;
	}
	
    /**
     * This 20 is both the use length passed to func_71008_a and the j read by func_77615_a.
     */
    public int func_77626_a(ItemStack itemstack) {
        return 20;
    }

    /**
     * Starts sawing when used on a wooden block.
     */
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (world.func_147439_a(x, y, z).isWood(world, x, y, z)) {
			player.func_71008_a(itemstack, this.func_77626_a(itemstack));
			world.func_72908_a((double)((float)x + 0.5F), (double)((float)y + 0.5F), (double)((float)z + 0.5F), "milatro:saw1", 1.0F, 1.0F);
			return true;
		}
		return false;
	}

}
