package net.milatro.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemReed;
import net.milatro.common.MILATRO;

/**
 * Places its block (MILATRO.blockBlazeCane) the way sugar canes are placed. Smelts to a blaze rod
 * (MILATRORecipes).
 */
public class ItemBlazeCane extends ItemReed {

	public ItemBlazeCane(Block block) {
		super(block);
		this.func_77655_b("blazeCane");
		this.func_77637_a(MILATRO.milatroTab2);
		this.func_111206_d("MILATRO:blazeCane");
	}
}
