/*
 * A BlockCrops bush whose growth stages, metadata 0 to 7, share four icons and which is picked
 * through func_149727_a. Picking drops one berry with damage value type and sets the bush back to
 * an earlier stage to regrow. name is passed to func_149663_c and also prefixes the icon files.
 * Only two soil blocks are accepted, and the plant type is Plains.
 */
package net.milatro.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.milatro.common.MILATRO;
import net.milatro.common.MILATROEventHandler;

public class BlockBerryBush extends BlockCrops {

	@SideOnly(Side.CLIENT)
	private IIcon[] iconArray;
	public String name;
	/**
	 * Damage value given to every berry this bush drops.
	 */
	public int type;

	public BlockBerryBush(String name, int type) {
		super();
		this.name = name;
		this.type = type;
		func_149663_c(name);
		this.func_149676_a(0.125F, 0.0F, 0.125F, 0.875F, 0.9375F, 0.875F);
		func_149647_a(MILATRO.milatroTab);
	}

	@Override
	public int func_149645_b() {
		return 1;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int blockSide, int metadata) {
		// Halving maps stages to icons: 0–1 use icon 0, 2–3 icon 1, 4–6 icon 2 and 7 icon 3. Stage
		// 6 is lowered to 5 first, because 6 >> 1 = 3 would show the ripe icon early.
		if(metadata < 7) {
			if(metadata == 6) {
				metadata = 5;
			}

			return this.iconArray[metadata >> 1];
		}
		else {
			return this.iconArray[3];
		}
	}

	@Override
	protected Item func_149866_i() {
		return Items.field_151055_y;
	}

	@Override
	protected Item func_149865_P() {
		return Items.field_151055_y;
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		// The client side only reports the click as handled; the server changes metadata and drops
		// berries.
		if(world.field_72995_K) {
			return true;
		}
		else {
			// Picking berries sets the bush back to an earlier growth stage
			if(world.func_72805_g(x, y, z) == 7) {
				// Stage 7 falls back to 4 here. Below, stages 4–6 fall to 2 and stages 2–3 fall to
				// 0, each giving one berry. Stages 0 and 1 give nothing and return false.
				world.func_72921_c(x, y, z, 4, 2);
				MILATROEventHandler.dropItemOnPlayer(player, new ItemStack(MILATRO.itemBerry, 1, type));
				return true;
			}
			else if(world.func_72805_g(x, y, z) == 6 || world.func_72805_g(x, y, z) == 5 || world.func_72805_g(x, y, z) == 4) {
				world.func_72921_c(x, y, z, 2, 2);
				MILATROEventHandler.dropItemOnPlayer(player, new ItemStack(MILATRO.itemBerry, 1, type));
				return true;
			}
			else if(world.func_72805_g(x, y, z) == 3 || world.func_72805_g(x, y, z) == 2) {
				world.func_72921_c(x, y, z, 0, 2);
				MILATROEventHandler.dropItemOnPlayer(player, new ItemStack(MILATRO.itemBerry, 1, type));
				return true;
			}

			return false;
		}
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		this.iconArray = new IIcon[4];

		for(int i = 0; i < this.iconArray.length; ++i) {
			// Loads "milatro:" + name + 1 through "milatro:" + name + 4.
			this.iconArray[i] = iconRegister.func_94245_a("milatro:" + name + (i + 1));
		}
	}

	@Override
	protected boolean func_149854_a(Block block) {
		return block == Blocks.field_150349_c || block == Blocks.field_150346_d;
	}

	@Override
	public EnumPlantType getPlantType(IBlockAccess world, int x, int y, int z) {
		return EnumPlantType.Plains;
	}

	@Override
	public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z) {
		return new ItemStack(this);
	}

}
