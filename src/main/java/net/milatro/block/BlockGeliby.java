/*
 * A BlockBush that is collected by clicking: func_149650_a returns null, and func_149727_a plays
 * "random.pop", hands the player one MILATRO.blockGeliby through
 * MILATROEventHandler.dropItemOnPlayer, then calls func_147468_f on its position. It accepts only
 * Blocks.field_150377_bs in func_149854_a and refuses EntityDragon in canEntityDestroy.
 */
package net.milatro.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.milatro.common.MILATRO;
import net.milatro.common.MILATROEventHandler;

public class BlockGeliby extends BlockBush {
	
	public BlockGeliby() {
		func_149663_c("geliby");
		func_149676_a(0.0625F, 0.0F, 0.0625F, 0.9375F, 1.0F, 0.9375F);
		func_149647_a(MILATRO.milatroTab);
		func_149658_d("MILATRO:flower_geliby");
	}
	
	public Item func_149650_a(int par, Random aRan, int fortune) { return null; }
	
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int par6, float par7, float par8, float par9) {
		ItemStack itemstack = player.field_71071_by.func_70448_g();
        // With field_72995_K set this returns true before the held item is examined; otherwise a
        // null stack or this block's own item goes on, and anything else returns false.
        if (world.field_72995_K) return true;
        if(itemstack != null && itemstack.func_77973_b() != Item.func_150898_a(this)) return false;
        world.func_72908_a((double)((float)x + 0.5F), (double)((float)y + 0.5F), (double)((float)z + 0.5F), "random.pop", 0.4F, 1.0F);
        MILATROEventHandler.dropItemOnPlayer(player, new ItemStack(MILATRO.blockGeliby, 1));
        world.func_147468_f(x, y, z);
        return true;
    }
	
	protected boolean func_149854_a(Block block) {
		return block == Blocks.field_150377_bs;
	}
	
	@Override
	public boolean canEntityDestroy(IBlockAccess world, int x, int y, int z, Entity entity) {
		// The instanceof test also matches any subclass of EntityDragon; every other entity, of
		// any type, gets true.
		if(entity instanceof EntityDragon) {
			return false;
		}
		else{
			return true;
		}
	}
}
