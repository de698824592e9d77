/*
 * Defines a pickable plant block that supplies no Item through func_149650_a. Each func_149674_a
 * call makes eight random tries at placing Blocks.field_150431_aC in the 3 by 2 by 3 region around
 * the flower, starting at its own height. func_149727_a gives the player one
 * MILATRO.blockSnowFlake and clears the block.
 */
package net.milatro.block;

import java.util.Random;

import net.minecraft.block.BlockBush;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.milatro.common.MILATRO;
import net.milatro.common.MILATROEventHandler;

public class BlockSnowFlake extends BlockBush {

	public BlockSnowFlake() {
		this.func_149663_c("snowFlake");
		this.func_149676_a(0.3125F, 0.0F, 0.3125F, 0.6875F, 0.875F, 0.6875F);
		this.func_149647_a(MILATRO.milatroTab);
		this.func_149658_d("MILATRO:flower_snowFlake");
	}

	@Override
	public Item func_149650_a(int id, Random random, int fortune) {
		return null;
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z,
			EntityPlayer player, int metadata, float posX, float posY,
			float posZ) {
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		if(world.field_72995_K) return true;
		else {
			if(itemstack != null && itemstack.func_77973_b() != Item.func_150898_a(this)) return false;
			world.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F, "random.pop", 0.4F, 1.0F);
			MILATROEventHandler.dropItemOnPlayer(player, new ItemStack(MILATRO.blockSnowFlake, 1));
			world.func_147468_f(x, y, z);
			return true;
		}
	}

	// Tries to lay snow on cold air blocks around the flower.
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		for (int attempt = 0; attempt < 8; attempt++) {
			// nextInt(3) - 1 gives -1, 0 or 1, and nextInt(2) gives 0 or 1. So draws of 0, 1, 2
			// target (x - 1, y + 1, z + 1).
			int targetX = x + random.nextInt(3) - 1;
			int targetY = y + random.nextInt(2);
			int targetZ = z + random.nextInt(3) - 1;
			world.func_147439_a(targetX, targetY + 1, targetZ);

			// The checks short-circuit from left to right. A spot filled by an earlier try no
			// longer matches Blocks.field_150350_a, so picking it twice places only once.
			if (world.func_147439_a(targetX, targetY, targetZ) == Blocks.field_150350_a
					&& world.func_72807_a(targetX, targetZ).func_150564_a(targetX, targetY, targetZ) < 0.8F
					&& Blocks.field_150431_aC.func_149742_c(world, targetX, targetY, targetZ)) {
				world.func_147449_b(targetX, targetY, targetZ, Blocks.field_150431_aC);
			}
		}

	}

}
