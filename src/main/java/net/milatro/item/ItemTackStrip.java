package net.milatro.item;

import net.minecraft.item.Item;
import net.milatro.common.MILATRO;

/**
 * Plain crafting material: the strip that holds tiles down, handed back by the hammer & chisel when
 * it lifts tacked flooring.
 */
public class ItemTackStrip extends Item {

	public ItemTackStrip() {
		super();
		this.func_77655_b("tackStrip");
		this.func_77637_a(MILATRO.milatroTab2);
		this.func_111206_d("MILATRO:tackStrip");
	}
}
