/*
 * Defines a feather item with two metadata variants, one per stack, listed in milatroTab3. The
 * name key, icon and creative list all index itemNames by metadata, and metadata 1 also gets a red
 * tooltip line.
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

/**
 * Metadata 0 is eagleFeather and 1 is goldenEagleFeather. Each icon is loaded from "milatro:"
 * followed by the name.
 */
public class ItemEagleFeather extends Item
{
    public static final String[] itemNames = new String[] 
    {
        "eagleFeather", "goldenEagleFeather"
    };

    /**
     * Set only by icon registration on the client, which must run before any icon lookup.
     */
    @SideOnly(Side.CLIENT)
    private IIcon[] icons;

    public ItemEagleFeather()
    {
        super();
        this.func_77625_d(1);
        this.func_77627_a(true);
        this.func_77656_e(0);
        this.func_77637_a(MILATRO.milatroTab3);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_77617_a(int metadata)
    {
        // Clamps with the length of itemNames, so metadata 5 shows the golden icon and -1 the
        // plain one.
        int i = MathHelper.func_76125_a(metadata, 0, ItemEagleFeather.itemNames.length - 1);
        return this.icons[i];
    }

    public String func_77667_c(ItemStack itemstack)
    {
        // The metadata, clamped to itemNames, indexes it, so the key ends in ".eagleFeather" or
        // ".goldenEagleFeather".
        return this.func_77658_a() + "." + ItemEagleFeather.itemNames[MathHelper.func_76125_a(itemstack.func_77960_j(), 0, ItemEagleFeather.itemNames.length - 1)];
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_150895_a(Item item, CreativeTabs tab, List list)
    {
        for (int i = 0; i < ItemEagleFeather.itemNames.length; ++i)
        {
            list.add(new ItemStack(item, 1, i));
        }
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        this.icons = new IIcon[ItemEagleFeather.itemNames.length];

        for (int i = 0; i < ItemEagleFeather.itemNames.length; ++i)
        {
            this.icons[i] = iconRegister.func_94245_a("milatro:" + ItemEagleFeather.itemNames[i]);
        }
    }

    /**
     * Adds tooltip lines. Metadata 0 adds nothing, and only metadata exactly 1 gets the red
     * warning. Other out-of-range values add nothing even though their name and icon clamp to the
     * golden variant.
     */
    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean par4)
    {
        int metadata = itemstack.func_77960_j();

        if (metadata == 1)
        {
            list.add(EnumChatFormatting.RED + "This item doesn\'t work anymore. Craft for new version.");
        }
    }
}
