/*
 * Defines a single-stack tool whose damage value works as a selector that cycles on sneak-use
 * rather than as wear. func_77654_b hands back the same stack unchanged, and showDurabilityBar
 * returns false for every stack.
 */
package net.milatro.item;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.milatro.common.MILATRO;

public class ItemBlacksmithHammer extends Item {
	
	/**
	 * Created once in the constructor and passed to func_96631_a on every step.
	 */
	Random random;
	
	public ItemBlacksmithHammer() {
		super();
		this.func_77625_d(1);
		this.func_77656_e(5);
		this.func_77655_b("blacksmithHammer");
		this.func_77637_a(MILATRO.milatroTab2);
		this.func_111206_d("MILATRO:blacksmithHammer");
		this.random = new Random();
	}
	
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {
		
		// sneak-use steps the damage value up and wraps it back to 0 after 4
		if (!world.field_72995_K && player.func_70093_af()) {
			if (itemstack.func_77960_j() < 4) {
				// With max damage 5 and the reset below at 4, the value goes 0, 1, 2, 3, 4, then
				// back to 0.
				itemstack.func_96631_a(1, random);
			}
			
			else if (itemstack.func_77960_j() == 4) {
				itemstack.func_77964_b(0);
			}
		}
		return itemstack; 
	}
	
	public ItemStack func_77654_b(ItemStack itemstack, World world, EntityPlayer player) {
		return itemstack;
	}
	
	public boolean showDurabilityBar(ItemStack itemstack) {
		return false;
	}
}
