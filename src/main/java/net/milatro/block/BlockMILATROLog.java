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
import net.minecraft.world.IBlockAccess;
import net.milatro.common.MILATRO;

/**
 * Logs of the three trees, metadata 0 to 2 in the order of blockNames. WorldGenCottonTree places
 * metadata 0, WorldGenBulbTree 1 and WorldGenCanopyTree 2.
 */
public class BlockMILATROLog extends Block {

	public static final String[] blockNames = new String[] { "cottonwood", "bulb", "canopy" };

	@SideOnly(Side.CLIENT)
	private IIcon[] icons;
	private IIcon[] topIcons;

	public BlockMILATROLog() {
		super(Material.field_151575_d);
		this.func_149647_a(MILATRO.milatroTab);
		this.func_149663_c("MILATROLog");
		this.func_149658_d("MILATRO:MILATROLog");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		this.icons = new IIcon[blockNames.length];
		this.topIcons = new IIcon[blockNames.length];

		for (int i = 0; i < blockNames.length; i++) {
			this.icons[i] = iconRegister.func_94245_a("milatro:log_" + blockNames[i]);
			this.topIcons[i] = iconRegister.func_94245_a("milatro:log_" + blockNames[i] + "_top");
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int metadata) {
		// Sides 0 and 1 show the rings, the other four the bark.
		return side == 0 || side == 1 ? this.topIcons[metadata] : this.icons[metadata];
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149666_a(Item item, CreativeTabs tabs, List list) {
		for (int i = 0; i < blockNames.length; i++) {
			list.add(new ItemStack(item, 1, i));
		}
	}

	@Override
	public int func_149692_a(int metadata) {
		return metadata;
	}

	/**
	 * The lumber axe, hand saw and blowtorch treat every block that answers true here as a log.
	 */
	@Override
	public boolean isWood(IBlockAccess world, int x, int y, int z) {
		return true;
	}
}
