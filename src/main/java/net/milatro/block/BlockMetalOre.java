package net.milatro.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.milatro.common.MILATRO;

/**
 * Four ores in one block, with metadata 0 to 3 in blockNames order. Higher metadata has no icon
 * and throws.
 */
public class BlockMetalOre extends Block {
	public static final String[] blockNames = {"oreCopper", "oreTin", "oreLead", "oreSilver"};
	@SideOnly(Side.CLIENT)
	private IIcon[] icons;
	
	// Configure properties of the block (Important)
	public BlockMetalOre() {
		super(Material.field_151576_e);	// rock has a tool isEffective
		
		this.func_149647_a(MILATRO.milatroTab);	// tab in creative menu
		// Forge harvest rule: a pickaxe of harvest level 2 or above is needed.
		this.setHarvestLevel("pickaxe", 2);
		this.func_149663_c("block");		// translation strings for the block name
		this.func_149658_d("MILATRO:block");
	}
	
	// Assign a texture (Important(NH))
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		// Allocate space for the generic block icon array
		icons = new IIcon[blockNames.length];
		
		for(int i = 0; i < blockNames.length; i++) {
			// "oreTin" loads "milatro:oreTin", with no folder or prefix, unlike the other blocks.
			icons[i] = iconRegister.func_94245_a("milatro:" + blockNames[i]);
		}
	}
	
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int blockSide, int metadata) {
		return icons[metadata];
	}
	
	// Display all items in the creative menu (optional)
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149666_a(Item item, CreativeTabs tabs, List list) {
		for(int i = 0; i < blockNames.length; i++) {
			list.add(new ItemStack(item, 1, i));
		}
	}
	
	// Item dropped when block broken (optional)
	@Override
	public Item func_149650_a(int metadata, Random rand, int fortune) {
		// The ore drops itself, and the damage value below keeps which metal it is, so reordering
		// blockNames changes existing ores.
		return Item.func_150898_a(this);
	}

	// The dropped item keeps the block's metadata as its damage value
	@Override
	public int func_149692_a(int metadata) {
		return metadata;
	}
}
