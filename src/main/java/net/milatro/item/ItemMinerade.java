/*
 * Drinkable item. func_77659_a plays "milatro:canOpen" and calls func_71008_a with the 32 returned
 * by func_77626_a. func_77654_b removes one from the stack unless field_75098_d is set; then, when
 * field_72995_K is false, it applies two PotionEffects, plays "milatro:canCrush" and drops a
 * crushed can with metadata 4 on the player.
 */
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

public class ItemMinerade extends Item{

	public ItemMinerade() {
		this.field_77777_bU = 4;
		this.func_77655_b("minerade");
		this.func_77637_a(MILATRO.milatroTab2);
		this.func_111206_d("MILATRO:minerade");
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		// The stack is reduced before the field_72995_K check, so the count changes on both sides,
		// while the effects, the sound and the can drop happen only when that flag is false.
		if (!player.field_71075_bZ.field_75098_d)
		{
			--stack.field_77994_a;
		}
		if(!world.field_72995_K){
			// The duration is 20F * 300F = 6000, cast to int; the amplifier is 3 for the first
			// effect and 0 for the second.
			player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, (int)(20F * 300F), 3));
			player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, (int)(20F * 300F), 0));
			world.func_72956_a(player, "milatro:canCrush", 1.0F, 1.0F);
			// Each drink drops a different metadata of itemCrushedCan (4 here, 2 and 6 for the
			// other drinks), so this value decides which can comes back.
			MILATROEventHandler.dropItemOnPlayer(player, new ItemStack(MILATRO.itemCrushedCan, 1, 4));
		}
		return stack;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.drink;
	}

	/**
	 * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
	 */
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		world.func_72956_a(player, "milatro:canOpen", 1.0F, 1.0F);
		// Passing func_77626_a(stack) keeps the use length equal to the 32 that method returns, so
		// changing the duration only needs one edit.
		player.func_71008_a(stack, func_77626_a(stack));
		return stack;
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced){
		list.add("In You Is It?");
	}
}
