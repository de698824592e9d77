package net.milatro.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.milatro.common.MILATRO;

/**
 * Glass with a frame drawn on every face. The greenhouse walls and roof are built from it.
 */
public class BlockBorderedGlass extends Block {

	public BlockBorderedGlass() {
		super(Material.field_151592_s);
		this.func_149647_a(MILATRO.milatroTab);
		this.func_149663_c("borderedGlass");
		this.func_149658_d("MILATRO:borderedGlass");
	}

	// See-through, so the faces of the blocks behind it are drawn and light passes
	@Override
	public boolean func_149662_c() {
		return false;
	}
}
