package net.milatro.item;

import net.minecraft.item.ItemFood;
import net.milatro.common.MILATRO;

public class ItemLambChop extends ItemFood {

public ItemLambChop(int x, float y, boolean z) {
    super(x, y, z);
    this.func_77655_b("lambChop");
    this.func_77637_a(MILATRO.milatroTab2);
    // The texture name carries the MILATRO: prefix; the unlocalized name does not.
    this.func_111206_d("MILATRO:lambChop");

	}

}
