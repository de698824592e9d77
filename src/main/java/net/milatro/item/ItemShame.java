/*
 * Right-clicking an EntityBoletum with this item trades one item for a random reward during the
 * day. On the client it returns true at once and changes nothing. On the server at night it
 * returns false, and in daytime it rolls 0 to 999 and gives one of six drops through
 * MILATROEventHandler.dropItemOnPlayer. Stacks hold up to 8.
 */
package net.milatro.item;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.milatro.common.MILATRO;
import net.milatro.common.MILATROEventHandler;
import net.milatro.entity.EntityBoletum;

public class ItemShame extends Item {

	Random random;

	public ItemShame()
	{
		func_77625_d(8);
		func_77655_b("shame");
		func_77637_a(MILATRO.milatroTab2);
		func_111206_d("MILATRO:shame");
		random = new Random();
	}

	@Override
	public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase target)
	{
		if (target instanceof EntityBoletum)
		{
			if (player.field_70170_p.field_72995_K)
			{
				return true;
			}
			if (player.field_70170_p.func_72935_r())
			{
				// nextInt(1000) gives 0 to 999: 0–250 gives 12 of one block, 251–500 and 501–750
				// give 12 and 16 of two others, 751–979 gives 32, and 980–989 and 990–999 each
				// give a single item, so a roll of 985 yields the first single item.
				int item = random.nextInt(1000);
				if(item <= 250)
				{
					MILATROEventHandler.dropItemOnPlayer(player, new ItemStack(Blocks.field_150337_Q, 12));
					--stack.field_77994_a;
					return true;
				}
				if(item > 250 && item <= 500)
				{
					MILATROEventHandler.dropItemOnPlayer(player, new ItemStack(Blocks.field_150338_P, 12));
					--stack.field_77994_a;
					return true;
				}
				if(item > 500 && item <= 750)
				{
					MILATROEventHandler.dropItemOnPlayer(player, new ItemStack(Blocks.field_150391_bh, 16));
					--stack.field_77994_a;
					return true;
				}
				// A roll of exactly 750 was already taken by the previous band, so only 751
				// through 979 reach this branch.
				if(item >= 750 && item < 980)
				{
					MILATROEventHandler.dropItemOnPlayer(player, new ItemStack(Blocks.field_150346_d, 32));
					--stack.field_77994_a;
					return true;
				}
				if(item >= 980 && item < 990)
				{
					MILATROEventHandler.dropItemOnPlayer(player, new ItemStack(Items.field_151045_i, 1));
					--stack.field_77994_a;
					return true;
				}
				if(item >= 990 && item < 1000)
				{
					MILATROEventHandler.dropItemOnPlayer(player, new ItemStack(Items.field_151166_bC, 1));
					--stack.field_77994_a;
					return true;
				}
				if(item == 1000)
				{
					MILATROEventHandler.dropItemOnPlayer(player, new ItemStack(Blocks.field_150475_bE, 1));
					--stack.field_77994_a;
				}

				return true;
			}
		}

		return false;
	}

}
