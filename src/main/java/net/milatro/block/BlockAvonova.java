package net.milatro.block;

import java.util.Random;

import net.minecraft.block.BlockBush;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.milatro.common.MILATRO;
import net.milatro.common.MILATROEventHandler;

/**
 * Forest flower that gives no item when broken and is picked up by right-clicking instead.
 */
public class BlockAvonova extends BlockBush {

	public BlockAvonova() {
		this.func_149663_c("avonova");
		// 5/16 to 11/16 across and 14/16 tall.
		this.func_149676_a(0.3125F, 0.0F, 0.3125F, 0.6875F, 0.875F, 0.6875F);
		this.func_149647_a(MILATRO.milatroTab);
		this.func_149658_d("MILATRO:flower_avonova");
	}

	@Override
	public Item func_149650_a(int id, Random random, int fortune) {
		return null;
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player,
			int metadata, float posX, float posY, float posZ) {
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		// The client returns true; only the server gives the item and clears the block.
		if(world.field_72995_K) return true;
		else {
			// Only an empty hand or a stack of avonova picks it.
			if(itemstack != null && itemstack.func_77973_b() != Item.func_150898_a(this)) return false;
			world.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F, "random.pop", 0.4F, 1.0F);
			MILATROEventHandler.dropItemOnPlayer(player, new ItemStack(MILATRO.blockAvonova, 1));
			world.func_147468_f(x, y, z);
			return true;
		}
	}

}
