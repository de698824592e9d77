/*
 * Defines a block with no behaviour of its own, set up in its constructor with MILATRO.milatroTab,
 * "afSlowness" and "MILATRO:focus_slowness".
 */
package net.milatro.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.milatro.common.MILATRO;

public class BlockAFSlowness extends Block {
	
	public BlockAFSlowness() {
		super(Material.field_151573_f);
		this.func_149647_a(MILATRO.milatroTab);
		this.func_149663_c("afSlowness");
		this.func_149658_d("MILATRO:focus_slowness");
	}

}
