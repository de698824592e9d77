package net.milatro.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.milatro.common.MILATRO;

/**
 * Cane growing on netherrack. It is placed by the blaze cane item and drops that item.
 */
public class BlockBlazeCane extends BlockBush {

	public BlockBlazeCane() {
		func_149663_c("blazeCane");
		// 2/16 to 14/16 across and a full block tall.
		func_149676_a(0.125F, 0.0F, 0.125F, 0.875F, 1.0F, 0.875F);
		func_149658_d("MILATRO:blazeCane");
	}

	@Override
	public Item func_149650_a(int metadata, Random random, int fortune) {
		return MILATRO.itemBlazeCane;
	}

	@Override
	protected boolean func_149854_a(Block block) {
		return block == Blocks.field_150424_aL;
	}
}
