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
 * Lit lamp of one decoration stone in sixteen colours, metadata 0 to 15 in the dye order of
 * ItemStoneLampBlock. The light level is set where the block is built.
 */
public class BlockStoneLamp extends Block
{
	public static final String[] blockNames = new String[] { "white", "orange", "magenta", "lightBlue", "yellow", "lime", "pink", "gray", "silver", "cyan", "purple", "blue", "brown", "green", "red", "black" };

	@SideOnly(Side.CLIENT)
	private IIcon[] icons;

	public String name;

	public BlockStoneLamp(String name)
	{
		super(Material.field_151576_e);

		this.name = name;

		this.func_149647_a(MILATRO.milatroTab);

		this.func_149663_c(name + "Lamp");

		this.func_149658_d("MILATRO:" + name + "Lamp");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister iconRegister)
	{
		this.icons = new IIcon[blockNames.length];

		for (int i = 0; i < blockNames.length; ++i)
		{
			// With name n, the icons come from paths such as "milatro:Lamp/nLamp_white".
			this.icons[i] = iconRegister.func_94245_a("milatro:Lamp/" + name + "Lamp_" + blockNames[i]);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int blockSide, int metadata)
	{
		return this.icons[metadata];
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149666_a(Item item, CreativeTabs creativeTabs, List list)
	{
		for (int i = 0; i < blockNames.length; i++)
		{
			list.add(new ItemStack(item, 1, i));
		}
	}

	@Override
	public int func_149692_a(int metadata)
	{
		// The drop keeps the colour.
		return metadata;
	}
}
