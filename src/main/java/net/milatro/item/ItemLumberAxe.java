/*
 * Fells a whole tree after a charged chop. func_77648_a on a wooden block starts a 500-tick use
 * with the bow action and sets the shared counter to 1. func_77663_a raises counter each call and,
 * once it reaches 100, checks the targeted wood. When the player's field_70733_aJ equals a value
 * set by Potion.field_76422_e and isTree agrees, it calls fellTree. fellTree removes connected
 * logs recursively and passes nearby leaves to func_147464_a. func_77615_a resets counter to 0.
 */
package net.milatro.item;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.milatro.common.MILATRO;

public class ItemLumberAxe extends Item {
	
	Random random;
	
	/**
	 * Held on the item object, not on the stack. It is 0 when idle, set to 1 by func_77648_a and
	 * advanced by func_77663_a.
	 */
	private float counter = 0;
	
	public ItemLumberAxe() {
		super();
		field_77777_bU = 1;
		this.func_77656_e(128);
		this.func_77655_b("lumberAxe");
		this.func_77637_a(MILATRO.milatroTab2);
		this.func_111206_d("MILATRO:lumberAxe");
		random = new Random();
	}
	
    public void func_77615_a(ItemStack itemstack, World world, EntityPlayer player, int count) {
    	counter = 0;
    }
    
    @Override
    public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean holdingItem) {
        if (entity instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer)entity;
			// counter only grows while world.field_72995_K is false and it is already above 0.
			// Starting from 1, it first equals 100 after 99 such calls.
			if (!world.field_72995_K && counter > 0) {
				counter += 1;
			}
			float f = counter;
			
			MovingObjectPosition movingobjectposition = this.func_77621_a(world, player, true);
			if (movingobjectposition != null && movingobjectposition.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {
				int x = movingobjectposition.field_72311_b;
	            int y = movingobjectposition.field_72312_c;
	            int z = movingobjectposition.field_72309_d;
	            Block block = world.func_147439_a(x, y, z);
	            if (block.isWood(world, x, y, z)) {
	            	//chop
					
					if (f == 100) {
						world.func_72908_a((double)((float)x + 0.5F), (double)((float)y + 0.5F), (double)((float)z + 0.5F), "random.successful_hit", 1.0F, 1.0F);
					}
					// From 100 on, each call can fell. The felling needs the held stack to be this
					// same ItemStack object and field_70733_aJ to equal swingAmount exactly.
					if (f >= 100) {
						PotionEffect hasHaste = player.func_70660_b(Potion.field_76422_e);
						float swingAmount;
						// swingAmount is 1/6 with no field_76422_e effect, 1/2 when its
						// func_76458_c() is 1, and 0.4 for any other level.
						if (hasHaste == null) {
							swingAmount = 1F / 6F;
						} else {
							if (hasHaste.func_76458_c() == 1) {
								swingAmount = 1F / 2F;
							} else {
								swingAmount = 0.4F;
							}
						}
						if (!world.field_72995_K && player.func_71045_bC() == itemstack && player.field_70733_aJ == swingAmount && isTree(world, x, y, z, block)) {
		            		int metadata = world.func_72805_g(x, y, z);
	            			fellTree(world, x, y, z, x, y, z, itemstack, block, metadata, player);
	    	                itemstack.func_77972_a(1, player);
						}
						
					}
	            }
			}
        }
    }
    
	public ItemStack func_77654_b(ItemStack itemstack, World world, EntityPlayer player) {
		return itemstack;
	}
	
	@Override
    public int func_77626_a(ItemStack itemstack) {
        return 500;
    }
	
    @Override
    public EnumAction func_77661_b(ItemStack itemstack) {
        return EnumAction.bow;
    }

    /**
     * Starts charging the chop when used on a wooden block.
     */
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (world.func_147439_a(x, y, z).isWood(world, x, y, z)) {
			player.func_71008_a(itemstack, this.func_77626_a(itemstack));
			counter = 1;
			return true;
		}
		return false;
	}
	
	/**
	 * Walks upward from y while the block equals log, leaving treeHeight at the top matching
	 * block. For example, logs at y 64..69 give treeHeight 69.
	 */
	private boolean isTree(World world, int x, int y, int z, Block log) {
		int treeHeight = y;
		boolean treeTop = false;
		do {
			treeHeight += 1;
			Block block = world.func_147439_a(x, treeHeight, z);
			if (block != log) {
				treeHeight -= 1;
				treeTop = true;
			}
		} while (treeTop == false);
		int leafAmount = 0;
		// A span of 50 or more skips the count, so isTree returns false. Otherwise it counts
		// leaves in the 45 positions x±1, z±1, from treeHeight-1 to treeHeight+3, and needs more
		// than 3.
		if (treeHeight - y < 50) {
			for (int xPos = x - 1; xPos <= x + 1; xPos++) {
				for (int yPos = treeHeight - 1; yPos <= treeHeight + 3; yPos++) {
					for (int zPos = z - 1; zPos <= z + 1; zPos++) {
						Block leaves = world.func_147439_a(xPos, yPos, zPos);
						if (leaves != null && leaves.isLeaves(world, xPos, yPos, zPos)) {
							leafAmount += 1;
						}
					}
				}
			}
		}
		return leafAmount > 3;
	}
	
	/**
	 * Recursive step. xStart, yStart and zStart stay fixed at the first log for the distance
	 * limit, while x, y and z move to each log removed.
	 */
	private void fellTree(World world, int x, int y, int z, int xStart, int yStart, int zStart, ItemStack itemstack, Block block, int metadata, EntityPlayer player) {
		for (int xPos = x - 1; xPos <= x + 1; xPos++) {
			// Only the current level and the one above are scanned, so the spread never reaches
			// logs below the clicked one.
			for (int yPos = y; yPos <= y + 1; yPos++) {
				for (int zPos = z - 1; zPos <= z + 1; zPos++) {
					Block log = world.func_147439_a(xPos, yPos, zPos);
					if (block == log) {
						int localMeta = world.func_72805_g(xPos, yPos, zPos);
						int xDist = xPos - xStart;
						int yDist = yPos - yStart;
						int zDist = zPos - zStart;
						// X and z distances are weighted by 3, which limits sideways spread far
						// more than height. For example, xDist 16 gives 9·256 = 2304 and passes,
						// 17 gives 2601 and fails, while yDist alone may reach 49.
						if ((xDist * 3 * xDist * 3) + (yDist * yDist) + (zDist * 3 * zDist * 3) < 2500) {
		    				// Logs must share metadata % 4 with the first log, so a neighbouring
		    				// log of the same block but a different low-two-bit value is left
		    				// standing.
		    				if (log == block && localMeta % 4 == metadata % 4) {
		    	    			// The func_149636_a and func_150894_a calls are skipped when
		    	    			// field_75098_d is true. The position is cleared either way.
		    	    			if (!player.field_71075_bZ.field_75098_d) {
		    		            	log.func_149636_a(world, player, xPos, yPos, zPos, localMeta);
		    		                func_150894_a(itemstack, world, log, xPos, yPos, zPos, player);
		    	    			}
		        				world.func_147468_f(xPos, yPos, zPos);
					           	// The event data packs the block id with localMeta shifted left by
					           	// 12 bits.
					           	world.func_72926_e(2001, xPos, yPos, zPos, Block.func_149682_b(log) + (localMeta << 12));
				        		if (!world.field_72995_K) {
					        		fellTree(world, xPos, yPos, zPos, xStart, yStart, zStart, itemstack, block, metadata, player);
		            			}
		        			}
						}
					}
				}
			}
		}
	    // Each call, including every recursive one, passes every leaves block in the 15x5x15 box
	    // around its log to func_147464_a with a value of 40 + nextInt(70), which is 40..109.
	    for (int xPos = x - 7; xPos <= x + 7; xPos++) {
			for (int yPos = y; yPos <= y + 4; yPos++) {
				for (int zPos = z - 7; zPos <= z + 7; zPos++) {
					if (world.func_147439_a(xPos, yPos, zPos).isLeaves(world, xPos, yPos, zPos)) {
						Block leaves = world.func_147439_a(xPos, yPos, zPos);
						world.func_147464_a(xPos, yPos, zPos, leaves, 40 + random.nextInt(70));
					}
				}
			}
		}
	}

}
