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
 * Leaves of the three trees, metadata 0 to 2. Breaking them drops the sapling of the same tree one
 * time in twenty, and nothing otherwise. The leaves material makes isLeaves answer true, so the
 * tree generators build over them and the lumber axe clears them.
 */
public class BlockMILATROLeaves extends Block {

	public static final String[] blockNames = new String[] { "cottonwood", "bulb", "canopy" };

	@SideOnly(Side.CLIENT)
	private IIcon[] icons;

	public BlockMILATROLeaves() {
		super(Material.field_151584_j);
		// MILATROBlocks sets no hardness on the leaves, so it is set here.
		this.func_149711_c(0.2F);
		this.func_149647_a(MILATRO.milatroTab);
		this.func_149663_c("MILATROLeaves");
		this.func_149658_d("MILATRO:MILATROLeaves");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		this.icons = new IIcon[blockNames.length];

		for (int i = 0; i < blockNames.length; i++) {
			this.icons[i] = iconRegister.func_94245_a("milatro:leaves_" + blockNames[i]);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int metadata) {
		return this.icons[metadata];
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149666_a(Item item, CreativeTabs tabs, List list) {
		for (int i = 0; i < blockNames.length; i++) {
			list.add(new ItemStack(item, 1, i));
		}
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public int func_149745_a(Random random) {
		return random.nextInt(20) == 0 ? 1 : 0;
	}

	@Override
	public Item func_149650_a(int metadata, Random random, int fortune) {
		return Item.func_150898_a(MILATRO.blockMILATROSapling);
	}

	@Override
	public int func_149692_a(int metadata) {
		// The sapling metadata is the leaves metadata.
		return metadata;
	}
}
