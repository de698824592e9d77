/*
 * Armor item that, whenever onArmorTick runs for the wearer, collects every EntityItem inside a
 * box around the player and calls func_70100_b_ on each one, passing the player. The constructor
 * keeps textureName for getArmorTexture and registers the item with names under the "MILATRO:"
 * prefix.
 */
package net.milatro.item;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;
import net.milatro.common.MILATRO;

public class ItemMagnetVest extends ItemArmor {

	public String textureName;

	public ItemMagnetVest(String unlocalizedName, ItemArmor.ArmorMaterial armorMaterial, String textureName, int type) {
		super(armorMaterial, 0, type);
		this.textureName = textureName;

		this.func_77655_b(unlocalizedName);
		this.func_77637_a(MILATRO.milatroTab2);
		this.func_111206_d("MILATRO:" + unlocalizedName);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// The suffix is "2" only when field_77881_a is 2, otherwise "1"; e.g. textureName "magnet"
		// gives "MILATRO:armor/magnet_1.png".
		return "MILATRO:armor/" + textureName + "_" + (this.field_77881_a == 2 ? "2" : "1") + ".png"; 
	}

	@Override 
	public void onArmorTick (World world, EntityPlayer player, ItemStack itemstack) {
		// x and z are rounded to whole numbers but y is not: y is field_70163_u minus
		// func_70047_e. The box starts as a unit cube centred on (x, y, z), for example 9.5 to
		// 10.5 when x is 10.4, and is then passed through func_72314_b(5, 5, 5) before the query.
		float x = Math.round(player.field_70165_t);
		float y = (float)(player.field_70163_u - player.func_70047_e());
		float z = Math.round(player.field_70161_v);
		List<EntityItem> items = player.field_70170_p.func_72872_a(EntityItem.class, AxisAlignedBB.func_72330_a(x-0.5f, y-0.5f, z-0.5f, x+0.5f, y+0.5f, z+0.5f).func_72314_b(5, 5, 5));
		for (EntityItem item : items) {
			// This check is made per item after the query has run, so when field_72995_K is true
			// or func_70093_af returns true the list is still built but nothing is done with it.
			if(!world.field_72995_K && item != null && !player.func_70093_af()) {
				item.func_70100_b_(player);
			}
        }
	}

}
