/*
 * Defines one item with 26 variants, one per entry in itemNames, where a stack's metadata (its
 * damage value) picks the variant's name key, icon and tooltip. The name key and icon lookups
 * clamp the metadata into the array range, so out-of-range values fall back to the first or last
 * entry. The tooltip instead matches exact values only and shows nothing for anything else. Icons
 * are filled on the client at registration time, and the icon getter reads that array, so
 * registration has to run before any icon lookup. The creative list offers one stack per array
 * index.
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

public class ItemPotionPowderUnstable extends Item {

	/**
	 * The order is the metadata mapping: index i supplies the name-key suffix, the icon path
	 * suffix and the creative stack's metadata for variant i, and the hand-written tooltip chain
	 * follows the same order, so inserting an entry would shift every later variant.
	 */
	public static final String[] itemNames = new String[] {
		/*0*/ "Swiftness", "Slowness", "Haste", "MiningFatigue", "Strength",
		/*5*/ "Healing", "Harming", "JumpBoost", "Nausea", "Regeneration",
		/*10*/ "Resistance", "FireResistance", "WaterBreathing", "Invisibility", "Blindness",
		/*15*/ "NightVision", "Hunger", "Weakness", "Poison", "Wither",
		/*20*/ "HealthBoost", "Absorption", "Saturation", "StepAssist", "CloudFall",
		/*25*/ "WaterSkimming"
};
	/**
	 * Client-only array filled by func_94581_a and read by func_77617_a; it stays null until icon
	 * registration has run.
	 */
	@SideOnly(Side.CLIENT)
	private IIcon[] icons;
	Random random;

	public ItemPotionPowderUnstable()
	{
		this.func_77625_d(64);
		// With subtypes on and max damage 0, the damage value acts as the variant index 0 to 25
		// rather than as wear.
		this.func_77627_a(true);
		this.func_77656_e(0);
		this.func_77637_a(MILATRO.milatroTab3);
		this.func_77655_b("unstablePowder");
		random = new Random();
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_77617_a(int meta) {
		// Clamping means metadata 30 shows icon 25 and a negative value shows icon 0, instead of
		// indexing past the array.
		int i = MathHelper.func_76125_a(meta, 0, this.icons.length - 1);
		return this.icons[i];
	}

	public String func_77667_c(ItemStack item) {
		// Appends the clamped name to the base key, so metadata 7 yields the base key plus
		// ".JumpBoost" and metadata 99 yields the base key plus ".WaterSkimming".
		return this.func_77658_a() + "." + itemNames[MathHelper.func_76125_a(item.func_77960_j(), 0, itemNames.length - 1)];
	}

	@SideOnly(Side.CLIENT)
	public void func_150895_a(Item item, CreativeTabs tab, List itemList) {

		// One stack of size 1 per name, with metadata equal to the array index.
		for (int i = 0; i < itemNames.length; i++) {
			itemList.add(new ItemStack(item, 1, i));
		}
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister)
	{
		// Sized to itemNames so that icon i matches metadata i. For example, index 0 loads
		// "milatro:Potion Powder/unstableSwiftness".
		icons = new IIcon[itemNames.length];
		for (int i = 0; i < itemNames.length; i++) {
			icons[i] = iconRegister.func_94245_a("milatro:Potion Powder/unstable" + itemNames[i]);
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) 
	{
// The labels repeat itemNames in the same order with spaces added; metadata outside 0 to 25 adds
// no tooltip line, unlike the clamped name and icon lookups.
if(stack.func_77960_j() == 0)
	list.add(EnumChatFormatting.GOLD + "Swiftness");
if(stack.func_77960_j() == 1)
	list.add(EnumChatFormatting.GOLD + "Slowness");
if(stack.func_77960_j() == 2)
	list.add(EnumChatFormatting.GOLD + "Haste");
if(stack.func_77960_j() == 3)
	list.add(EnumChatFormatting.GOLD + "Mining Fatigue");
if(stack.func_77960_j() == 4)
	list.add(EnumChatFormatting.GOLD + "Strength");
if(stack.func_77960_j() == 5)
	list.add(EnumChatFormatting.GOLD + "Healing");
if(stack.func_77960_j() == 6)
	list.add(EnumChatFormatting.GOLD + "Harming");
if(stack.func_77960_j() == 7)
	list.add(EnumChatFormatting.GOLD + "Jump Boost");
if(stack.func_77960_j() == 8)
	list.add(EnumChatFormatting.GOLD + "Nausea");
if(stack.func_77960_j() == 9)
	list.add(EnumChatFormatting.GOLD + "Regeneration");
if(stack.func_77960_j() == 10)
	list.add(EnumChatFormatting.GOLD + "Resistance");
if(stack.func_77960_j() == 11)
	list.add(EnumChatFormatting.GOLD + "Fire Resistance");
if(stack.func_77960_j() == 12)
	list.add(EnumChatFormatting.GOLD + "Water Breathing");
if(stack.func_77960_j() == 13)
	list.add(EnumChatFormatting.GOLD + "Invisibility");
if(stack.func_77960_j() == 14)
	list.add(EnumChatFormatting.GOLD + "Blindness");
if(stack.func_77960_j() == 15)
	list.add(EnumChatFormatting.GOLD + "Night Vision");
if(stack.func_77960_j() == 16)
	list.add(EnumChatFormatting.GOLD + "Hunger");
if(stack.func_77960_j() == 17)
	list.add(EnumChatFormatting.GOLD + "Weakness");
if(stack.func_77960_j() == 18)
	list.add(EnumChatFormatting.GOLD + "Poison");
if(stack.func_77960_j() == 19)
	list.add(EnumChatFormatting.GOLD + "Wither");
if(stack.func_77960_j() == 20)
	list.add(EnumChatFormatting.GOLD + "Health Boost");
if(stack.func_77960_j() == 21)
	list.add(EnumChatFormatting.GOLD + "Absorption");
if(stack.func_77960_j() == 22)
	list.add(EnumChatFormatting.GOLD + "Saturation");
if(stack.func_77960_j() == 23)
	list.add(EnumChatFormatting.GOLD + "Step Assist");
if(stack.func_77960_j() == 24)
	list.add(EnumChatFormatting.GOLD + "Cloud Fall");
if(stack.func_77960_j() == 25)
	list.add(EnumChatFormatting.GOLD + "Water Skimming");
	}

}
