package net.milatro.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockBush;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.milatro.common.MILATRO;
import net.milatro.worldgen.WorldGenBulbTree;
import net.milatro.worldgen.WorldGenCanopyTree;
import net.milatro.worldgen.WorldGenCottonTree;

/**
 * Saplings of the three trees, metadata 0 to 2. Each grows into the tree the world generator
 * builds for the same wood.
 */
public class BlockMILATROSapling extends BlockBush {

	public static final String[] blockNames = new String[] { "cottonwood", "bulb", "canopy" };

	@SideOnly(Side.CLIENT)
	private IIcon[] icons;

	public BlockMILATROSapling() {
		// 0.1 to 0.9 across and 0.8 high.
		this.func_149676_a(0.1F, 0.0F, 0.1F, 0.9F, 0.8F, 0.9F);
		this.func_149675_a(true);
		this.func_149647_a(MILATRO.milatroTab);
		this.func_149663_c("MILATROSapling");
		this.func_149658_d("MILATRO:MILATROSapling");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		this.icons = new IIcon[blockNames.length];

		for (int i = 0; i < blockNames.length; i++) {
			this.icons[i] = iconRegister.func_94245_a("milatro:sapling_" + blockNames[i]);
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
	public int func_149692_a(int metadata) {
		return metadata;
	}

	/**
	 * On the server, with light 9 or more above it, each random tick grows the tree one time in
	 * seven.
	 */
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		if (!world.field_72995_K && world.func_72957_l(x, y + 1, z) >= 9 && random.nextInt(7) == 0) {
			this.growTree(world, x, y, z, random);
		}
	}

	/**
	 * Metadata 0 grows a cottonwood, 1 a bulb tree and 2 a canopy tree. The generator starts from
	 * the emptied sapling spot and looks down for grass or dirt; if it builds nothing, the sapling
	 * is put back.
	 */
	public void growTree(World world, int x, int y, int z, Random random) {
		int metadata = world.func_72805_g(x, y, z);
		WorldGenAbstractTree tree;

		if (metadata == 1) {
			tree = new WorldGenBulbTree();
		} else if (metadata == 2) {
			tree = new WorldGenCanopyTree();
		} else {
			tree = new WorldGenCottonTree();
		}

		world.func_147468_f(x, y, z);

		if (!tree.func_76484_a(world, random, x, y, z)) {
			world.func_147465_d(x, y, z, this, metadata, 4);
		}
	}
}
