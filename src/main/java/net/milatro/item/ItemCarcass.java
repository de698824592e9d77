/*
 * Defines one item with four subtypes chosen by damage value, and each subtype takes its name
 * suffix, creative-tab entry and icon from carcassNames at the same index. A stack holds at most
 * one and takes no durability. While a player carries the item, each inventory update reapplies a
 * one-tick slowness effect, so the slowdown lasts exactly as long as the item stays in the
 * inventory.
 */
package net.milatro.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.milatro.common.MILATRO;

public class ItemCarcass extends Item
{
    
	/**
	 * The damage value of a stack is the index into this array for both its name and its icon, so
	 * reordering entries changes what existing stacks show.
	 */
	public static final String[] carcassNames = new String[] {"pig", "cow", "chicken", "sheep"};
	@SideOnly(Side.CLIENT)
	private IIcon[] icons;

	public ItemCarcass()
	{		
		this.func_77625_d(1);
		this.func_77627_a(true);
		this.func_77656_e(0);
		this.func_77637_a(MILATRO.milatroTab2);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_77617_a(int meta)
	{
		// Clamps meta to 0..3, so a stack with damage 7 draws the last icon and one with a
		// negative damage draws the first, instead of throwing.
		int j = MathHelper.func_76125_a(meta, 0, icons.length - 1);
		return icons[j];
	}

    @Override
    public String func_77667_c(ItemStack stack)
    {
        // Uses the same clamp as the icon lookup, so damage 1 gives the base name plus ".cow" and
        // out-of-range damage never indexes past the array.
        return this.func_77658_a() + "." + carcassNames[MathHelper.func_76125_a(stack.func_77960_j(), 0, carcassNames.length - 1)];
    }

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	@SideOnly(Side.CLIENT)
	public void func_150895_a(Item item, CreativeTabs tab, List list)
	{
		// Adds one stack per entry, damages 0 through 3, so the tab shows every subtype.
		for (int j = 0; j < carcassNames.length; j++)
			list.add(new ItemStack(item, 1, j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconRegister)
	{
		// Icons are built in carcassNames order, so icons[j] matches carcassNames[j], for example
		// "milatro:carcass_sheep" at index 3.
		icons = new IIcon[carcassNames.length];

		for (int j = 0; j < carcassNames.length; j++)
			icons[j] = iconRegister.func_94245_a("milatro:carcass_" + carcassNames[j]);
	}
	
    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int i, boolean par5)
    {
        super.func_77663_a(stack, world, entity, i, par5);
        
        if (entity instanceof EntityPlayer)
        {
        	EntityPlayer player = (EntityPlayer) entity;
            // The effect lasts one tick at amplifier 2 (level III), so it only persists while this
            // check keeps passing on each update.
            if (player.field_71071_by.func_70431_c(stack))
                player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 1, 2));
        }
    }
}
