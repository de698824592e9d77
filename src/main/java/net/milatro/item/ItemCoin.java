/*
 * Defines an item that stacks to 64 and has three subtypes chosen by damage value. Each subtype's
 * name suffix, icon path and creative-tab entry come from itemNames at the same index. Every coin
 * shows the same gold tooltip line whatever its subtype.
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
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.milatro.common.MILATRO;

public class ItemCoin extends Item
{
    /**
     * The damage value indexes this array. Entries are appended verbatim to icon paths and
     * unlocalized names, so their capitalisation carries through, giving "milatro:coinSilver" for
     * damage 1.
     */
    public static final String[] itemNames = new String[] {"Copper", "Silver", "Gold"};
    @SideOnly(Side.CLIENT)
    private IIcon[] icons;

    public ItemCoin()
    {	
        this.func_77625_d(64);
        this.func_77627_a(true);
        this.func_77656_e(0);
        this.func_77637_a(MILATRO.milatroTab2);
        this.func_77655_b("coin");
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_77617_a(int meta)
    {
        // Out-of-range damage is clamped to 0..2 before indexing, so damage 5 shows the "Gold"
        // icon.
        int j = MathHelper.func_76125_a(meta, 0, icons.length - 1);
        return icons[j];
    }

    @Override
    public String func_77667_c(ItemStack stack)
    {
        // The suffix uses the same clamp, so damage 2 and damage 9 both end in ".Gold".
        return this.func_77658_a() + "." + itemNames[MathHelper.func_76125_a(stack.func_77960_j(), 0, itemNames.length - 1)];
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    @SideOnly(Side.CLIENT)
    public void func_150895_a(Item item, CreativeTabs tab, List list)
    {
        // Adds one creative stack per entry, with damages 0, 1 and 2.
        for (int j = 0; j < itemNames.length; j++)
            list.add(new ItemStack(item, 1, j));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister iconRegister)
    {
        icons = new IIcon[itemNames.length];

        for (int j = 0; j < itemNames.length; j++)
            icons[j] = iconRegister.func_94245_a("milatro:coin" + itemNames[j]);
    }
    
    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean bool)
    {
    		list.add(EnumChatFormatting.GOLD + "Make a wish.");
    }
}
