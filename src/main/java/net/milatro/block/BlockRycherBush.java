/*
 * A crop block with ages 0 to 7 held in metadata, drawn as crossed squares using four textures. On
 * the server, a right click at age 2 or more gives the player one berry (damage 1) and sets the
 * age back to an earlier stage. It grows on either of two soil blocks, and its seed and crop item
 * are the same item.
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

public class BlockRycherBush extends BlockCrops {

	/**
	 * Filled only on the client by func_149651_a; func_149691_a reads it, so index 3 is the last
	 * valid slot.
	 */
	@SideOnly(Side.CLIENT)
	private IIcon[] iconArray;

	public BlockRycherBush() {
		this.func_149663_c("rycherBush");
		// The box spans 2/16 to 14/16 across and is 15/16 of a block high.
		this.func_149676_a(0.125F, 0F, 0.125F, 0.875F, 0.9375F, 0.875F);
		this.func_149647_a(MILATRO.milatroTab);
	}

	@Override
	public int func_149645_b() {
		return 1;// Render type 1, drawn as crossed squares.
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int blockSide, int metadata) {
		// Ages map to textures in pairs: 0 and 1 use index 0, 2 and 3 use 1, 4 and 5 use 2. Age 6
		// is first changed to 5, so 6 >> 1 would have been 3 but becomes 5 >> 1 = 2. Only age 7
		// and above reach index 3.
		if(metadata < 7) {
			if (metadata == 6) {
				metadata = 5;
			}

			return this.iconArray[metadata >> 1];
		}
		return this.iconArray[3];
	}

	@Override
	protected Item func_149866_i() {
		return Items.field_151055_y;// Seed item of the bush.
	}
	
	@Override
	protected Item func_149865_P() {
		return Items.field_151055_y;// Crop item of the bush.
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		// The client reports the click as handled without changing anything; the world change and
		// the berry come from the server.
		if (world.field_72995_K) {
			return true;
		} else {
			// Age 7 drops to 4, ages 4 to 6 drop to 2, and ages 2 and 3 drop to 0. Ages 0 and 1
			// fall through to return false, giving nothing.
			if(world.func_72805_g(x, y, z) == 7) {
				world.func_72921_c(x, y, z, 4, 2);// Picking berries sets the bush back to age 4.
				MILATROEventHandler.dropItemOnPlayer(player, new ItemStack(MILATRO.itemBerry, 1, 1));
				return true;
			} else if(world.func_72805_g(x, y, z) == 6 || world.func_72805_g(x, y, z) == 5 || world.func_72805_g(x, y, z) == 4) {
				world.func_72921_c(x, y, z, 2, 2);// Picking berries sets the bush back to age 2.
				MILATROEventHandler.dropItemOnPlayer(player, new ItemStack(MILATRO.itemBerry, 1, 1));
				return true;
			} else if(world.func_72805_g(x, y, z) == 3 || world.func_72805_g(x, y, z) == 2) {
				world.func_72921_c(x, y, z, 0, 2);// Picking berries sets the bush back to age 0.
				MILATROEventHandler.dropItemOnPlayer(player, new ItemStack(MILATRO.itemBerry, 1, 1));
				return true;
			}
		}
		return false;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		this.iconArray = new IIcon[4];

		// Registers milatro:rycherBush1 to rycherBush4 into slots 0 to 3.
		for (int i = 0; i < this.iconArray.length; i++) {
			// Four textures shared across the eight growth stages.
			this.iconArray[i] = iconRegister.func_94245_a("milatro:rycherBush" + (i + 1));
		}
	}

	@Override
	protected boolean func_149854_a(Block block) {
		return block == Blocks.field_150349_c || block == Blocks.field_150346_d;// Allows rycher bush to be on both grass and dirt.
	}

	@Override
	public EnumPlantType getPlantType(IBlockAccess world, int x, int y, int z) {
		return EnumPlantType.Plains;
	}
	
	@Override
	public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z)
    {
        // Picking the block gives a stack of this block itself.
        return new ItemStack(this);
    }
}
