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
 * Sixteen floor patterns chosen by metadata 0 to 15. Every icon array below uses the same index,
 * so the blockNames order fixes which metadata shows which texture.
 */
public class BlockFlooring extends Block {
	public static final String[] blockNames = {"checkered", "checkered2", "cross", "diamond", "eye", "marble", "rustic", "hardwoodAcacia", "hardwoodBirch", "hardwoodDarkOak", "hardwoodJungle", "hardwoodOak", "hardwoodSpruce", "celtic", "victorian", "runic"};
	@SideOnly(Side.CLIENT)
	private IIcon[] icons;
	
	private IIcon[] sideIcons;
	private IIcon[] sideIcons2;
	private IIcon bottomTexture;
	
	// Configure properties of the block (Important)
	public BlockFlooring() {
		super(Material.field_151575_d);
		
		this.func_149647_a(MILATRO.milatroTab);							// tab in creative menu
		this.func_149663_c("flooring");		// translation strings for the block name
		this.func_149658_d("MILATRO:flooring");
	}
	
	// Assign a texture (Important(NH))
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		// Allocate space for the generic block icon array
		icons = new IIcon[blockNames.length];
		sideIcons = new IIcon[blockNames.length];
		sideIcons2 = new IIcon[blockNames.length];
		for(int i = 0; i < blockNames.length; i++) {
			// The path is built from the name: "cross" loads "milatro:Flooring/flooring_cross" and
			// "milatro:Flooring/flooring_cross_side".
			icons[i] = iconRegister.func_94245_a("milatro:" + "Flooring/" + "flooring_" + blockNames[i]);
			sideIcons[i] = iconRegister.func_94245_a("milatro:" + "Flooring/" + "flooring_" + blockNames[i] + "_side");
		}
		for(int i = 0; i < blockNames.length; i++) {
			sideIcons[i] = iconRegister.func_94245_a("milatro:" + "Flooring/" + "flooring_" + blockNames[i] + "_side");
		}
		for(int i = 0; i < blockNames.length; i++) {
			// Every entry gets the same checkered_side2 texture, and only index 0 is ever read.
			sideIcons2[i] = iconRegister.func_94245_a("milatro:" + "Flooring/" + "flooring_checkered_side2");
		}
		bottomTexture = iconRegister.func_94245_a("milatro:subflooring_wood");
	}
	
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int blockSide, int metadata) {
		// Side 0 always gets the wood subflooring, whatever the metadata.
		if(blockSide == 0) {
			return bottomTexture;
		}
		// Every metadata except 0 uses its side texture on sides 2 to 5 and its face texture on
		// every other side.
		if(metadata != 0) {
			if(blockSide == 2 || blockSide == 3 || blockSide == 4 || blockSide == 5) {
				return sideIcons[metadata];
			}
			else {
				return icons[metadata];
			}
		}
		else if (metadata == 0) {
			// Metadata 0 alone splits its sides: 2 and 3 use its own side texture, and 4 and 5 use
			// the shared checkered_side2 one.
			if(blockSide == 2 || blockSide == 3) {
				return sideIcons[metadata];
			}
			else if(blockSide == 4 || blockSide == 5) {
				return sideIcons2[metadata];
			}
			else {
				return icons[metadata];
			}
		}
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
		// Breaking any pattern yields the subflooring item, not this block, and the damage value
		// below carries the pattern's metadata over to it.
		return Item.func_150898_a(MILATRO.blockSubflooringWood);
	}

	// The dropped item keeps the block's metadata as its damage value
	@Override
	public int func_149692_a(int metadata){
		return metadata;
	}
}
