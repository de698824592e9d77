/*
 * A BlockBush taken by clicking: when field_72995_K is clear and the hand is empty or holds this
 * block's item, func_149727_a plays "random.pop", hands over one MILATRO.blockLampBloom and
 * removes the block.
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

public class BlockLampBloom extends BlockBush {

	public BlockLampBloom() {
		func_149663_c("lampBloom");
		func_149676_a(0.3125F, 0.0F, 0.3125F, 0.6875F, 0.875F, 0.6875F);
		func_149647_a(MILATRO.milatroTab);
		func_149658_d("MILATRO:flower_lampBloom");
	}
	
	/**
	 * Returns null for every argument, so func_149727_a is the only place this class creates an
	 * ItemStack.
	 */
	public Item func_149650_a(int par, Random aRan, int fortune) { return null; }
	
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int par6, float par7, float par8, float par9) {
		ItemStack itemstack = player.field_71071_by.func_70448_g();
        if (world.field_72995_K) return true;
        // A null stack passes this test, so an empty hand is enough to take the block.
        if(itemstack != null && itemstack.func_77973_b() != Item.func_150898_a(this)) return false;
        world.func_72908_a((double)((float)x + 0.5F), (double)((float)y + 0.5F), (double)((float)z + 0.5F), "random.pop", 0.4F, 1.0F);
        MILATROEventHandler.dropItemOnPlayer(player, new ItemStack(MILATRO.blockLampBloom, 1));
        world.func_147468_f(x, y, z);
        return true;
    }
}
