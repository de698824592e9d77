/*
 * Declares a plain item whose only setup is placing it in the MILATRO.milatroTab2 tab.
 */
package net.milatro.item;

import net.minecraft.item.Item;
import net.milatro.common.MILATRO;

public class ItemOreChunk extends Item {

	public ItemOreChunk() {
		super();
		
		this.func_77637_a(MILATRO.milatroTab2);
	}
}
