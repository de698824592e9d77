/*
 * A thin BlockBush collected by clicking with an empty hand or its own item: func_149727_a plays
 * "random.pop", hands over one MILATRO.blockKewey and calls func_147468_f, while func_149650_a
 * returns null.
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

public class BlockKewey extends BlockBush {

	public BlockKewey() {
		func_149663_c("kewey");
		func_149676_a(0.4375F, 0.0F, 0.4375F, 0.5625F, 1.0F, 0.5625F);
		func_149647_a(MILATRO.milatroTab);
		func_149658_d("MILATRO:flower_kewey");
	}
	
	public Item func_149650_a(int par, Random aRan, int fortune) { return null; }
	
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int par6, float par7, float par8, float par9) {
		ItemStack itemstack = player.field_71071_by.func_70448_g();
        if (world.field_72995_K) return true;
        // Reached only when field_72995_K is clear; a held stack of any other item returns false
        // and keeps the block.
        if(itemstack != null && itemstack.func_77973_b() != Item.func_150898_a(this)) return false;
        world.func_72908_a((double)((float)x + 0.5F), (double)((float)y + 0.5F), (double)((float)z + 0.5F), "random.pop", 0.4F, 1.0F);
        MILATROEventHandler.dropItemOnPlayer(player, new ItemStack(MILATRO.blockKewey, 1));
        world.func_147468_f(x, y, z);
        return true;
    }
	
	protected boolean func_149854_a(Block block) {
		// Only the single block Blocks.field_150391_bh gives true; every other Block gives false.
		return block == Blocks.field_150391_bh;
	}
}
