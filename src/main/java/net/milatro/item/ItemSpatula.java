/*
 * Hoe-like tool for one vanilla block: after the edit permission check, it posts a Forge
 * UseHoeEvent. A cancelled event stops it, and an ALLOW result costs 1 durability and ends there.
 * Otherwise, on that block type, the server removes the block, plays a snow sound, gives items
 * based on the block's metadata and takes 1 durability. Stacks hold 1 and the tool has 128
 * durability.
 */
package net.milatro.item;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.UseHoeEvent;
import net.milatro.common.MILATRO;
import net.milatro.common.MILATROEventHandler;

public class ItemSpatula extends Item {

	public ItemSpatula()
	{
		field_77777_bU = 1;
		this.func_77656_e(128);
		this.func_77655_b("spatula");
		this.func_77637_a(MILATRO.milatroTab2);
		this.func_111206_d("MILATRO:spatula");
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float f, float g, float h)
	{
		// Returns false without posting the event when the player may not edit that block face.
		if (!player.func_82247_a(x, y, z, side, stack))
		{
			return false;
		}
		else
		{
			// Other handlers can cancel the use or claim it with ALLOW; either way the built-in
			// behaviour below is skipped.
			UseHoeEvent event = new UseHoeEvent(player, stack, world, x, y, z);
			if (MinecraftForge.EVENT_BUS.post(event))
			{
				return false;
			}

			if (event.getResult() == Event.Result.ALLOW)
			{
				stack.func_77972_a(1, player);
				return true;
			}

			Block block = world.func_147439_a(x, y, z);
			world.func_147437_c(x, y + 1, z);

			// Any other block falls through to return false.
			if (block == Blocks.field_150414_aQ)
			{
				// The client reports success without removing anything, leaving removal and drops
				// to the server.
				if (world.field_72995_K) {
					return true;
				}
				// Metadata picks the reward: 0 gives one vanilla item, and 1 through 5 give 6
				// minus the metadata slices, so metadata 2 yields 4 slices; metadata above 5
				// returns true with no change.
				if (world.func_72805_g(x, y, z) == 0)
				{
					world.func_147468_f(x, y, z);
					world.func_72908_a((double)((float)x + 0.5F), (double)((float)y + 0.5F), (double)((float)z + 0.5F), "dig.snow", 0.4F, 1.0F);
					MILATROEventHandler.dropItemOnPlayer(player, new ItemStack(Items.field_151105_aU, 1));
					stack.func_77972_a(1, player);
				}
				else if (world.func_72805_g(x, y, z) == 1)
				{
					world.func_147468_f(x, y, z);
					world.func_72908_a((double)((float)x + 0.5F), (double)((float)y + 0.5F), (double)((float)z + 0.5F), "dig.snow", 0.4F, 1.0F);
					MILATROEventHandler.dropItemOnPlayer(player, new ItemStack(MILATRO.itemCakeSlice, 5));
					stack.func_77972_a(1, player);
				}

				// The matched branches clear the block first, so once one has run, these later
				// checks read the cleared position and no longer match, keeping the reward to one
				// per use.
				if (world.func_72805_g(x, y, z) == 2)
				{
					world.func_147468_f(x, y, z);
					world.func_72908_a((double)((float)x + 0.5F), (double)((float)y + 0.5F), (double)((float)z + 0.5F), "dig.snow", 0.4F, 1.0F);
					MILATROEventHandler.dropItemOnPlayer(player, new ItemStack(MILATRO.itemCakeSlice, 4));
					stack.func_77972_a(1, player);
				}

				if (world.func_72805_g(x, y, z) == 3)
				{
					world.func_147468_f(x, y, z);
					world.func_72908_a((double)((float)x + 0.5F), (double)((float)y + 0.5F), (double)((float)z + 0.5F), "dig.snow", 0.4F, 1.0F);
					MILATROEventHandler.dropItemOnPlayer(player, new ItemStack(MILATRO.itemCakeSlice, 3));
					stack.func_77972_a(1, player);
				}

				if (world.func_72805_g(x, y, z) == 4)
				{
					world.func_147468_f(x, y, z);
					world.func_72908_a((double) ((float) x + 0.5F), (double) ((float) y + 0.5F), (double) ((float) z + 0.5F), "dig.snow", 0.4F, 1.0F);
					MILATROEventHandler.dropItemOnPlayer(player, new ItemStack(MILATRO.itemCakeSlice, 2));
					stack.func_77972_a(1, player);
				}

				if (world.func_72805_g(x, y, z) == 5)
				{
					world.func_147468_f(x, y, z);
					world.func_72908_a((double) ((float) x + 0.5F), (double) ((float) y + 0.5F), (double) ((float) z + 0.5F), "dig.snow", 0.4F, 1.0F);
					MILATROEventHandler.dropItemOnPlayer(player, new ItemStack(MILATRO.itemCakeSlice, 1));
					stack.func_77972_a(1, player);
				}

				return true;
			}
		}
		return false;
	}

}
