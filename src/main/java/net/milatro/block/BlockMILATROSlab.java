/*
 * A sixteen-variant decorative stone block, slightly shorter than a full cube, whose metadata
 * selects the variant. Icons are loaded per variant at registration and looked up by side and
 * metadata when rendering. The drop keeps the metadata, so a broken variant places back as the
 * same variant.
 */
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
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.milatro.common.MILATRO;

public class BlockMILATROSlab extends Block {

	/**
	 * Position in this array is the metadata value; its 16 entries size every icon array and the
	 * creative list, so metadata must stay within 0 to 15.
	 */
	public static final String[] blockNames = new String[] { "base", "alternatingBricks", "chiseled", "smallBricks", "squareBricks", "spacedBrick", "longBricks", "longBricksVertical", "crossBrick", "bricks", "pillar", "accented", "accentedBottom", "stackedBricks", "smooth", "polished" };

	@SideOnly(Side.CLIENT)
	private IIcon[] icons;
	private IIcon[] pillarTop;
	private IIcon[] accentedTop;
	private IIcon[] stackedTop;
	public String name;

	protected BlockMILATROSlab(String name)
	{
		super(Material.field_151576_e);
		this.name = name;
		// Render bounds stop at 0.9375 (15/16), while the collision box below stops at 0.875.
		func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.9375F, 1.0F);
		func_149647_a(MILATRO.milatroTab);
		func_149663_c(name + "Path");
		func_149658_d("MILATRO:" + name);
		field_149783_u = true;
	}

	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		float offset = 0.125F;
		return AxisAlignedBB.func_72330_a(x, y, z, (x + 1), (y + 1 - offset), (z + 1));
	}

	public boolean func_149686_d() {
		return false;
	}

	public boolean func_149662_c() {
		return false;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		this.icons = new IIcon[blockNames.length];
		this.pillarTop = new IIcon[blockNames.length];
		this.accentedTop = new IIcon[blockNames.length];
		this.stackedTop = new IIcon[blockNames.length];
		for (int i = 0; i < blockNames.length; ++i) {
			// Index 3 loads "milatro:Stone/<name>_smallBricks"; the three top arrays get the same
			// shared texture at every index.
			this.icons[i] = iconRegister.func_94245_a("milatro:Stone/" + this.name + "_" + blockNames[i]);
			this.pillarTop[i] = iconRegister.func_94245_a("milatro:Stone/" + this.name + "_pillarTop");
			this.accentedTop[i] = iconRegister.func_94245_a("milatro:Stone/" + this.name + "_smooth");
			this.stackedTop[i] = iconRegister.func_94245_a("milatro:Stone/" + this.name + "_polished");
		}
	}

	// Pillar, accented and stacked variants use their own texture on the top and bottom faces
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int blockSide, int metadata) {
		// Example: metadata 11 on side 1 gives the "_smooth" top texture, but on side 2 gives
		// icons[11], the "_accented" texture.
		return (metadata == 10 && (blockSide == 0 || blockSide == 1)) ? this.pillarTop[metadata] : ( ((metadata == 11 || metadata == 12) && (blockSide == 0 || blockSide == 1)) ? this.accentedTop[metadata] : ( (metadata == 13 && (blockSide == 0 || blockSide == 1)) ? this.stackedTop[metadata] : this.icons[metadata] ));
	}

	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item item, CreativeTabs creativeTabs, List list) {
		for (int i = 0; i < blockNames.length; ++i)
			list.add(new ItemStack(item, 1, i));
	}

	public Item func_149650_a(int metadata, Random random, int fortuneLevel) {
		return Item.func_150898_a(this);
	}

	public int func_149692_a(int metadata) {
		// Returning the metadata as the drop's damage is what keeps the variant.
		return metadata;
	}

}
