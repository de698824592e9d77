/*
 * Plain rock-material block in the mod's creative tab that needs a pickaxe of harvest level 2 or
 * higher to be harvested.
 */
package net.milatro.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.milatro.common.MILATRO;

public class BlockDenseNetherrack extends Block
{

	public BlockDenseNetherrack()
	{
		super(Material.field_151576_e);
		
		this.func_149647_a(MILATRO.milatroTab);
		
		this.setHarvestLevel("pickaxe", 2);
		
		this.func_149663_c("denseNetherrack");
		
		this.func_149658_d("MILATRO:denseNetherrack");
	}
}
