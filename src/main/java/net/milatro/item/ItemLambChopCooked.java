/*
 * Cooked lamb chop food item, built from the caller's food values and placed in the mod's second
 * creative tab.
 */
package net.milatro.item;

import net.minecraft.item.ItemFood;
import net.milatro.common.MILATRO;

public class ItemLambChopCooked extends ItemFood {

public ItemLambChopCooked(int x, float y, boolean z) {
	    super(x, y, z);
	    this.func_77655_b("lambChopCooked");
	    this.func_77637_a(MILATRO.milatroTab2);
	    this.func_111206_d("MILATRO:lambChop_cooked");

	}

}
