/*
 * Armor item that picks its texture by armor slot. The constructor passes 0 and the given type to
 * ItemArmor, registers itemname in MILATRO.milatroTab2 with a "MILATRO:" prefixed string, and
 * calls setNoRepair. getArmorTexture builds the texture path from textureName.
 */
package net.milatro.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.milatro.common.MILATRO;

public class ItemHardHat extends ItemArmor
{
	/**
	 * Base name that getArmorTexture inserts before the "_1" or "_2" suffix.
	 */
	public String textureName;

	public ItemHardHat(String itemname, ArmorMaterial armorName, String textureName, int type) {
		super(armorName, 0, type);
		this.textureName = textureName;
		this.func_77655_b(itemname);
		this.func_77637_a(MILATRO.milatroTab2);
		this.func_111206_d("MILATRO:" + itemname);
		this.setNoRepair();
	}
	
	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type) {
		// field_77881_a of 2 selects the "_2" texture, any other value "_1". For example
		// textureName "hat" gives "MILATRO:armor/hat_1.png".
		return "MILATRO:armor/" + textureName + "_" + ((field_77881_a == 2) ? "2" : "1") + ".png";
	}
	
}
