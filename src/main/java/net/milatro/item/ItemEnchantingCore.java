/*
 * Defines an enchanting core item with five tier variants, one per stack. Metadata picks the name
 * key, icon and creative entry from coreNames.
 */
package net.milatro.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.milatro.common.MILATRO;

/**
 * Five tiers are chosen by metadata 0 to 4. Unlike the other items in this package, they are
 * listed in milatroTab2.
 */
public class ItemEnchantingCore extends Item
{
    /**
     * Metadata 0 is tier1, so a tier number is one more than its metadata; out-of-range metadata
     * clamps to tier1 or tier5 for name and icon.
     */
    public static final String[] coreNames = new String[] 
    {
        "tier1", "tier2", "tier3", "tier4", "tier5"
    };

    @SideOnly(Side.CLIENT)
    private IIcon[] icons;

    public ItemEnchantingCore()
    {
        super();
        this.func_77625_d(1);
        this.func_77627_a(true);
        this.func_77656_e(0);
        this.func_77637_a(MILATRO.milatroTab2);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_77617_a(int metadata)
    {
        // Clamps against the loaded icon array, whose length matches coreNames once registration
        // has run; metadata 7 shows the tier5 icon.
        int i = MathHelper.func_76125_a(metadata, 0, this.icons.length - 1);
        return this.icons[i];
    }

    public String func_77667_c(ItemStack itemstack)
    {
        // Metadata 0 gives a key ending in ".tier1".
        return this.func_77658_a() + "." + ItemEnchantingCore.coreNames[MathHelper.func_76125_a(itemstack.func_77960_j(), 0, ItemEnchantingCore.coreNames.length - 1)];
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_150895_a(Item item, CreativeTabs tab, List list)
    {
        // Lists metadata 0 to 4, one stack each.
        for (int i = 0; i < ItemEnchantingCore.coreNames.length; ++i)
        {
            list.add(new ItemStack(item, 1, i));
        }
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        this.icons = new IIcon[ItemEnchantingCore.coreNames.length];

        for (int i = 0; i < ItemEnchantingCore.coreNames.length; ++i)
        {
            // Metadata 2 loads "milatro:enchantingCore_tier3".
            this.icons[i] = iconRegister.func_94245_a("milatro:enchantingCore_" + ItemEnchantingCore.coreNames[i]);
        }
    }
}
