/*
 * A bush with no drop that is gathered by right-clicking. With an empty hand or the primula's own
 * item, and only when world.field_72995_K is false, it plays a pop sound, gives one primula
 * through MILATROEventHandler.dropItemOnPlayer and removes the block.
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

public class BlockPrimula extends BlockBush {
	public BlockPrimula() {
		this.func_149663_c("primula");
		this.func_149676_a(0.125F, 0.0F, 0.125F, 0.875F, 0.9375F, 0.875F);
		this.func_149647_a(MILATRO.milatroTab);
		this.func_149658_d("MILATRO:flower_primula");
	}

	@Override
	public Item func_149650_a(int metaData, Random rand, int fortune) {
		return null;
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer planter, int par6, float par7, float par8, float par9) {
		ItemStack itemstack = planter.field_71071_by.func_70448_g();
		
		if (world.field_72995_K) {
			return true;
		} else if (itemstack != null && itemstack.func_77973_b() != Item.func_150898_a(this)) {
			return false;
		} else {
			world.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F, "random.pop", 0.4F, 1.0F);
			MILATROEventHandler.dropItemOnPlayer(planter, new ItemStack(MILATRO.blockPrimula, 1));
			world.func_147468_f(x, y, z);
			return true;
		}
	}
}
