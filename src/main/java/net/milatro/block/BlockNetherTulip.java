/*
 * A bush that can only stand on Blocks.field_150424_aL and drops Items.field_151065_br.
 * Right-clicking it with an empty hand or the tulip's own item plays a pop sound, hands the player
 * one tulip through MILATROEventHandler.dropItemOnPlayer and clears the block. func_149699_a calls
 * func_70015_d(2) on the player, and func_149670_a calls func_70015_d(1) on the entity.
 */
package net.milatro.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.milatro.common.MILATRO;
import net.milatro.common.MILATROEventHandler;

public class BlockNetherTulip extends BlockBush 
{
	public BlockNetherTulip() 
	{
		this.func_149663_c("netherTulip");
		this.func_149676_a(0.3125F, 0.0F, 0.3125F, 0.6875F, 0.75F, 0.6875F);
		this.func_149647_a(MILATRO.milatroTab);
		this.func_149658_d("MILATRO:flower_netherTulip");
	}
	
	public Item func_149650_a(int metaData, Random rand, int fortune)
	{
		return Items.field_151065_br;
	}
	
	public int func_149745_a(Random rand)
	{
		return 1;
	}
	
	 public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer planter, int par6, float par7, float par8, float par9)
	    {
	        ItemStack itemstack = planter.field_71071_by.func_70448_g();

	        // When world.field_72995_K is set the method returns true without acting, so the
	        // sound, pickup and removal only run when that flag is false.
	        if (world.field_72995_K)
	        {
	            return true;
	        }
	        else if (itemstack != null && itemstack.func_77973_b() != Item.func_150898_a(this))
	        {
	            return false;
	        }
	        else
	        {
	        	world.func_72908_a((double)((float)x + 0.5F), (double)((float)y + 0.5F), (double)((float)z + 0.5F), "random.pop", 0.4F, 1.0F);
		        MILATROEventHandler.dropItemOnPlayer(planter, new ItemStack(MILATRO.blockNetherTulip, 1));
	            world.func_147468_f(x, y, z);
	            return true;
	        }
	    }	
	 
	protected boolean func_149854_a(Block block)
	{
	    return block == Blocks.field_150424_aL;
	}	
	 
	 public void func_149699_a(World world, int x, int y, int z, EntityPlayer player)
	 {
		 
		 if (player instanceof EntityPlayer)
		 {
			 player.func_70015_d(2);
		 }
	 }	 

	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity)
	{
		if (entity instanceof Entity)
		{
			entity.func_70015_d(1);
		}
	}
}
