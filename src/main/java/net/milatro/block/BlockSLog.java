/*
 * A block with one texture on sides 0 and 1 and another on the other sides. Whether right-clicked
 * or hit by a player, the server gives the player one itemGeneric of damage 4 and swaps this block
 * for Blocks.field_150364_r with metadata 3. When broken, it yields Blocks.field_150364_r's item,
 * and func_149692_a gives 3 for every metadata.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.milatro.common.MILATRO;
import net.milatro.common.MILATROEventHandler;

public class BlockSLog extends Block {

	/**
	 * Shown on sides 0 and 1; sideTexture covers sides 2 to 5. Both are set in func_149651_a.
	 */
	@SideOnly(Side.CLIENT)
	private IIcon texture;
	private IIcon sideTexture;

	public BlockSLog() {
		super(Material.field_151575_d);
		this.func_149647_a(MILATRO.milatroTab);
		this.func_149663_c("sLog");
		this.func_149658_d("MILATRO:sLog");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		this.texture = iconRegister.func_94245_a("milatro:sLog_top");
		this.sideTexture = iconRegister.func_94245_a("milatro:sLog_side");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int blockSide, int metadata) {
		return blockSide == 0 || blockSide == 1 ? this.texture : this.sideTexture;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149666_a(Item item, CreativeTabs creativeTabs, List list) {
		// The loop runs once, so only the damage 0 stack is listed.
		for (int i = 0; i < 1; i++) {
			list.add(new ItemStack(item, 1, i));
		}
	}

	/**Gives the player an item and turns this block into a plain log.*/
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		if (world.field_72995_K) {
			return true;
		} else {
			MILATROEventHandler.dropItemOnPlayer(player, new ItemStack(MILATRO.itemGeneric, 1, 4));
			// Metadata 3 here matches the 3 returned by func_149692_a. Once replaced, the block is
			// no longer this one, so a second click does not give another item.
			world.func_147465_d(x, y, z, Blocks.field_150364_r, 3, 2);
		}
		return true;
	}
	
	/**
	 * Same result as the use handler above; the client does nothing.
	 */
	@Override
	public void func_149699_a(World world, int x, int y, int z, EntityPlayer player) {
		// Only the server drops the item and replaces the block; without this check the client
		// would change its own copy of the world too.
		if (world.field_72995_K) {
			return;
		}
		MILATROEventHandler.dropItemOnPlayer(player, new ItemStack(MILATRO.itemGeneric, 1, 4));
		world.func_147465_d(x, y, z, Blocks.field_150364_r, 3, 2);
	}
	
	@Override
	public Item func_149650_a(int metadata, Random random, int fortuneLevel) {
		return Item.func_150898_a(Blocks.field_150364_r);
	}
	
	@Override
	public int func_149692_a(int metadata) {
		// Returns 3 whatever the metadata.
		return 3;
	}
}
