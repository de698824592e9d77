/*
 * A single item whose damage value, 0 to 17, selects one of eighteen build modes instead of
 * recording wear. Sneak-using it on the server steps the mode, and the icon and tooltip are both
 * picked from that same value. setEnchantment is called with a mode number and a layout, and
 * builds four pillars around a centre only while the item sits in that mode. Inside
 * setEnchantment, the held stacks, hasMaterials and the space check all run before anything is
 * placed. So the inventory is counted against the whole layout before any block is set or any item
 * removed.
 */
package net.milatro.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.milatro.common.MILATRO;

public class ItemEnchantmentSetter extends Item {

	/**
	 * Handed to the stack's damage routine when the mode is stepped; created once per item in the
	 * constructor.
	 */
	Random random;

	/**
	 * One icon per mode, indexed by damage; filled only on the client by the icon registration
	 * below.
	 */
	@SideOnly(Side.CLIENT)
	private IIcon[] icons;

	/**
	 * A stack size of 1 keeps each setter's mode on its own stack. A maximum damage of 18 gives
	 * exactly the modes 0 to 17 that the icon array, the tooltip and the cycling rely on.
	 */
	public ItemEnchantmentSetter() {
		func_77625_d(1);
        func_77656_e(18);
        func_77655_b("enchantmentSetter");
        func_77637_a(MILATRO.milatroTab2);
        func_111206_d("MILATRO:" + "enchantmentSetter");
        random = new Random();
    }

	@SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister iconRegister) {
        // The array length follows the maximum damage, so changing 18 in the constructor changes
        // how many textures are registered. The names end in the mode number, from
        // enchantmentSetter0 to enchantmentSetter17.
        icons = new IIcon[func_77612_l()];
        for (int i = 0; i < this.func_77612_l(); i++) {
            icons[i] = iconRegister.func_94245_a("milatro:Enchantment Setter/enchantmentSetter" + i);
        }
    }
	
    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_77617_a(int metadata) {
        // Clamping keeps any stored damage inside the array: a value of 20 shows icon 17 and a
        // negative value shows icon 0.
        int i = MathHelper.func_76125_a(metadata,0,17);
        return icons[i];
    }
	
    // Sneak-right-click cycles through the 18 enchantment modes stored in the item damage
    @Override
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {
		// Only the server changes the damage, so the step happens once and reaches the client with
		// the stack.
		if(!(world.field_72995_K)) {
			if(player.func_70093_af()) {
				// Modes 0 to 16 go up by one through the stack's damage routine, and 17 wraps back
				// to 0. A damage above 17 matches neither branch and is left as it is.
				if(itemstack.func_77960_j() < 17) {
					itemstack.func_96631_a(1, random);
				} else if(itemstack.func_77960_j() == 17) {
					itemstack.func_77964_b(0);
				}
			}
		}
    	// The same stack is returned, so a right-click never swaps or consumes it, and a click
    	// without sneaking does nothing.
    	return itemstack;
    }

	// Builds the pillars on the four sides (at distance multiplier) when the item is set to mode dmg
	public void setEnchantment(ItemStack itemstack, EntityPlayer player, World world, int worldX, int worldY, int worldZ, int dmg, int multiplier, ItemStack itemStack1, ItemStack itemStack2, Block block1, Block block2, Block block3, boolean third, Item chiseled, boolean multipleEnchantments, boolean doubleEnchantments, boolean tripleEnchantments, boolean tripleEnchantmentsMixed) {
    	// Both messages are built up front but sent only when the world is the client side; on the
    	// server the failure paths are silent.
    	ChatComponentText missingBlocks = new ChatComponentText("You seem to be missing the required blocks.");
    	ChatComponentText notEnoughSpace = new ChatComponentText("One or more blocks cannot be placed because there is something in the way.");
    	// A call for any mode other than the current damage does nothing at all.
    	if(itemstack.func_77960_j() == dmg) {
    		// Both given stacks must be in the inventory, and hasMaterials must confirm enough of
    		// every item the layout removes; failing either sends the missing-blocks message.
    		if(player.field_71071_by.func_70431_c(itemStack1) && player.field_71071_by.func_70431_c(itemStack2) && hasMaterials(player, block1, block2, block3, third, chiseled, multipleEnchantments, doubleEnchantments, tripleEnchantments, tripleEnchantmentsMixed)) {
    			// Twelve cells must be air: heights 0, 1 and 2 on the +X, -X, +Z and -Z sides at
    			// distance multiplier, with the top level checked even for layouts that leave it
    			// empty. For example, centre (10, 64, 10) with multiplier 2 checks x 12 and 8 and
    			// z 12 and 8, each at y 64 to 66.
    			if(world.func_147437_c(worldX + multiplier, worldY, worldZ) && world.func_147437_c(worldX + multiplier, worldY + 1, worldZ) && world.func_147437_c(worldX + multiplier, worldY + 2, worldZ) && world.func_147437_c(worldX - multiplier, worldY, worldZ) && world.func_147437_c(worldX - multiplier, worldY + 1, worldZ) && world.func_147437_c(worldX - multiplier, worldY + 2, worldZ) && world.func_147437_c(worldX, worldY, worldZ + multiplier) && world.func_147437_c(worldX, worldY + 1, worldZ + multiplier) && world.func_147437_c(worldX, worldY + 2, worldZ + multiplier) && world.func_147437_c(worldX, worldY, worldZ - multiplier) && world.func_147437_c(worldX, worldY + 1, worldZ - multiplier) && world.func_147437_c(worldX, worldY + 2, worldZ - multiplier)) {
    				// Single layout: block1 at the bottom and block2 above it on each side, each
    				// placement removing one matching block item. Flag 2 on each placement sends
    				// the change to clients.
    				if(multipleEnchantments != true) {
			    		world.func_147465_d(worldX + multiplier, worldY, worldZ, block1, 0, 2);
			    		player.field_71071_by.func_146026_a(Item.func_150898_a(block1));
			    		world.func_147465_d(worldX + multiplier, worldY + 1, worldZ, block2, 0, 2);
			    		player.field_71071_by.func_146026_a(Item.func_150898_a(block2));
				        world.func_147465_d(worldX - multiplier, worldY, worldZ, block1, 0, 2);
			    		player.field_71071_by.func_146026_a(Item.func_150898_a(block1));
			    		world.func_147465_d(worldX - multiplier, worldY + 1, worldZ, block2, 0, 2);
			    		player.field_71071_by.func_146026_a(Item.func_150898_a(block2));
			    		world.func_147465_d(worldX, worldY, worldZ + multiplier, block1, 0, 2);
			    		player.field_71071_by.func_146026_a(Item.func_150898_a(block1));
			    		world.func_147465_d(worldX, worldY + 1, worldZ + multiplier, block2, 0, 2);
			    		player.field_71071_by.func_146026_a(Item.func_150898_a(block2));
			    		world.func_147465_d(worldX, worldY, worldZ - multiplier, block1, 0, 2);
			    		player.field_71071_by.func_146026_a(Item.func_150898_a(block1));
			    		world.func_147465_d(worldX, worldY + 1, worldZ - multiplier, block2, 0, 2);
			    		player.field_71071_by.func_146026_a(Item.func_150898_a(block2));
				    	// With third set, block3 caps each pillar, making twelve blocks and four
				    	// of each of the three block items.
				    	if(third == true) {
				    		world.func_147465_d(worldX + multiplier, worldY + 2, worldZ, block3, 0, 2);
				    		player.field_71071_by.func_146026_a(Item.func_150898_a(block3));
				    		world.func_147465_d(worldX - multiplier, worldY + 2, worldZ, block3, 0, 2);
				    		player.field_71071_by.func_146026_a(Item.func_150898_a(block3));
				    		world.func_147465_d(worldX, worldY + 2, worldZ + multiplier, block3, 0, 2);
				    		player.field_71071_by.func_146026_a(Item.func_150898_a(block3));
				    		world.func_147465_d(worldX, worldY + 2, worldZ - multiplier, block3, 0, 2);
				    		player.field_71071_by.func_146026_a(Item.func_150898_a(block3));
			        	}
    				} else if (multipleEnchantments == true) {
			    		// The layout flags are tried in the order double, triple, mixed, so the
			    		// first one set wins. If none is set, nothing is placed and no message is
			    		// sent.
			    		if(doubleEnchantments == true) {
				    		// Same two-high shape as the single layout, but each upper block2 is
				    		// paid for with the chiseled item instead of block2's own item.
				    		world.func_147465_d(worldX + multiplier, worldY, worldZ, block1, 0, 2);
				    		player.field_71071_by.func_146026_a(Item.func_150898_a(block1));
				    		world.func_147465_d(worldX + multiplier, worldY + 1, worldZ, block2, 0, 2);
				    		player.field_71071_by.func_146026_a(chiseled);
					        world.func_147465_d(worldX - multiplier, worldY, worldZ, block1, 0, 2);
				    		player.field_71071_by.func_146026_a(Item.func_150898_a(block1));
				    		world.func_147465_d(worldX - multiplier, worldY + 1, worldZ, block2, 0, 2);
				    		player.field_71071_by.func_146026_a(chiseled);
				    		world.func_147465_d(worldX, worldY, worldZ + multiplier, block1, 0, 2);
				    		player.field_71071_by.func_146026_a(Item.func_150898_a(block1));
				    		world.func_147465_d(worldX, worldY + 1, worldZ + multiplier, block2, 0, 2);
				    		player.field_71071_by.func_146026_a(chiseled);
				    		world.func_147465_d(worldX, worldY, worldZ - multiplier, block1, 0, 2);
				    		player.field_71071_by.func_146026_a(Item.func_150898_a(block1));
				    		world.func_147465_d(worldX, worldY + 1, worldZ - multiplier, block2, 0, 2);
				    		player.field_71071_by.func_146026_a(chiseled);
			    		} else if (tripleEnchantments == true) {
				    		// Three-high pillars whatever third says: block1 on levels 0 and 1
				    		// costs eight block1 items, then block2 on top costs four chiseled
				    		// items.
				    		world.func_147465_d(worldX + multiplier, worldY, worldZ, block1, 0, 2);
				    		player.field_71071_by.func_146026_a(Item.func_150898_a(block1));
				    		world.func_147465_d(worldX + multiplier, worldY + 1, worldZ, block1, 0, 2);
				    		player.field_71071_by.func_146026_a(Item.func_150898_a(block1));
					        world.func_147465_d(worldX - multiplier, worldY, worldZ, block1, 0, 2);
				    		player.field_71071_by.func_146026_a(Item.func_150898_a(block1));
				    		world.func_147465_d(worldX - multiplier, worldY + 1, worldZ, block1, 0, 2);
				    		player.field_71071_by.func_146026_a(Item.func_150898_a(block1));
				    		world.func_147465_d(worldX, worldY, worldZ + multiplier, block1, 0, 2);
				    		player.field_71071_by.func_146026_a(Item.func_150898_a(block1));
				    		world.func_147465_d(worldX, worldY + 1, worldZ + multiplier, block1, 0, 2);
				    		player.field_71071_by.func_146026_a(Item.func_150898_a(block1));
				    		world.func_147465_d(worldX, worldY, worldZ - multiplier, block1, 0, 2);
				    		player.field_71071_by.func_146026_a(Item.func_150898_a(block1));
				    		world.func_147465_d(worldX, worldY + 1, worldZ - multiplier, block1, 0, 2);
				    		player.field_71071_by.func_146026_a(Item.func_150898_a(block1));
	
				    		world.func_147465_d(worldX + multiplier, worldY + 2, worldZ, block2, 0, 2);
				    		player.field_71071_by.func_146026_a(chiseled);
				    		world.func_147465_d(worldX - multiplier, worldY + 2, worldZ, block2, 0, 2);
				    		player.field_71071_by.func_146026_a(chiseled);
					        world.func_147465_d(worldX, worldY + 2, worldZ + multiplier, block2, 0, 2);
				    		player.field_71071_by.func_146026_a(chiseled);
				    		world.func_147465_d(worldX, worldY + 2, worldZ - multiplier, block2, 0, 2);
				    		player.field_71071_by.func_146026_a(chiseled);
			    		} else if (tripleEnchantmentsMixed == true) {
							// Every cell takes block1, but each one is paid for with the chiseled
							// item: eight for two levels, twelve when third adds the top level.
							world.func_147465_d(worldX + multiplier, worldY, worldZ, block1, 0, 2);
				    		player.field_71071_by.func_146026_a(chiseled);
							world.func_147465_d(worldX + multiplier, worldY + 1, worldZ, block1, 0, 2);
				    		player.field_71071_by.func_146026_a(chiseled);
					        world.func_147465_d(worldX - multiplier, worldY, worldZ, block1, 0, 2);
				    		player.field_71071_by.func_146026_a(chiseled);
					        world.func_147465_d(worldX - multiplier, worldY + 1, worldZ, block1, 0, 2);
				    		player.field_71071_by.func_146026_a(chiseled);
				    		world.func_147465_d(worldX, worldY, worldZ + multiplier, block1, 0, 2);
				    		player.field_71071_by.func_146026_a(chiseled);
				    		world.func_147465_d(worldX, worldY + 1, worldZ + multiplier, block1, 0, 2);
				    		player.field_71071_by.func_146026_a(chiseled);
				    		world.func_147465_d(worldX, worldY, worldZ - multiplier, block1, 0, 2);
				    		player.field_71071_by.func_146026_a(chiseled);
				    		world.func_147465_d(worldX, worldY + 1, worldZ - multiplier, block1, 0, 2);
				    		player.field_71071_by.func_146026_a(chiseled);
	
				    		if(third == true) {
					    		world.func_147465_d(worldX + multiplier, worldY + 2, worldZ, block1, 0, 2);
					    		player.field_71071_by.func_146026_a(chiseled);
					    		world.func_147465_d(worldX - multiplier, worldY + 2, worldZ, block1, 0, 2);
					    		player.field_71071_by.func_146026_a(chiseled);
						        world.func_147465_d(worldX, worldY + 2, worldZ + multiplier, block1, 0, 2);
					    		player.field_71071_by.func_146026_a(chiseled);
					    		world.func_147465_d(worldX, worldY + 2, worldZ - multiplier, block1, 0, 2);
					    		player.field_71071_by.func_146026_a(chiseled);
				    		}
			    		}
			
			    	}
			    } else {
			    	// Something is in the way; nothing has been placed or removed, because the
			    	// space check comes before all placement.
			    	if(world.field_72995_K) {
						player.func_145747_a(notEnoughSpace);
			    	}
			    }
	    	} else {
	    		if(world.field_72995_K) {
		    		player.func_145747_a(missingBlocks);
		    	}
		    }
    	}
    	
    }

	// True when the main inventory holds enough of every item that the chosen layout removes.
	private boolean hasMaterials(EntityPlayer player, Block block1, Block block2, Block block3, boolean third, Item chiseled, boolean multipleEnchantments, boolean doubleEnchantments, boolean tripleEnchantments, boolean tripleEnchantmentsMixed) {
		// Up to three slots pair an item with a required count for the chosen layout; unused slots
		// keep count 0 and are skipped.
		Item[] items = new Item[3];
		int[] counts = new int[3];
		// The counts mirror the removals in setEnchantment: four per item per level, eight block1
		// for the triple layout, and eight or twelve chiseled for the mixed one.
		if(!multipleEnchantments) {
			items[0] = Item.func_150898_a(block1); counts[0] = 4;
			items[1] = Item.func_150898_a(block2); counts[1] = 4;
			if(third) { items[2] = Item.func_150898_a(block3); counts[2] = 4; }
		} else if(doubleEnchantments || tripleEnchantments) {
			items[0] = Item.func_150898_a(block1); counts[0] = doubleEnchantments ? 4 : 8;
			items[1] = chiseled; counts[1] = 4;
		} else if(tripleEnchantmentsMixed) {
			items[0] = chiseled; counts[0] = third ? 12 : 8;
		}
		// For each needed item, the counts of every slot holding that same item are added
		// together, so overlapping requirements are checked against one shared supply. Example: a
		// single layout whose block1 and block2 map to the same item needs 8 of it, not 4.
		for(int i = 0; i < items.length; i++) {
			if(counts[i] <= 0) continue;
			int needed = 0;
			for(int j = 0; j < items.length; j++) {
				if(counts[j] > 0 && items[j] == items[i]) needed += counts[j];
			}
			int held = 0;
			// Only the main inventory is summed, adding stack sizes across all matching stacks;
			// the first item that falls short returns false and skips the rest.
			for(ItemStack stack : player.field_71071_by.field_70462_a) {
				if(stack != null && stack.func_77973_b() == items[i]) held += stack.field_77994_a;
			}
			if(held < needed) return false;
		}
		// Also reached when multipleEnchantments is set with no layout flag, since every count
		// stays 0.
		return true;
	}

    @Override
    public ItemStack func_77654_b(ItemStack itemstack, World world, EntityPlayer player) {
    	// Returning the stack unchanged means finishing a use neither consumes nor alters it.
    	return itemstack;
    }

    @Override
    public boolean showDurabilityBar(ItemStack itemstack) {
    	// The bar is hidden because the damage value holds the mode, not wear.
    	return false;
    }
    
    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced) {
        // Each mode from 0 to 17 adds three lines: its name, a heading and its materials. The
        // checks are separate ifs, but at most one can match, and any other damage adds nothing.
        if(itemstack.func_77960_j() == 0) {
    	    list.add(EnumChatFormatting.AQUA + "Protection");
    	    list.add(EnumChatFormatting.GRAY + "Needed Material");
    	    list.add(EnumChatFormatting.GRAY + "[Obsidian]");
        }
        if(itemstack.func_77960_j() == 1) {
    	    list.add(EnumChatFormatting.AQUA + "Fire Protection");
    	    list.add(EnumChatFormatting.GRAY + "Needed Material");
    	    list.add(EnumChatFormatting.GRAY + "[Obsidian & Gunpowder]");
        }
        if(itemstack.func_77960_j() == 2) {
    	    list.add(EnumChatFormatting.AQUA + "Feather Falling");
    	    list.add(EnumChatFormatting.GRAY + "Needed Material");
    	    list.add(EnumChatFormatting.GRAY + "[Obsidian & Wool]");
        }
        if(itemstack.func_77960_j() == 3) {
    	    list.add(EnumChatFormatting.AQUA + "Blast Protection");
    	    list.add(EnumChatFormatting.GRAY + "Needed Material");
    	    list.add(EnumChatFormatting.GRAY + "[Obsidian & TNT]");
        }
        if(itemstack.func_77960_j() == 4) {
    	    list.add(EnumChatFormatting.AQUA + "Projectile Protection");
    	    list.add(EnumChatFormatting.GRAY + "Needed Material");
    	    list.add(EnumChatFormatting.GRAY + "[Obsidian & Dispenser]");
        }
        if(itemstack.func_77960_j() == 5) {
    	    list.add(EnumChatFormatting.AQUA + "Respiration");
    	    list.add(EnumChatFormatting.GRAY + "Needed Material");
    	    list.add(EnumChatFormatting.GRAY + "[Sugar Cane]");
        }
        if(itemstack.func_77960_j() == 6) {
    	    list.add(EnumChatFormatting.AQUA + "Aqua Affinity");
    	    list.add(EnumChatFormatting.GRAY + "Needed Material");
    	    list.add(EnumChatFormatting.GRAY + "[Torch & Glass]");
        }
        if(itemstack.func_77960_j() == 7) {
    	    list.add(EnumChatFormatting.AQUA + "Thorns");
    	    list.add(EnumChatFormatting.GRAY + "Needed Material");
    	    list.add(EnumChatFormatting.GRAY + "[Cactus]");
        }
        if(itemstack.func_77960_j() == 8) {
    	    list.add(EnumChatFormatting.AQUA + "Sharpness / Power");
    	    list.add(EnumChatFormatting.GRAY + "Needed Material");
    	    list.add(EnumChatFormatting.GRAY + "[Quartz & Iron Pressure Plate]");
        }
        if(itemstack.func_77960_j() == 9) {
    	    list.add(EnumChatFormatting.AQUA + "Smite");
    	    list.add(EnumChatFormatting.GRAY + "Needed Material");
    	    list.add(EnumChatFormatting.GRAY + "[Soul Sand]");
        }
        if(itemstack.func_77960_j() == 10) {
    	    list.add(EnumChatFormatting.AQUA + "Bane of Arthropods");
    	    list.add(EnumChatFormatting.GRAY + "Needed Material");
    	    list.add(EnumChatFormatting.GRAY + "[Web]");
        }
        if(itemstack.func_77960_j() == 11) {
    	    list.add(EnumChatFormatting.AQUA + "Knockback / Punch");
    	    list.add(EnumChatFormatting.GRAY + "Needed Material");
    	    list.add(EnumChatFormatting.GRAY + "[Quartz & Piston]");
        }
        if(itemstack.func_77960_j() == 12) {
    	    list.add(EnumChatFormatting.AQUA + "Fire Aspect / Flame");
    	    list.add(EnumChatFormatting.GRAY + "Needed Material");
    	    list.add(EnumChatFormatting.GRAY + "[Quartz & Gunpowder]");
        }
        if(itemstack.func_77960_j() == 13) {
    	    list.add(EnumChatFormatting.AQUA + "Looting / Fortune / Infinity / Luck of the Sea");
    	    list.add(EnumChatFormatting.GRAY + "Needed Material");
    	    list.add(EnumChatFormatting.GRAY + "[Lapis Block & Gold Pressure Plate]");
        }
        if(itemstack.func_77960_j() == 14) {
    	    list.add(EnumChatFormatting.AQUA + "Efficiency");
    	    list.add(EnumChatFormatting.GRAY + "Needed Material");
    	    list.add(EnumChatFormatting.GRAY + "[Quartz & Redstone Block]");
        }
        if(itemstack.func_77960_j() == 15) {
    	    list.add(EnumChatFormatting.AQUA + "Silk Touch");
    	    list.add(EnumChatFormatting.GRAY + "Needed Material");
    	    list.add(EnumChatFormatting.GRAY + "[Quartz & Wool]");
        }
        if(itemstack.func_77960_j() == 16) {
    	    list.add(EnumChatFormatting.AQUA + "Unbreaking");
    	    list.add(EnumChatFormatting.GRAY + "Needed Material");
    	    list.add(EnumChatFormatting.GRAY + "[Quartz & Obsidian]");
        }
        if(itemstack.func_77960_j() == 17) {
    	    list.add(EnumChatFormatting.AQUA + "Lure");
    	    list.add(EnumChatFormatting.GRAY + "Needed Material");
    	    list.add(EnumChatFormatting.GRAY + "[Dirt & Cake]");
        }
    }

}
