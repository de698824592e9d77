/*
 * A flower that breaks to nothing but is picked by clicking with an empty hand or the block's own
 * item, giving one umbrella bud item of damage 0.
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

public class BlockUmbrellaBud extends BlockBush {

	public BlockUmbrellaBud() {
		func_149663_c("umbrellaBud");
		// Bounds are 10/16 wide, centred, and 12/16 tall.
		func_149676_a(0.1875F, 0.0F, 0.1875F, 0.8125F, 0.75F, 0.8125F);
		func_149647_a(MILATRO.milatroTab);
		func_149658_d("MILATRO:flower_umbrellaBud");
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int hitSide, float hitX, float hitY, float hitZ) {
		ItemStack itemstack = player.field_71071_by.func_70448_g();

		if (world.field_72995_K)
			return true;

		// Any other held item returns false and leaves the bud; the client already returned true
		// above, before any checks.
		if (itemstack != null && itemstack.func_77973_b() != Item.func_150898_a(this))
			return false;

		world.func_72908_a((float) x + 0.5F, (float) y + 0.5F, (float) z + 0.5F, "random.pop", 0.4F, 1.0F);
		MILATROEventHandler.dropItemOnPlayer(player, new ItemStack(MILATRO.itemUmbrellaBud, 1, 0));
		world.func_147468_f(x, y, z);

		return true;
	}

	public Item func_149650_a(int metadata, Random random, int fortuneLevel) {
		return null;
	}

}
