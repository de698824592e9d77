/*
 * A small ground decoration that can only sit on one of three blocks and drops nothing when
 * broken. It is collected by right-clicking instead, and func_149664_b releases a silverfish.
 */
package net.milatro.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.milatro.common.MILATRO;
import net.milatro.common.MILATROEventHandler;

public class BlockPebble extends BlockBush {
	public BlockPebble() {
		this.func_149663_c("pebble");
		this.func_149676_a(0.25F, 0.0F, 0.25F, 0.75F, 0.25F, 0.75F);
		this.func_149647_a(MILATRO.milatroTab);
		this.func_149658_d("MILATRO:flower_pebble");
	}

	@Override
	public Item func_149650_a(int metaData, Random rand, int fortune) {
		return null;
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer planter, int par6, float par7, float par8, float par9) {
		ItemStack itemstack = planter.field_71071_by.func_70448_g();

		// When world.field_72995_K is set this only returns true. Otherwise a held stack of
		// another item returns false, while an empty hand or a held pebble plays a pop, gives one
		// pebble through dropItemOnPlayer and clears the block.
		if (world.field_72995_K) {
			return true;
		} else if (itemstack != null && itemstack.func_77973_b() != Item.func_150898_a(this)) {
			return false;
		} else {
			world.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F, "random.pop", 0.4F, 1.0F);
			MILATROEventHandler.dropItemOnPlayer(planter, new ItemStack(MILATRO.blockPebble, 1));
			world.func_147468_f(x, y, z);
			return true;
		}
	}

	@Override
	protected boolean func_149854_a(Block block) {
		return block == Blocks.field_150348_b || block == Blocks.field_150347_e || block == Blocks.field_150351_n;
	}

	@Override
	public boolean func_149718_j(World world, int x, int y, int z) {
		// Repeats the three-block list of func_149854_a, read from the block directly beneath.
		return world.func_147439_a(x, y - 1, z) == Blocks.field_150348_b || world.func_147439_a(x, y - 1, z) == Blocks.field_150347_e || world.func_147439_a(x, y - 1, z) == Blocks.field_150351_n;
	}

	@Override
	public void func_149664_b(World world, int x, int y, int z, int metadata) {
		// Only when world.field_72995_K is false, a silverfish is placed at the block's bottom
		// centre and added to the world, and then func_70656_aK is called on it.
		if (!world.field_72995_K) {
			EntitySilverfish entitysilverfish = new EntitySilverfish(world);
			entitysilverfish.func_70012_b(x + 0.5D, y, z + 0.5D, 0.0F, 0.0F);
			world.func_72838_d(entitysilverfish);
			entitysilverfish.func_70656_aK();
		}
	}
}
