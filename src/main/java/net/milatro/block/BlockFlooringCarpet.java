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
 * Sixteen carpet colours chosen by metadata 0 to 15. icons and sideIcons share the blockNames
 * order.
 */
public class BlockFlooringCarpet extends Block {
	public static final String[] blockNames = {"white", "orange", "magenta", "lightBlue", "yellow", "lime", "pink", "gray", "silver", "cyan", "purple", "blue", "brown", "green", "red", "black"};
	@SideOnly(Side.CLIENT)
	private IIcon[] icons;
	
	private IIcon[] sideIcons;
	private IIcon bottomTexture;
	
	// Configure properties of the block (Important)
	public BlockFlooringCarpet() {
		super(Material.field_151575_d);
		
		this.func_149647_a(MILATRO.milatroTab);							// tab in creative menu
		this.func_149663_c("flooringCarpet");		// translation strings for the block name
		this.func_149658_d("MILATRO:flooringCarpet");
	}
	
	// Assign a texture (Important(NH))
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		// Allocate space for the generic block icon array
		icons = new IIcon[blockNames.length];
		sideIcons = new IIcon[blockNames.length];
		
		for(int i = 0; i < blockNames.length; i++) {
			// "lightBlue" loads "milatro:Flooring/flooringCarpet_lightBlue" and the matching
			// "_side" texture.
			icons[i] = iconRegister.func_94245_a("milatro:" + "Flooring/" + "flooringCarpet_" + blockNames[i]);
			sideIcons[i] = iconRegister.func_94245_a("milatro:" + "Flooring/" + "flooringCarpet_" + blockNames[i] + "_side");
		}
		for(int i = 0; i < blockNames.length; i++) {
			sideIcons[i] = iconRegister.func_94245_a("milatro:" + "Flooring/" + "flooringCarpet_" + blockNames[i] + "_side");
		}
		bottomTexture = iconRegister.func_94245_a("milatro:subflooring_wood");
	}
	
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int blockSide, int metadata) {
		// Side 0 shows the wood subflooring for every colour.
		if(blockSide == 0) {
			return bottomTexture;
		}
		// Sides 2 to 5 take the colour's side texture, and any other side gets the face texture.
		// Metadata must be 0 to 15 or the array lookup throws.
		if(blockSide == 2 || blockSide == 3 || blockSide == 4 || blockSide == 5) {
			return sideIcons[metadata];
		}
		else {
			return icons[metadata];
		}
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
		// Breaking drops the subflooring item, not the carpet, and the damage value below keeps
		// the colour's metadata.
		return Item.func_150898_a(MILATRO.blockSubflooringWood);
	}

	// The dropped item keeps the block's metadata as its damage value
	@Override
	public int func_149692_a(int metadata){
		return metadata;
	}
}
