/*
 * Defines a pickable plant block. func_149727_a moves one MILATRO.blockSlimelac to the player and
 * clears the spot, while func_149650_a gives MILATRO.itemGeneric, paired with the fixed value 2
 * from func_149692_a and a random count from func_149745_a.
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

public class BlockSlimelac extends BlockBush {

	public BlockSlimelac() {
		this.func_149663_c("slimelac");
		this.func_149676_a(0.1875F, 0.0F, 0.25F, 0.8125F, 1.0F, 0.75F);
		this.func_149647_a(MILATRO.milatroTab);
		this.func_149658_d("MILATRO:flower_slimelac");
	}

	@Override
	public Item func_149650_a(int id, Random random, int fortune) {
		return MILATRO.itemGeneric;
	}

	@Override
	public int func_149692_a(int i) {
		return 2;
	}

	@Override
	public int func_149745_a(Random rand) {
		// nextInt(6) gives 0 to 5, so the result is 1 to 6. For example, a draw of 0 yields 1 and
		// a draw of 5 yields 6.
		return rand.nextInt(6) + 1;
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z,
			EntityPlayer player, int metadata, float posX, float posY,
			float posZ) {
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		if (world.field_72995_K) return true;
		else {
			// Only an empty hand or this block's own item gets past this check. Otherwise false is
			// returned with nothing changed.
			if (itemstack != null && itemstack.func_77973_b() != Item.func_150898_a(this)) return false;
			world.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F, "random.pop", 0.4F, 1.0F);
			MILATROEventHandler.dropItemOnPlayer(player, new ItemStack(MILATRO.blockSlimelac, 1));
			world.func_147468_f(x, y, z);
			return true;
		}
	}

}
