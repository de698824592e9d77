/*
 * Defines a block of Material.field_151575_d whose func_149915_a makes a new
 * TileEntityEnchantingObeliskT1 on each call. It keeps a public topTexture that the constructor
 * sets to 0 through setTextures.
 */
package net.milatro.block;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.milatro.common.MILATRO;
import net.milatro.tileentity.TileEntityEnchantingObeliskT1;

public class BlockSubflooring extends BlockContainer {
	
	public int topTexture;
	
	public BlockSubflooring() {
		super(Material.field_151575_d);
		this.func_149647_a(MILATRO.milatroTab);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149663_c("subflooring");
		this.func_149658_d("MILATRO:subflooring");
		setTextures();
	}
	
	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		return new TileEntityEnchantingObeliskT1();
	}
	
	public void setTextures() {
		// Calling this again resets topTexture to 0. getTextures only reads the field.
		this.topTexture = 0;
	}
	
	public int getTextures() {
		return this.topTexture;
	}
	
}
