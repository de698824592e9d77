/*
 * Defines a block with no behaviour of its own, set up in its constructor with MILATRO.milatroTab,
 * "afWaterBreathing" and "MILATRO:focus_waterBreathing".
 */
package net.milatro.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.milatro.common.MILATRO;

public class BlockAFWaterBreathing extends Block {
	
	public BlockAFWaterBreathing() {
		super(Material.field_151573_f);
		this.func_149647_a(MILATRO.milatroTab);
		this.func_149663_c("afWaterBreathing");
		this.func_149658_d("MILATRO:focus_waterBreathing");
	}

}
