/*
 * Book item with one variant per bookNames entry, chosen by the value func_77960_j returns. The
 * unlocalized name and the icon both index the array with that value clamped to its range, the
 * creative list holds one stack per index, and func_94581_a must fill icons before func_77617_a
 * reads it. Used on a villager while field_72995_K is false, a book creates a new EntityVillager,
 * runs it and the clicked mob through a fixed call sequence, passes a per-variant value to
 * func_70938_b and takes one book. Right-clicking in air only sends a chat line; the tooltip adds
 * one colored author line per variant.
 */
package net.milatro.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.milatro.common.MILATRO;

public class ItemVillagerBook extends Item
{
	/**
	 * Index i is variant i: name suffixes, icon paths and the creative list all follow this order,
	 * and so do the hard-coded branches for 0 to 12 in func_111207_a and func_77624_a. The loops
	 * track the array length but those branches do not, so an entry added at index 13 would reach
	 * the final return true in func_111207_a without spawning or consuming, and would get no
	 * tooltip line.
	 */
	public static final String[] bookNames = new String[] {"farmerBook", "librarianBook", "priestBook", "blacksmithBook", "butcherBook", "chefBook", "recyclerBook", "tinkerBook", "thaumaturgeBook", "mystBook", "railBook", "mechanicBook", "botanistBook"};
    /**
     * This annotation applies to the icons field below, so that field, like the two methods that
     * fill and read it, exists only on the client side.
     */
    @SideOnly(Side.CLIENT)

    /** Stores one icon per book */
    private IIcon[] icons;
    
    /**
     * Static, so one value is shared by every instance; func_111207_a overwrites it with a new
     * Math.random() result in [0, 1) on each call, before any other check.
     */
    public static double random;
	
	/**
	 * Calls the three setters with 1, true and 0 and assigns MILATRO.milatroTab2; no name or
	 * texture string is set here, since func_77667_c and func_94581_a supply them per variant.
	 */
	public ItemVillagerBook()
	{
		super();
		this.func_77625_d(1);
		this.func_77627_a(true);
		this.func_77656_e(0);
		this.func_77637_a(MILATRO.milatroTab2);
	}
	
    /**
     * Worked example: a value of 20 clamps to 12 and returns the icon registered for
     * "botanistBook", and -1 clamps to 0, the "farmerBook" icon.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_77617_a(int par1)
    {
        // Clamped to the icons before indexing them; icons is filled only in func_94581_a.
        int j = MathHelper.func_76125_a(par1, 0, icons.length - 1);
        return icons[j];
    }
    
    /**
     * Returns the unlocalized name of this item.
     */
    public String func_77667_c(ItemStack stack)
    {
        // Built from func_77658_a, a dot and a bookNames entry under the same clamp as the icon
        // lookup; value 6 ends in ".recyclerBook", and 13 falls back to ".botanistBook".
        return this.func_77658_a() + "." + bookNames[MathHelper.func_76125_a(stack.func_77960_j(), 0, bookNames.length - 1)];
    }
    
    /**
     * returns a list of items with the same ID, but different meta (eg: dye returns 16 items)
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void func_150895_a(Item item, CreativeTabs par2CreativeTabs, List list)
    {
        // Yields stacks of count 1 with values 0 to 12 in array order, so the creative list
        // matches bookNames in length and order.
        for (int i = 0; i < bookNames.length; ++i)
        {
            list.add(new ItemStack(item, 1, i));
        }
    }

    /**
     * Must run before func_77617_a, which reads this array; because both loops walk bookNames,
     * icons[i] lines up with bookNames[i] and with the value i from func_77960_j.
     */
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
    	// Sized from bookNames; for example, "farmerBook" loads "milatro:book_farmerBook".
    	this.icons = new IIcon[bookNames.length];

        for (int i = 0; i < bookNames.length; ++i)
        {
            this.icons[i] = iconRegister.func_94245_a("milatro:book_" + bookNames[i]);
        }
    }
	
	/**
     * Called when a player right clicks an entity with an item.
     * Overrides vanilla method to spawn villagers of various professions.
     */
     public boolean func_111207_a(ItemStack item, EntityPlayer player, EntityLivingBase mob)
     {
     	// Set before the villager and side checks, so clicks on other mobs and calls with
     	// field_72995_K true also replace the shared value.
     	random = Math.random();
         // Any other target falls through to return false at the end, leaving the mob and the
         // stack untouched.
         if (mob instanceof EntityVillager)
         {
         	EntityVillager villager;
         	
     		// When field_72995_K is true the call returns true at once, so the spawn, the
     		// func_72889_a call and the decrement happen only when it is false.
     		if(player.field_70170_p.field_72995_K)
     		{
     			return true;
     		}

     		// Every branch repeats the same steps and differs only in the value given to
     		// func_70938_b. Metadata 0 to 4 pass the metadata itself; 5 to 12 pass a MILATRO field,
     		// or for 7 the literal 78943.
     		if(item.func_77960_j() == 0)				//Spawns villager of profession 'farmer'
     		{
     			// func_82149_j receives the clicked mob before func_72900_e is called with it, and
     			// func_72838_d is called with the villager only after func_82141_a and
     			// func_110161_a; every later branch repeats these steps in this order.
     			villager = new EntityVillager(player.field_70170_p);
     			villager.func_82149_j(mob);
     			player.field_70170_p.func_72900_e(mob);
     			villager.func_82141_a(villager, true);
     			villager.func_110161_a((IEntityLivingData)null);
     			player.field_70170_p.func_72838_d(villager);
     			villager.func_70938_b(0);
     			// The position is the player's, not the mob's, and each (int) cast truncates
     			// toward zero, so a coordinate of -3.7 becomes -3 and 12.9 becomes 12.
     			player.field_70170_p.func_72889_a((EntityPlayer)null, 1016, (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v, 0);
     			// One book is taken per successful use; the count is not checked here, and every
     			// branch for 0 to 12 does the same.
     			item.field_77994_a--;
     			return true;
     		}
     		else if(item.func_77960_j() == 1 )			//Spawns villager of profession 'librarian'
     		{
     			villager = new EntityVillager(player.field_70170_p);
     			villager.func_82149_j(mob);
     			player.field_70170_p.func_72900_e(mob);
     			villager.func_82141_a(villager, true);
     			villager.func_110161_a((IEntityLivingData)null);
     			player.field_70170_p.func_72838_d(villager);
     			villager.func_70938_b(1);
     			player.field_70170_p.func_72889_a((EntityPlayer)null, 1016, (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v, 0);
     			item.field_77994_a--;
     			return true;
     		}
     		else if(item.func_77960_j() == 2)			//Spawns villager of profession 'priest'
     		{
     			villager = new EntityVillager(player.field_70170_p);
     			villager.func_82149_j(mob);
     			player.field_70170_p.func_72900_e(mob);
     			villager.func_82141_a(villager, true);
     			villager.func_110161_a((IEntityLivingData)null);
     			player.field_70170_p.func_72838_d(villager);
     			villager.func_70938_b(2);
     			player.field_70170_p.func_72889_a((EntityPlayer)null, 1016, (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v, 0);
     			item.field_77994_a--;
     			return true;
     		}
     		else if(item.func_77960_j() == 3)			//Spawns villager of profession 'smith'
     		{
     			villager = new EntityVillager(player.field_70170_p);
     			villager.func_82149_j(mob);
     			player.field_70170_p.func_72900_e(mob);
     			villager.func_82141_a(villager, true);
     			villager.func_110161_a((IEntityLivingData)null);
     			player.field_70170_p.func_72838_d(villager);
     			villager.func_70938_b(3);
     			player.field_70170_p.func_72889_a((EntityPlayer)null, 1016, (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v, 0);
     			item.field_77994_a--;
     			return true;
     		}
     		else if(item.func_77960_j() == 4)			//Spawns villager of profession 'butcher'
     		{
     			villager = new EntityVillager(player.field_70170_p);
     			villager.func_82149_j(mob);
     			player.field_70170_p.func_72900_e(mob);
     			villager.func_82141_a(villager, true);
     			villager.func_110161_a((IEntityLivingData)null);
     			player.field_70170_p.func_72838_d(villager);
     			villager.func_70938_b(4);
     			player.field_70170_p.func_72889_a((EntityPlayer)null, 1016, (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v, 0);
     			item.field_77994_a--;
     			return true;
     		}
     		else if(item.func_77960_j() == 5)			//Spawns villager of profession 'chef'
     		{
     			villager = new EntityVillager(player.field_70170_p);
     			villager.func_82149_j(mob);
     			player.field_70170_p.func_72900_e(mob);
     			villager.func_82141_a(villager, true);
     			villager.func_110161_a((IEntityLivingData)null);
     			player.field_70170_p.func_72838_d(villager);
     			// MILATRO.chefVillagerId is read at click time, so whatever it holds when the book
     			// is used is what func_70938_b receives; the recycler, thaumaturge, myst, rail,
     			// mechanic and botanist branches work the same with their own MILATRO fields.
     			villager.func_70938_b(MILATRO.chefVillagerId);
     			player.field_70170_p.func_72889_a((EntityPlayer)null, 1016, (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v, 0);
     			item.field_77994_a--;
     			return true;
     		}
     		else if(item.func_77960_j() == 6)			//Spawns villager of profession 'recycler'
     		{
     			villager = new EntityVillager(player.field_70170_p);
     			villager.func_82149_j(mob);
     			player.field_70170_p.func_72900_e(mob);
     			villager.func_82141_a(villager, true);
     			villager.func_110161_a((IEntityLivingData)null);
     			player.field_70170_p.func_72838_d(villager);
     			villager.func_70938_b(MILATRO.recyclerVillagerId);
     			player.field_70170_p.func_72889_a((EntityPlayer)null, 1016, (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v, 0);
     			item.field_77994_a--;
     			return true;
     		}
     		else if(item.func_77960_j() == 7)			//Spawns villager of profession 'tinker'
     		{
     			villager = new EntityVillager(player.field_70170_p);
     			villager.func_82149_j(mob);
     			player.field_70170_p.func_72900_e(mob);
     			villager.func_82141_a(villager, true);
     			villager.func_110161_a((IEntityLivingData)null);
     			player.field_70170_p.func_72838_d(villager);
     			// This is a literal value, while the other values for metadata 5 to 12 come from
     			// MILATRO fields.
     			villager.func_70938_b(78943);
     			player.field_70170_p.func_72889_a((EntityPlayer)null, 1016, (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v, 0);
     			item.field_77994_a--;
     			return true;
     		}
     		else if(item.func_77960_j() == 8)			//Spawns villager of profession 'thaumaturge'
     		{
     			villager = new EntityVillager(player.field_70170_p);
     			villager.func_82149_j(mob);
     			player.field_70170_p.func_72900_e(mob);
     			villager.func_82141_a(villager, true);
     			villager.func_110161_a((IEntityLivingData)null);
     			player.field_70170_p.func_72838_d(villager);
     			villager.func_70938_b(MILATRO.thaumcraftVillagerId);
     			player.field_70170_p.func_72889_a((EntityPlayer)null, 1016, (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v, 0);
     			item.field_77994_a--;
     			return true;
     		}
     		else if(item.func_77960_j() == 9)			//Spawns villager of profession 'myst'
     		{
     			villager = new EntityVillager(player.field_70170_p);
     			villager.func_82149_j(mob);
     			player.field_70170_p.func_72900_e(mob);
     			villager.func_82141_a(villager, true);
     			villager.func_110161_a((IEntityLivingData)null);
     			player.field_70170_p.func_72838_d(villager);
     			villager.func_70938_b(MILATRO.mystcraftVillagerId);
     			player.field_70170_p.func_72889_a((EntityPlayer)null, 1016, (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v, 0);
     			item.field_77994_a--;
     			return true;
     		}
     		else if(item.func_77960_j() == 10)			//Spawns villager of profession 'railer'
     		{
     			villager = new EntityVillager(player.field_70170_p);
     			villager.func_82149_j(mob);
     			player.field_70170_p.func_72900_e(mob);
     			villager.func_82141_a(villager, true);
     			villager.func_110161_a((IEntityLivingData)null);
     			player.field_70170_p.func_72838_d(villager);
     			villager.func_70938_b(MILATRO.railcraftVillagerId);
     			player.field_70170_p.func_72889_a((EntityPlayer)null, 1016, (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v, 0);
     			item.field_77994_a--;
     			return true;
     		}
     		else if(item.func_77960_j() == 11)			//Spawns villager of profession 'mechanic'
     		{
     			villager = new EntityVillager(player.field_70170_p);
     			villager.func_82149_j(mob);
     			player.field_70170_p.func_72900_e(mob);
     			villager.func_82141_a(villager, true);
     			villager.func_110161_a((IEntityLivingData)null);
     			player.field_70170_p.func_72838_d(villager);
     			villager.func_70938_b(MILATRO.pneumaticcraftVillagerId);
     			player.field_70170_p.func_72889_a((EntityPlayer)null, 1016, (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v, 0);
     			item.field_77994_a--;
     			return true;
     		}
     		else if(item.func_77960_j() == 12)			//Spawns villager of profession 'botanist'
     		{
     			villager = new EntityVillager(player.field_70170_p);
     			villager.func_82149_j(mob);
     			player.field_70170_p.func_72900_e(mob);
     			villager.func_82141_a(villager, true);
     			villager.func_110161_a((IEntityLivingData)null);
     			player.field_70170_p.func_72838_d(villager);
     			// Last explicit branch, matching the last bookNames entry at index 12.
     			villager.func_70938_b(MILATRO.botanistVillagerId);
     			player.field_70170_p.func_72889_a((EntityPlayer)null, 1016, (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v, 0);
     			item.field_77994_a--;
     			return true;
     		}
     		// Reached for a villager when the value is below 0 or above 12: nothing is spawned or
     		// consumed, yet true is still returned.
     		return true;
         }
         else
         {
             return false;
         }
     }

	/**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player)
    {
    	// The chat line is sent only when field_72995_K is true, the opposite condition from the
    	// spawning path in func_111207_a; the stack comes back unchanged, so nothing is consumed
    	// here.
    	if(world.field_72995_K)
    	{
        	player.func_145747_a(new ChatComponentText("It's written in an unknown language. Huh..."));
    	}
    	return item;
    }
	
    /**
     * Adds at most one line: each value from 0 to 12 matches exactly one check and any other value
     * adds nothing. The first two checks form an if/else-if pair while the rest are separate ifs,
     * which changes nothing because every check tests a different value.
     */
    public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean flag)
    {
    	if(item.func_77960_j() == 0)
    	{
    		// Each line begins with an EnumChatFormatting constant joined by string concatenation,
    		// which colors the text that follows it.
    		list.add(EnumChatFormatting.DARK_PURPLE + "by A Farmer Named Old");
    	}
    	else if(item.func_77960_j() == 1)
    	{
    		list.add(EnumChatFormatting.GRAY + "by The Librarian Ph.D.");
    	}
    	
    	if(item.func_77960_j() == 2)
    	{
    		list.add(EnumChatFormatting.GOLD + "by HIM");
    	}
    	
    	if(item.func_77960_j() == 3)
    	{
    		list.add(EnumChatFormatting.DARK_GRAY + "by I. Burns");
    	}
    	
    	if(item.func_77960_j() == 4)
    	{
    		list.add(EnumChatFormatting.RED + "by N. A. Psycho");
    	}
    	
    	if(item.func_77960_j() == 5)
    	{
    		list.add(EnumChatFormatting.AQUA + "by Chef Flue");
    	}
    	
    	if(item.func_77960_j() == 6)
    	{
    		list.add(EnumChatFormatting.GREEN + "by M. Nature");
    	}
    	
    	if(item.func_77960_j() == 7)
    	{
    		list.add(EnumChatFormatting.DARK_GREEN + "by G. D'Voir");
    	}
    	
    	if(item.func_77960_j() == 8)
    	{
    		list.add(EnumChatFormatting.DARK_AQUA + "by L. Pechard");
    	}
    	
    	if(item.func_77960_j() == 9)
    	{
    		list.add(EnumChatFormatting.LIGHT_PURPLE + "by Atrus");
    	}
    	
    	if(item.func_77960_j() == 10)
    	{
    		list.add(EnumChatFormatting.GRAY + "by Covert J. Covert");
    	}
    	
    	if(item.func_77960_j() == 11)
    	{
    		// Unlike the earlier lines, the text for 11 and 12 carries no "by " prefix.
    		list.add(EnumChatFormatting.AQUA + "Orville Tamsin");
    	}
    	
    	if(item.func_77960_j() == 12)
    	{
    		list.add(EnumChatFormatting.GREEN + "Bartholomew Quill");
    	}
    }
}
