/*
 * Defines one drinkable item with 26 variants, keyed by stack metadata 0 to 25, each matching an
 * entry of itemNames. The metadata picks the icon, the name suffix from func_77667_c and, in
 * func_77654_b, which potion effect is applied. func_94581_a creates the icons array, so it must
 * run before func_77617_a reads from it. func_77659_a starts use by passing the stack and the 32
 * from func_77626_a to player.func_71008_a.
 */
package net.milatro.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.milatro.common.MILATRO;
import net.milatro.common.MILATROEventHandler;

public class ItemPotentElixir extends Item {
	/**
	 * Index i is metadata value i and also the type number in the matching elixirEffect call.
	 * Reordering or inserting names shifts icons and names but not the effect calls, whose numbers
	 * are fixed.
	 */
	public static final String[] itemNames = new String[]{"Swiftness","Slowness","Haste","MiningFatigue","Strength","Healing","Harming","JumpBoost","Nausea","Regeneration","Resistance","FireResistance","WaterBreathing","Invisibility","Blindness","NightVision","Hunger","Weakness","Poison","Wither","HealthBoost","Absorption","Saturation","StepAssist","CloudFall","WaterSkimming"};
	/**
	 * Client-only and null until func_94581_a builds one entry per name.
	 */
	@SideOnly(Side.CLIENT)
	private IIcon[] icons;
	
	public ItemPotentElixir() {
		
		this.func_77625_d(4);
		this.func_77627_a(true);
		this.func_77656_e(0);
		this.func_77637_a(MILATRO.milatroTab3);
		this.func_77655_b("potentElixir");		
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_77617_a(int metadata) {
		// The metadata goes through MathHelper.func_76125_a with the bounds 0 and 25 before it
		// indexes the icon array.
		int j = MathHelper.func_76125_a(metadata, 0, itemNames.length - 1);
		return this.icons[j];
	}
	
	public String func_77667_c(ItemStack itemstack) {
		// Appends the variant name to the base from func_77658_a. For example, metadata 7 yields
		// that base followed by ".JumpBoost".
		return this.func_77658_a() + "." + itemNames[MathHelper.func_76125_a(itemstack.func_77960_j(), 0, itemNames.length - 1)];
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	@SideOnly(Side.CLIENT)
	public void func_150895_a(Item item, CreativeTabs tab, List list)
	{
		// Lists one stack of count 1 for each metadata 0 through 25, so each variant appears in
		// the tab.
		for (int j = 0; j < itemNames.length; ++j)
		{
			list.add(new ItemStack(item, 1, j));
		}
	}
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister)
	{
		this.icons = new IIcon[itemNames.length];

		for (int i = 0; i < itemNames.length; ++i)
		{
			// Texture path comes from the name, e.g. "milatro:Elixir/potentElixirSwiftness".
			this.icons[i] = iconRegister.func_94245_a("milatro:Elixir/potentElixir" + itemNames[i]);
		}
	}

	/**
	 * Calls elixirEffect once for each of the 26 type numbers, and each call compares its type
	 * with the stack's metadata, so at most one call acts. A metadata above 25 matches none, and
	 * the stack keeps its count. Types 5, 6 and 22 pass 20 as the time instead of 2400; every call
	 * passes level 1.
	 */
	public ItemStack func_77654_b(ItemStack itemstack, World world, EntityPlayer player) {
		this.elixirEffect(itemstack, world, player, 0, Potion.field_76424_c.field_76415_H, 2400, 1);
		this.elixirEffect(itemstack, world, player, 1, Potion.field_76421_d.field_76415_H, 2400, 1);
		this.elixirEffect(itemstack, world, player, 2, Potion.field_76422_e.field_76415_H, 2400, 1);
		this.elixirEffect(itemstack, world, player, 3, Potion.field_76419_f.field_76415_H, 2400, 1);
		this.elixirEffect(itemstack, world, player, 4, Potion.field_76420_g.field_76415_H, 2400, 1);
		this.elixirEffect(itemstack, world, player, 5, Potion.field_76432_h.field_76415_H, 20, 1);
		this.elixirEffect(itemstack, world, player, 6, Potion.field_76433_i.field_76415_H, 20, 1);
		this.elixirEffect(itemstack, world, player, 7, Potion.field_76430_j.field_76415_H, 2400, 1);
		this.elixirEffect(itemstack, world, player, 8, Potion.field_76431_k.field_76415_H, 2400, 1);
		this.elixirEffect(itemstack, world, player, 9, Potion.field_76428_l.field_76415_H, 2400, 1);
		this.elixirEffect(itemstack, world, player, 10, Potion.field_76429_m.field_76415_H, 2400, 1);
		this.elixirEffect(itemstack, world, player, 11, Potion.field_76426_n.field_76415_H, 2400, 1);
		this.elixirEffect(itemstack, world, player, 12, Potion.field_76427_o.field_76415_H, 2400, 1);
		this.elixirEffect(itemstack, world, player, 13, Potion.field_76441_p.field_76415_H, 2400, 1);
		this.elixirEffect(itemstack, world, player, 14, Potion.field_76440_q.field_76415_H, 2400, 1);
		this.elixirEffect(itemstack, world, player, 15, Potion.field_76439_r.field_76415_H, 2400, 1);
		this.elixirEffect(itemstack, world, player, 16, Potion.field_76438_s.field_76415_H, 2400, 1);
		this.elixirEffect(itemstack, world, player, 17, Potion.field_76437_t.field_76415_H, 2400, 1);
		this.elixirEffect(itemstack, world, player, 18, Potion.field_76436_u.field_76415_H, 2400, 1);
		this.elixirEffect(itemstack, world, player, 19, Potion.field_82731_v.field_76415_H, 2400, 1);
		this.elixirEffect(itemstack, world, player, 20, Potion.field_76434_w.field_76415_H, 2400, 1);
		this.elixirEffect(itemstack, world, player, 21, Potion.field_76444_x.field_76415_H, 2400, 1);
		this.elixirEffect(itemstack, world, player, 22, Potion.field_76443_y.field_76415_H, 20, 1);
		// Types 23 to 25 take their ids from potions held on MILATRO rather than from the Potion
		// class.
		this.elixirEffect(itemstack, world, player, 23, MILATRO.potionBlockStep.field_76415_H, 2400, 1);
		this.elixirEffect(itemstack, world, player, 24, MILATRO.potionCloudFall.field_76415_H, 2400, 1);
		this.elixirEffect(itemstack, world, player, 25, MILATRO.potionWaterWalk.field_76415_H, 2400, 1);

		return itemstack;
	}
	/**
	 * Does nothing unless world.field_72995_K is false and the stack metadata equals type. When
	 * both hold, it applies the effect, drops one MILATRO.itemElixirBottle with metadata 0 on the
	 * player and takes one from the stack. The count drop has no check on the player.
	 */
	public void elixirEffect(ItemStack itemstack, World world, EntityPlayer player, int type, int effect, int time, int level) {
		if (!world.field_72995_K) {
			if (itemstack.func_77960_j() == type) {
				player.func_70690_d(new PotionEffect(effect, time, level));
				MILATROEventHandler.dropItemOnPlayer(player, new ItemStack(MILATRO.itemElixirBottle, 1, 0));
				--itemstack.field_77994_a;
			}
		}
	}



	public int func_77626_a(ItemStack itemstack)
	{
		return 32;
	}

	public EnumAction func_77661_b(ItemStack itemstack)
	{
		return EnumAction.drink;
	}

	/**
	 * Unlike the orange soda, starting use plays no sound; it only passes the stack and the 32
	 * from func_77626_a on.
	 */
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player)
	{
		player.func_71008_a(itemstack, this.func_77626_a(itemstack));

		return itemstack;
	}

}
