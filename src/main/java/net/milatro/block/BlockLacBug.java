/*
 * Glass-material block that creates a TileEntityLacBug at each position and draws nothing itself,
 * leaving its whole look to that tile entity's renderer.
 */
package net.milatro.block;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.milatro.common.MILATRO;
import net.milatro.tileentity.TileEntityLacBug;

/**
 * A lac bug in a glass cage. RenderLacBug draws the bug flying inside through TileEntityLacBug.
 */
public class BlockLacBug extends BlockContainer {

	public BlockLacBug() {
		super(Material.field_151592_s);
		this.func_149647_a(MILATRO.milatroTab);
		this.func_149663_c("lacBug");
		this.func_149658_d("MILATRO:lacBug");
	}

	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		return new TileEntityLacBug();
	}

	@Override
	public int func_149645_b() {
		// -1 skips the standard block drawing, so only the tile entity renderer draws anything
		// here.
		return -1;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}
}
