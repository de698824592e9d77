/*
 * Defines a drinkable can. func_77659_a plays "milatro:canOpen" and passes the stack to
 * player.func_71008_a with the 32 from func_77626_a. func_77654_b takes one from the stack,
 * applies five potion effects, plays "milatro:canCrush" and drops a crushed can on the player.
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

public class ItemOrangeSoda extends Item {

	public ItemOrangeSoda() {
		super();
		this.field_77777_bU = 4;
		this.func_77655_b("orangeSoda");
		this.func_77637_a(MILATRO.milatroTab2);
		this.func_111206_d("MILATRO:orangeSoda");

	}

	/**
	 * The count drop sits outside the field_72995_K check, so it runs whatever that flag is. The
	 * effects, sound and can drop run only when world.field_72995_K is false. The same stack
	 * object is returned, now one smaller.
	 */
	public ItemStack func_77654_b(ItemStack itemstack, World world, EntityPlayer player) {
		if (!player.field_71075_bZ.field_75098_d) {
			--itemstack.field_77994_a;
		}
		if (!world.field_72995_K) {
			// All five effects share the arguments 6000 and 3; only the Potion id differs from
			// line to line.
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 6000, 3));
			player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 6000, 3));
			player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 6000, 3));
			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 6000, 3));
			player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 6000, 3));
			world.func_72956_a(player, ("milatro:canCrush"), 1f, 1f);
			// The dropped stack is one MILATRO.itemCrushedCan with metadata 1, handed to
			// MILATROEventHandler.dropItemOnPlayer.
			MILATROEventHandler.dropItemOnPlayer(player, new ItemStack(MILATRO.itemCrushedCan, 1, 1));
		}
		return itemstack;
	}

	public int func_77626_a(ItemStack itemstack)
	{
		return 32;
	}

	public EnumAction func_77661_b(ItemStack itemstack)
	{
		return EnumAction.drink;
	}

	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player)
	{
		{
			world.func_72956_a(player, "milatro:canOpen", 1f, 1f);
			player.func_71008_a(itemstack, this.func_77626_a(itemstack));
		}
		return itemstack;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced)
	{

		list.add("Who Loves Orange Soda?!");
	}

}
