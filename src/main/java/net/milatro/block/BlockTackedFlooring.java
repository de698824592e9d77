/*
 * A wooden flooring block that renders a tacked top over a subflooring texture and drops the
 * subflooring block when broken. Using carpet on it turns it into carpeted flooring. Collision is
 * a full cube, while the render bounds stop at 15/16.
 */
package net.milatro.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.milatro.common.MILATRO;

public class BlockTackedFlooring extends Block {

	@SideOnly(Side.CLIENT)
	private IIcon mainTexture;
	private IIcon subTexture;

	public BlockTackedFlooring() {
		super(Material.field_151575_d);
		func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.9375F, 1.0F);
		func_149647_a(MILATRO.milatroTab);
		func_149663_c("tackedFlooring");
		func_149658_d("MILATRO:" + "tackedFlooring");
		field_149783_u = true;
	}

	public void func_149651_a(IIconRegister iconRegister) {
		this.mainTexture = iconRegister.func_94245_a("milatro:" + "tackedFlooring");
		this.subTexture = iconRegister.func_94245_a("milatro:" + "subflooring_wood");
	}

	/**
	 * Side 1, the top, gets the tacked texture; every other side gets the subflooring texture.
	 */
	public IIcon func_149691_a(int blockSide, int metadata) {
		if (blockSide != 1)
			return this.subTexture;
		if (blockSide == 1) {
			return this.mainTexture;
		}
		return this.mainTexture;
	}

	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return AxisAlignedBB.func_72330_a(x, y, z, (x + 1), (y + 1), (z + 1));
	}

	public boolean func_149686_d() {
		return false;
	}

	public boolean func_149662_c() {
		return false;
	}

	public Item func_149650_a(int metadata, Random random, int fortuneLevel) {
		return Item.func_150898_a(MILATRO.blockSubflooringWood);
	}

	// Using carpet on the flooring turns it into carpeted flooring of the same colour
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int hitSide, float hitX, float hitY, float hitZ) {
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		// The client reports success without changing anything; the server does the swap and the
		// stack change.
		if (world.field_72995_K)
			return true;
		if (itemstack == null)
			return false;

		// Only the pass where i equals the carpet's damage matches, so damage 14 places carpeted
		// flooring with metadata 14 and uses one carpet; damage outside 0 to 15 never matches.
		for (int i = 0; i <= 15; i++) {
			if ((itemstack.func_77973_b() == Item.func_150898_a(Blocks.field_150404_cg)) && (itemstack.func_77960_j() == i)) {
				world.func_147465_d(x, y, z, MILATRO.blockFlooringCarpet, i, 2);
				itemstack.field_77994_a -= 1;
			}
		}

		// Returns true even when the held item is not carpet.
		return true;
	}

}
