/*
 * Stairs built on a given block and metadata, listed in the mod's tab under the unlocalized name
 * name + "Stairs"; the two-argument constructor uses metadata 0.
 */
package net.milatro.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.milatro.common.MILATRO;

public class BlockMILATROStairs extends BlockStairs {

	public BlockMILATROStairs(String name, Block block, int metadata) {
		super(block, metadata);
		func_149647_a(MILATRO.milatroTab);
		func_149663_c(name + "Stairs");
		field_149783_u = true;
	}

	public BlockMILATROStairs(String name, Block block) {
		this(name, block, 0);
	}

}
