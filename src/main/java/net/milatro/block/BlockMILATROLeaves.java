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
import net.minecraft.world.World;
import net.milatro.common.MILATRO;

/**
 * Leaves of the three trees, metadata 0 to 2. Breaking them drops the sapling of the same tree one
 * time in twenty, and nothing otherwise. The leaves material makes isLeaves answer true, so the
 * tree generators build over them and the lumber axe clears them. With no log within 4 blocks they
 * decay on their next update, scheduled or random, and drop as when broken.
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
		this.func_149675_a(true);
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		if (world.field_72995_K) return;
		for (int i = -4; i <= 4; i++) {
			for (int j = -4; j <= 4; j++) {
				for (int k = -4; k <= 4; k++) {
					if (world.func_147439_a(x + i, y + j, z + k).isWood(world, x + i, y + j, z + k)) return;
				}
			}
		}
		this.func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
		world.func_147468_f(x, y, z);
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
