/*
 * Defines a small plant block that supplies no Item through func_149650_a. Instead, when
 * world.field_72995_K is false, func_149727_a hands the player one MILATRO.blockSipper through
 * MILATROEventHandler.dropItemOnPlayer and then removes the block at its position.
 */
package net.milatro.block;

import java.util.Random;

import net.minecraft.block.BlockBush;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.milatro.common.MILATRO;
import net.milatro.common.MILATROEventHandler;

public class BlockSipper extends BlockBush {

	public BlockSipper() {
		this.func_149663_c("sipper");
		this.func_149676_a(0.375F, 0.0F, 0.375F, 0.625F, 0.5625F, 0.625F);
		this.func_149647_a(MILATRO.milatroTab);
		this.func_149658_d("MILATRO:flower_sipper");
	}

	@Override
	public Item func_149650_a(int id, Random rand, int fortune) {
		return null;
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z,
			EntityPlayer player, int metadata, float posX, float posY,
			float posZ) {
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		if (world.field_72995_K) return true;
		else {
			// The pick-up goes on only with an empty hand or a stack of this block's own item.
			// Holding anything else returns false and leaves the block in place.
			if (itemstack != null && itemstack.func_77973_b() != Item.func_150898_a(this)) return false;
			world.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F, "random.pop", 0.4F, 1.0F);
			MILATROEventHandler.dropItemOnPlayer(player, new ItemStack(MILATRO.blockSipper, 1));
			world.func_147468_f(x, y, z);
			return true;
		}
	}

}
