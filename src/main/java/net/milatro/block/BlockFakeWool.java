/*
 * Registers one icon per colour name, then uses the block's metadata as the index into those
 * icons, as the damage of each creative-tab stack and as the damage of the dropped item, so all
 * three follow one colour order.
 */
package net.milatro.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.milatro.common.MILATRO;

/**
 * Wool-like block made from string, in sixteen colours chosen by metadata 0 to 15 (the order of
 * ItemFakeWoolBlock). The windmill's sails use metadata 0.
 */
public class BlockFakeWool extends Block {
	/**
	 * The array index is the metadata, so the order here fixes which colour each metadata shows.
	 */
	public static final String[] blockNames = {"white", "orange", "magenta", "lightBlue", "yellow", "lime", "pink", "gray", "silver", "cyan", "purple", "blue", "brown", "green", "red", "black"};
	@SideOnly(Side.CLIENT)
	private IIcon[] icons;

	public BlockFakeWool() {
		super(Material.field_151580_n);
		this.func_149647_a(MILATRO.milatroTab);
		this.func_149663_c("fakeWool");
		this.func_149658_d("MILATRO:fakeWool");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		icons = new IIcon[blockNames.length];

		for(int i = 0; i < blockNames.length; i++) {
			// Metadata 3, for example, loads "milatro:Fake Wool/fakeWool_lightBlue".
			icons[i] = iconRegister.func_94245_a("milatro:" + "Fake Wool/" + "fakeWool_" + blockNames[i]);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int blockSide, int metadata) {
		// The side is ignored, and metadata must be 0 to 15, the length of icons.
		return icons[metadata];
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149666_a(Item item, CreativeTabs tabs, List list) {
		for(int i = 0; i < blockNames.length; i++) {
			list.add(new ItemStack(item, 1, i));
		}
	}

	// The dropped item keeps the block's metadata as its damage value
	@Override
	public int func_149692_a(int metadata) {
		return metadata;
	}
}
