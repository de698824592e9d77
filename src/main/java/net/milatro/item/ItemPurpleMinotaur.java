/*
 * Drinkable item: right-clicking plays an opening sound and starts a 32-tick use with the drink
 * animation. When that use completes, the finishing method removes one item outside creative mode.
 * On the server only, it then applies five effects for 6000 ticks, plays a crush sound and gives
 * the player one crushed can. Stacks hold up to 4, and the tooltip always shows one fixed line.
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

public class ItemPurpleMinotaur extends Item {

	public ItemPurpleMinotaur()
	{
		field_77777_bU = 4;
		func_77655_b("purpleMinotaur");
		func_77637_a(MILATRO.milatroTab2);
		func_111206_d("MILATRO:purpleMinotaur");
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		// Creative-mode players keep the stack; everyone else loses one item per drink.
		if (!player.field_71075_bZ.field_75098_d)
		{
			--stack.field_77994_a;
		}

		// Effects, sound and the can drop happen only on the server, so the can is not handed out
		// twice.
		if (!world.field_72995_K)
		{
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 6000, 3));
			player.func_70690_d(new PotionEffect(MILATRO.potionBlockStep.field_76415_H, 6000, 0));
			player.func_70690_d(new PotionEffect(MILATRO.potionCloudFall.field_76415_H, 6000, 0));
			player.func_70690_d(new PotionEffect(MILATRO.potionWaterWalk.field_76415_H, 6000, 0));
			player.func_70690_d(new PotionEffect(Potion.field_76443_y.field_76415_H, 6000, 3));
			world.func_72956_a(player, "milatro:canCrush", 1.0F, 1.0F);
			MILATROEventHandler.dropItemOnPlayer(player, new ItemStack(MILATRO.itemCrushedCan, 1, 0));
		}
		return stack;
	}

	public int func_77626_a(ItemStack stack)
	{
		return 32;
	}

	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.drink;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		world.func_72956_a(player, "milatro:canOpen", 1.0F, 1.0F);
		player.func_71008_a(stack, func_77626_a(stack));
		return stack;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
		list.add("It Gives You Wings! (Sort Of...)");
	}

}
