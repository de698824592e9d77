package net.milatro.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.milatro.common.MILATRO;

/**
 * The wooden subflooring that tiles are laid on. The flooring blocks drop it when broken, and the
 * first creative tab shows it as its icon.
 */
public class BlockSubflooringWood extends Block {

	public BlockSubflooringWood() {
		super(Material.field_151575_d);
		this.func_149647_a(MILATRO.milatroTab);
		// The name matches the registry name and the "milatro:subflooring_wood" texture that the
		// flooring blocks show on their undersides.
		this.func_149663_c("subflooring_wood");
		this.func_149658_d("MILATRO:subflooring_wood");
	}
}
