package net.milatro.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.milatro.common.MILATRO;
import net.milatro.common.MILATROEventHandler;

public class ItemV9 extends Item
{

	public ItemV9()
	{
		super();
		this.field_77777_bU = 4;
		this.func_77655_b("v9");
		this.func_77637_a(MILATRO.milatroTab2);
		this.func_111206_d("MILATRO:v9");
	}

	/**
	 * Called when the player finishes drinking the item.
	 * @param stack The Item Stack
	 * @param player The player that is using the item
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		// The count drops only when field_75098_d is false.
		if (!player.field_71075_bZ.field_75098_d)
		{
			--stack.field_77994_a;
		}
		// The effects, sound and dropped can happen only when field_72995_K is false.
		if (!world.field_72995_K)
		{
			// Lasts 1 tick; amplifier 4 is level V.
			player.func_70690_d(new PotionEffect(Potion.field_76432_h.field_76415_H, 1, 4));
			// 6000 ticks is five minutes at 20 ticks per second; amplifier 3 is level IV.
			player.func_70690_d(new PotionEffect(Potion.field_76443_y.field_76415_H, 6000, 3));
			player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 6000, 3));

			world.func_72956_a(player, "milatro:canCrush", 1.0F, 1.0F);
			MILATROEventHandler.dropItemOnPlayer(player, new ItemStack(MILATRO.itemCrushedCan, 1, 5));
		}
		// The same stack is returned even when its count has reached zero.
		return stack;
	}

	/**
	 * How long it takes to use or consume an item
	 */
	public int func_77626_a(ItemStack item)
	{
		// 32 ticks, which is 1.6 seconds at 20 ticks per second.
		return 32;
	}

	/**
	 * returns the action that specifies what animation to play when the items is being used
	 */
	public EnumAction func_77661_b(ItemStack par1ItemStack)
	{
		return EnumAction.drink;
	}

	/**
	 * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
	 */
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		// Plays on every right click, before use starts.
		par2World.func_72956_a(par3EntityPlayer, "milatro:canOpen", 1.0F, 1.0F);
		par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));

		return par1ItemStack;
	}

	/**
	 * allows items to add custom lines of information to the mouseover description
	 */
	public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean flag)
	{
		list.add("Could've Had A V9.");
	}
}
