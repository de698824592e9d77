/*
 * A bush restricted to Blocks.field_150354_m that drops nothing and is picked up by right-click
 * instead. It hurts living entities passed to func_149670_a.
 */
package net.milatro.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.milatro.common.MILATRO;
import net.milatro.common.MILATROEventHandler;

public class BlockPricklyPooh extends BlockBush {
	public BlockPricklyPooh()  {
		this.func_149663_c("pricklyPooh");
		this.func_149676_a(0.3125F, 0.0F, 0.3125F, 0.6875F, 0.9375F, 0.6875F);
		this.func_149647_a(MILATRO.milatroTab);
		this.func_149658_d("MILATRO:flower_pricklyPooh");
	}
   
	@Override
    public Item func_149650_a(int metaData, Random rand, int fortune) {
		return null;
	}
   
	@Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float xOffset, float yOffset, float zOffset) {
		ItemStack itemstack = player.field_71071_by.func_70448_g();

		// When world.field_72995_K is set this returns true without acting. Otherwise a stack of
		// another item in hand returns false, while an empty hand or this plant's item plays a
		// pop, gives one plant via dropItemOnPlayer and clears the block.
		if (world.field_72995_K) {
			return true;
		} else if (itemstack != null && itemstack.func_77973_b() != Item.func_150898_a(this)) {
			return false;
		} else {
			world.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F, "random.pop", 0.4F, 1.0F);
			MILATROEventHandler.dropItemOnPlayer(player, new ItemStack(MILATRO.blockPricklyPooh, 1));
			world.func_147468_f(x, y, z);
			return true;
		}
	}
   
	@Override
	protected boolean func_149854_a(Block block) {
		return block == Blocks.field_150354_m;
	}
   
	@Override
    public void func_149670_a(World world, int x, int y, int z, Entity entity) {
		// Only EntityLivingBase instances take 1.0 damage from DamageSource.field_76367_g on each
		// call; other entities, such as items, are ignored.
		if (entity instanceof EntityLivingBase) {
			entity.func_70097_a(DamageSource.field_76367_g, 1.0F);
		}
	}
}
