/*
 * Defines a pickable plant block. func_149727_a gives the player one MILATRO.blockSisal and clears
 * the block. The other path yields MILATRO.itemGeneric, paired with the fixed value 8 from
 * func_149692_a, and func_149854_a limits which blocks it accepts.
 */
package net.milatro.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.milatro.common.MILATRO;
import net.milatro.common.MILATROEventHandler;

public class BlockSisal extends BlockBush {

	public BlockSisal() {
		this.func_149663_c("sisal");
		this.func_149676_a(0.1875F, 0.0F, 0.1875F, 0.8125F, 0.9375F, 0.8125F);
		this.func_149647_a(MILATRO.milatroTab);
		this.func_149658_d("MILATRO:flower_sisal");
	}

	@Override
	public Item func_149650_a(int id, Random random, int fortune) {
		return MILATRO.itemGeneric;
	}

	@Override
	public int func_149692_a(int i) {
		// The constant ignores the argument, so every call gives the same value.
		return 8;
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z,
			EntityPlayer player, int metadata, float posX, float posY,
			float posZ) {
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		if (world.field_72995_K) return true;
		else {
			// Any held stack other than this block's own item returns false, and the block stays.
			// An empty hand is allowed.
			if (itemstack != null && itemstack.func_77973_b() != Item.func_150898_a(this)) return false;
			world.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F, "random.pop", 0.4F, 1.0F);
			MILATROEventHandler.dropItemOnPlayer(player, new ItemStack(MILATRO.blockSisal, 1));
			world.func_147468_f(x, y, z);
			return true;
		}
	}

	protected boolean func_149854_a(Block block) {
		// Returns true for exactly these four Blocks constants. Any other block, including this
		// mod's own, gives false.
		return block == Blocks.field_150354_m || block == Blocks.field_150405_ch || block == Blocks.field_150406_ce || block == Blocks.field_150346_d;
	}

}
