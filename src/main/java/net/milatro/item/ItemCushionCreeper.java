package net.milatro.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.milatro.common.MILATRO;
import net.milatro.entity.EntityCushion;

/**
 * The crafted Creeper Cushion. The book's Cushion entry shows it as the EntityCushion, so using it
 * on the top of a block sets that cushion down there, as the village restaurant sets its cushions.
 */
public class ItemCushionCreeper extends Item {

	public ItemCushionCreeper() {
		super();
		this.func_77655_b("cushionCreeper");
		this.func_77637_a(MILATRO.milatroTab2);
		this.func_111206_d("MILATRO:cushionCreeper");
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (side != 1) {
			return false;
		}
		if (!world.field_72995_K) {
			EntityCushion cushion = new EntityCushion(world);
			cushion.func_70012_b(x + 0.5D, y + 1, z + 0.5D, 0.0F, 0.0F);
			world.func_72838_d(cushion);
		}
		--stack.field_77994_a;
		return true;
	}
}
