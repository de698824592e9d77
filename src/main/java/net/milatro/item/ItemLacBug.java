package net.milatro.item;

import net.minecraft.item.ItemReed;
import net.milatro.common.MILATRO;

/**
 * The lac bug that grass drops as a seed; using it on a block places MILATRO.blockLacBug there.
 * The block must already be built when this item is.
 */
public class ItemLacBug extends ItemReed {

	public ItemLacBug() {
		super(MILATRO.blockLacBug);
		this.func_77655_b("lacBug");
		this.func_77637_a(MILATRO.milatroTab2);
		this.func_111206_d("MILATRO:lacBug");
	}
}
