/*
 * Registers one plank texture per wood name, and the metadata picks the texture on every face, the
 * creative-tab stack and the dropped item's damage, all in blockNames order.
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
 * Planks of the three woods, metadata 0 to 2. The three wood stairs take their look from metadata
 * 0, 1 and 2 of this block.
 */
public class BlockMILATROPlanks extends Block {

	/**
	 * Index is metadata: 0 cottonwood, 1 bulb, 2 canopy, the same order as the log, leaves and
	 * sapling arrays.
	 */
	public static final String[] blockNames = new String[] { "cottonwood", "bulb", "canopy" };

	@SideOnly(Side.CLIENT)
	private IIcon[] icons;

	public BlockMILATROPlanks() {
		super(Material.field_151575_d);
		this.func_149647_a(MILATRO.milatroTab);
		this.func_149663_c("MILATROPlanks");
		this.func_149658_d("MILATRO:MILATROPlanks");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		this.icons = new IIcon[blockNames.length];

		for (int i = 0; i < blockNames.length; i++) {
			// Metadata 2, for example, loads "milatro:planks_canopy".
			this.icons[i] = iconRegister.func_94245_a("milatro:planks_" + blockNames[i]);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int metadata) {
		// The side is ignored, so all six faces match, and metadata must be 0 to 2.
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
		// Breaking keeps the wood type, so metadata 1 drops bulb planks.
		return metadata;
	}
}
