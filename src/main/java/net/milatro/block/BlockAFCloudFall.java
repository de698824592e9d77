/*
 * Defines a block with no behaviour of its own, set up in its constructor with MILATRO.milatroTab,
 * "afCloudFall" and "MILATRO:focus_cloudFall".
 */
package net.milatro.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.milatro.common.MILATRO;

public class BlockAFCloudFall extends Block {
	
	public BlockAFCloudFall() {
		super(Material.field_151573_f);
		this.func_149647_a(MILATRO.milatroTab);
		this.func_149663_c("afCloudFall");
		this.func_149658_d("MILATRO:focus_cloudFall");
	}

}
