/*
 * Defines a plain item with stack limit 64, the name "alchemicalSugar", MILATRO.milatroTab3 and no
 * behaviour of its own.
 */
package net.milatro.item;

import net.minecraft.item.Item;
import net.milatro.common.MILATRO;

public class ItemAlchemicalSugar extends Item {
	
	public ItemAlchemicalSugar() {
		super();
		this.func_77625_d(64);
		this.func_77655_b("alchemicalSugar");
		this.func_77637_a(MILATRO.milatroTab3);
		this.func_111206_d("MILATRO:alchemicalSugar");
	}
}
