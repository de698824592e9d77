/*
 * Defines a powder item with 26 variants selected by stack metadata 0 to 25, one for each entry of
 * itemNames. The metadata picks the icon, the name suffix built in func_77667_c and a gold tooltip
 * line. func_94581_a creates and fills icons, so it must run before func_77617_a. The item has no
 * use behaviour of its own.
 */
package net.milatro.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.milatro.common.MILATRO;

public class ItemPotionPowderConcentrated extends Item {
	/**
	 * The index of each name is its metadata. The tooltip in func_77624_a keeps its own hard-coded
	 * text keyed by the same numbers, so both lists must change together.
	 */
	public static final String[] itemNames = new String[]{"Swiftness","Slowness","Haste","MiningFatigue","Strength","Healing","Harming","JumpBoost","Nausea","Regeneration","Resistance","FireResistance","WaterBreathing","Invisibility","Blindness","NightVision","Hunger","Weakness","Poison","Wither","HealthBoost","Absorption","Saturation","StepAssist","CloudFall","WaterSkimming"};
	/**
	 * Client-only icon array, null until func_94581_a builds one entry per name.
	 */
	@SideOnly(Side.CLIENT)
	private IIcon[] icons;
	Random random;
	public ItemPotionPowderConcentrated() {

		this.func_77625_d(64);
		this.func_77627_a(true);
		this.func_77656_e(0);
		this.func_77637_a(MILATRO.milatroTab3);
		this.func_77655_b("concentratedPowder");
		random = new Random();
	}


	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_77617_a(int metadata) {
		// The metadata goes through MathHelper.func_76125_a with the bounds 0 and itemNames.length
		// - 1 before it indexes icons.
		int j = MathHelper.func_76125_a(metadata, 0, itemNames.length - 1);
		return this.icons[j];
	}

	public String func_77667_c(ItemStack item) {
		// Produces the base from func_77658_a plus a dot and the variant name. For example,
		// metadata 11 gives the base followed by ".FireResistance".
		return this.func_77658_a() + "." + itemNames[MathHelper.func_76125_a(item.func_77960_j(), 0, itemNames.length - 1)];
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	@SideOnly(Side.CLIENT)
	public void func_150895_a(Item item, CreativeTabs tab, List itemList)
	{
		// Adds 26 single-item stacks, metadata 0 to 25, to the given list.
		for (int j = 0; j < itemNames.length; ++j)
		{
			itemList.add(new ItemStack(item, 1, j));
		}
	}
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister)
	{
		this.icons = new IIcon[itemNames.length];

		for (int i = 0; i < itemNames.length; ++i)
		{
			// Builds paths such as "milatro:Potion Powder/concentratedSwiftness". The folder name
			// contains a space, so texture files must sit under that exact folder.
			this.icons[i] = iconRegister.func_94245_a("milatro:Potion Powder/concentrated" + itemNames[i]);
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
		// Each check compares the metadata with one number and adds a gold line whose text spaces
		// out the itemNames entry. For example, 3 adds "Mining Fatigue" rather than
		// "MiningFatigue". Metadata outside 0 to 25 matches no check and adds no line.
		if (stack.func_77960_j() == 0) list.add(EnumChatFormatting.GOLD + "Swiftness");
		if (stack.func_77960_j() == 1) list.add(EnumChatFormatting.GOLD + "Slowness");
		if (stack.func_77960_j() == 2) list.add(EnumChatFormatting.GOLD + "Haste");
		if (stack.func_77960_j() == 3) list.add(EnumChatFormatting.GOLD + "Mining Fatigue");
		if (stack.func_77960_j() == 4) list.add(EnumChatFormatting.GOLD + "Strength");
		if (stack.func_77960_j() == 5) list.add(EnumChatFormatting.GOLD + "Healing");
		if (stack.func_77960_j() == 6) list.add(EnumChatFormatting.GOLD + "Harming");
		if (stack.func_77960_j() == 7) list.add(EnumChatFormatting.GOLD + "Jump Boost");
		if (stack.func_77960_j() == 8) list.add(EnumChatFormatting.GOLD + "Nausea");
		if (stack.func_77960_j() == 9) list.add(EnumChatFormatting.GOLD + "Regeneration");
		if (stack.func_77960_j() == 10) list.add(EnumChatFormatting.GOLD + "Resistance");
		if (stack.func_77960_j() == 11) list.add(EnumChatFormatting.GOLD + "Fire Resistance");
		if (stack.func_77960_j() == 12) list.add(EnumChatFormatting.GOLD + "Water Breathing");
		if (stack.func_77960_j() == 13) list.add(EnumChatFormatting.GOLD + "Invisibility");
		if (stack.func_77960_j() == 14) list.add(EnumChatFormatting.GOLD + "Blindness");
		if (stack.func_77960_j() == 15) list.add(EnumChatFormatting.GOLD + "Night Vision");
		if (stack.func_77960_j() == 16) list.add(EnumChatFormatting.GOLD + "Hunger");
		if (stack.func_77960_j() == 17) list.add(EnumChatFormatting.GOLD + "Weakness");
		if (stack.func_77960_j() == 18) list.add(EnumChatFormatting.GOLD + "Poison");
		if (stack.func_77960_j() == 19) list.add(EnumChatFormatting.GOLD + "Wither");
		if (stack.func_77960_j() == 20) list.add(EnumChatFormatting.GOLD + "Health Boost");
		if (stack.func_77960_j() == 21) list.add(EnumChatFormatting.GOLD + "Absorption");
		if (stack.func_77960_j() == 22) list.add(EnumChatFormatting.GOLD + "Saturation");
		if (stack.func_77960_j() == 23) list.add(EnumChatFormatting.GOLD + "Step Assist");
		if (stack.func_77960_j() == 24) list.add(EnumChatFormatting.GOLD + "Cloud Fall");
		if (stack.func_77960_j() == 25) list.add(EnumChatFormatting.GOLD + "Water Skimming");
	}
}
