/*
 * Defines an item that stacks to 12 and has seven subtypes keyed by damage value. Each subtype is
 * mapped through canNames to its unlocalized-name suffix, icon and creative-tab entry. All
 * subtypes share one fixed tooltip line.
 */
package net.milatro.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.milatro.common.MILATRO;

public class ItemCrushedCan extends Item
{
	/**
	 * The index equals the damage value. Icon paths are "milatro:crushedCan_" plus the entry, so
	 * damage 5 uses "milatro:crushedCan_v9".
	 */
	public static final String[] canNames = new String[] {"purpleMinotaur", "orangeSoda", "muscleX", "enderAle", "minerade", "v9", "netherCola"};
	@SideOnly(Side.CLIENT)
	private IIcon[] icons;
	
	public ItemCrushedCan()
	{
		this.func_77625_d(12);
		this.func_77627_a(true);
		this.func_77656_e(0);
		this.func_77637_a(MILATRO.milatroTab2);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_77617_a(int meta)
	{
		// Clamped to 0..6, so any damage above 6 falls back to the last can's icon and any below 0
		// to the first.
		int j = MathHelper.func_76125_a(meta, 0, icons.length - 1);
		return icons[j];
	}

	@Override
	public String func_77667_c(ItemStack stack)
	{
		// Applies the same clamp as the icon, keeping names and icons in agreement for
		// out-of-range damage.
		return this.func_77658_a() + "." + canNames[MathHelper.func_76125_a(stack.func_77960_j(), 0, canNames.length - 1)];
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_150895_a(Item item, CreativeTabs tab, List list)
	{
		// Adds one creative stack per name, with damages 0 to 6.
		for (int j = 0; j < canNames.length; j++)
			list.add(new ItemStack(item, 1, j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconRegister)
	{
		icons = new IIcon[canNames.length];
		
		for (int j = 0; j < canNames.length; j++)
			icons[j] = iconRegister.func_94245_a("milatro:crushedCan_" + canNames[j]);
	}
	
	@Override
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean bool)
	{
		list.add("Remember to recycle.");
	}
}
