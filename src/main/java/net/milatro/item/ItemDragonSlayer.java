package net.milatro.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.milatro.common.MILATRO;

/**
 * The sword made from MILATRO.toolMaterialDragon (1 use, 800 damage). An inactive Dragon Slayer
 * (ItemGeneric metadata 6) used on an enchanting table in Peaceful hands one out.
 */
public class ItemDragonSlayer extends ItemSword {

	public ItemDragonSlayer(Item.ToolMaterial material) {
		super(material);
		this.func_77655_b("dragonSlayer");
		this.func_77637_a(MILATRO.milatroTab2);
		this.func_111206_d("MILATRO:dragonSlayer");
	}
}
