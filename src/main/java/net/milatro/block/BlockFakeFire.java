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
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.milatro.common.MILATRO;

/**
 * Fire that does not burn, in sixteen colours chosen by metadata 0 to 15 (the order of
 * ItemFakeFireBlock). It is drawn as crossed flames and can be walked through.
 */
public class BlockFakeFire extends Block {
	public static final String[] blockNames = {"white", "orange", "magenta", "lightBlue", "yellow", "lime", "pink", "gray", "silver", "cyan", "purple", "blue", "brown", "green", "red", "black"};
	@SideOnly(Side.CLIENT)
	private IIcon[] icons;

	public BlockFakeFire() {
		super(Material.field_151594_q);
		this.func_149647_a(MILATRO.milatroTab);
		this.func_149663_c("fakeFire");
		this.func_149658_d("MILATRO:fakeFire");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		icons = new IIcon[blockNames.length];

		for(int i = 0; i < blockNames.length; i++) {
			icons[i] = iconRegister.func_94245_a("milatro:" + "Fake Fire/" + "fakeFire_" + blockNames[i]);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int blockSide, int metadata) {
		return icons[metadata];
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149666_a(Item item, CreativeTabs tabs, List list) {
		for(int i = 0; i < blockNames.length; i++) {
			list.add(new ItemStack(item, 1, i));
		}
	}

	// 1 draws the block as crossed squares, like a flame
	@Override
	public int func_149645_b() {
		return 1;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	// No collision box, so entities pass through
	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return null;
	}

	// The dropped item keeps the block's metadata as its damage value
	@Override
	public int func_149692_a(int metadata) {
		return metadata;
	}
}
