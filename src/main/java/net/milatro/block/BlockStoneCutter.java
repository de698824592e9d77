package net.milatro.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.milatro.common.MILATRO;

/**
 * The crafted stone cutter. MILATRO.stoneCutterGuiId is reserved for it, but no screen or
 * container exists, so the block has no use action.
 */
public class BlockStoneCutter extends Block {

	public BlockStoneCutter() {
		super(Material.field_151576_e);
		this.func_149647_a(MILATRO.milatroTab);
		this.func_149663_c("stoneCutter");
		this.func_149658_d("MILATRO:stoneCutter");
	}
}
