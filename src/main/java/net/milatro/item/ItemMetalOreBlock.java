/*
 * Item form of a metadata block with four variants named by blockNames; func_77667_c appends the
 * variant name to the base name, and func_77647_b returns the item metadata unchanged.
 */
package net.milatro.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemMetalOreBlock extends ItemBlock {

	public static final String[] blockNames = new String[] {"oreCopper", "oreTin",
		"oreLead", "oreSilver"};

	public ItemMetalOreBlock(Block block) {
		super(block);
		this.func_77656_e(0);
		this.func_77627_a(true);
	}

	public String func_77667_c(ItemStack itemstack) {
		int metadata = itemstack.func_77960_j();

		// Unlike the clamping in the other metadata items, any out-of-range value maps to index 0,
		// so meta 4 gives ".oreCopper".
		if( metadata < 0 || metadata >= blockNames.length)
		{
			metadata = 0;
		}
		return this.func_77658_a() + "." + blockNames[metadata];
	}

	public int func_77647_b(int meta) {
		return meta;
	}
}
