/*
 * Defines a block with no behaviour of its own, set up in its constructor with MILATRO.milatroTab,
 * "afInvisibility" and "MILATRO:focus_invisibility".
 */
package net.milatro.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.milatro.common.MILATRO;

public class BlockAFInvisibility extends Block {
	
	public BlockAFInvisibility() {
		super(Material.field_151573_f);
		this.func_149647_a(MILATRO.milatroTab);
		this.func_149663_c("afInvisibility");
		this.func_149658_d("MILATRO:focus_invisibility");
	}

}
