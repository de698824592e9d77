/*
 * Defines a drinkable elixir in 26 variants, where metadata 0 to 25 picks the name key, icon and
 * potion effect. Right-clicking starts a 32-tick drink. When the drink finishes, the eaten handler
 * offers every metadata-to-effect pair to elixirEffect, and only the pair matching the stack
 * applies. A match gives the effect, passes an empty elixir bottle to dropItemOnPlayer and takes
 * one elixir off the stack. Name keys, icons and the creative list all follow itemNames order, and
 * the effect table relies on the same indexes.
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

public class ItemDistilledElixir extends Item
{
    /**
     * Indexed by metadata. Reordering it moves names, icons and creative entries together, but the
     * effect calls below use literal metadata numbers, so those must be renumbered by hand.
     */
    public static final String[] itemNames = new String[] 
    {
        "Swiftness", "Slowness", "Haste", "MiningFatigue", "Strength", "Healing",
        "Harming", "JumpBoost", "Nausea", "Regeneration", "Resistance", "FireResistance",
        "WaterBreathing", "Invisibility", "Blindness", "NightVision", "Hunger", "Weakness",
        "Poison", "Wither", "HealthBoost", "Absorption", "Saturation", "StepAssist", "CloudFall", "WaterSkimming"
    };

    @SideOnly(Side.CLIENT)
    private IIcon[] icons;

    public ItemDistilledElixir()
    {
        super();
        // Subtypes are on and durability is zero, so the damage value serves only as the variant
        // metadata; up to 4 fit in a stack.
        this.func_77625_d(4);
        this.func_77627_a(true);
        this.func_77656_e(0);
        this.func_77637_a(MILATRO.milatroTab3);
        this.func_77655_b("distilledElixir");
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_77617_a(int metadata)
    {
        // Clamping makes metadata such as 40 or -1 show the last or first icon instead of
        // throwing.
        int i = MathHelper.func_76125_a(metadata, 0, this.icons.length - 1);
        return this.icons[i];
    }

    public String func_77667_c(ItemStack itemstack)
    {
        // Metadata 4 gives a key ending in ".Strength". The metadata, clamped to itemNames, indexes it.
        return this.func_77658_a() + "." + ItemDistilledElixir.itemNames[MathHelper.func_76125_a(itemstack.func_77960_j(), 0, ItemDistilledElixir.itemNames.length - 1)];
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_150895_a(Item item, CreativeTabs tab, List list)
    {
        for (int i = 0; i < ItemDistilledElixir.itemNames.length; ++i)
        {
            list.add(new ItemStack(item, 1, i));
        }
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        this.icons = new IIcon[ItemDistilledElixir.itemNames.length];

        for (int i = 0; i < ItemDistilledElixir.itemNames.length; ++i)
        {
            // Metadata 2 loads "milatro:Elixir/distilledElixirHaste". The texture file names must
            // follow this array's spelling.
            this.icons[i] = iconRegister.func_94245_a("milatro:Elixir/distilledElixir" + ItemDistilledElixir.itemNames[i]);
        }
    }

    /**
     * Runs when drinking completes. Each call below runs, but elixirEffect checks the metadata, so
     * one entry matches metadata 0 to 25 and none matches any other value, which leaves the stack
     * untouched. Durations are in ticks: 6000 is five minutes at 20 ticks per second.
     */
    public ItemStack func_77654_b(ItemStack itemstack, World world, EntityPlayer player)
    {
        // Effects
        this.elixirEffect(itemstack, world, player, 0, Potion.field_76424_c.field_76415_H, 6000, 0);
        this.elixirEffect(itemstack, world, player, 1, Potion.field_76421_d.field_76415_H, 6000, 0);
        this.elixirEffect(itemstack, world, player, 2, Potion.field_76422_e.field_76415_H, 6000, 0);
        this.elixirEffect(itemstack, world, player, 3, Potion.field_76419_f.field_76415_H, 6000, 0);
        this.elixirEffect(itemstack, world, player, 4, Potion.field_76420_g.field_76415_H, 6000, 0);
        // Metadata 5, 6 and 22 get only 20 ticks, one second.
        this.elixirEffect(itemstack, world, player, 5, Potion.field_76432_h.field_76415_H, 20, 0);
        this.elixirEffect(itemstack, world, player, 6, Potion.field_76433_i.field_76415_H, 20, 0);
        this.elixirEffect(itemstack, world, player, 7, Potion.field_76430_j.field_76415_H, 6000, 0);
        this.elixirEffect(itemstack, world, player, 8, Potion.field_76431_k.field_76415_H, 6000, 0);
        this.elixirEffect(itemstack, world, player, 9, Potion.field_76428_l.field_76415_H, 6000, 0);
        this.elixirEffect(itemstack, world, player, 10, Potion.field_76429_m.field_76415_H, 6000, 0);
        this.elixirEffect(itemstack, world, player, 11, Potion.field_76426_n.field_76415_H, 6000, 0);
        this.elixirEffect(itemstack, world, player, 12, Potion.field_76427_o.field_76415_H, 6000, 0);
        this.elixirEffect(itemstack, world, player, 13, Potion.field_76441_p.field_76415_H, 6000, 0);
        this.elixirEffect(itemstack, world, player, 14, Potion.field_76440_q.field_76415_H, 6000, 0);
        this.elixirEffect(itemstack, world, player, 15, Potion.field_76439_r.field_76415_H, 6000, 0);
        this.elixirEffect(itemstack, world, player, 16, Potion.field_76438_s.field_76415_H, 6000, 0);
        this.elixirEffect(itemstack, world, player, 17, Potion.field_76437_t.field_76415_H, 6000, 0);
        this.elixirEffect(itemstack, world, player, 18, Potion.field_76436_u.field_76415_H, 6000, 0);
        this.elixirEffect(itemstack, world, player, 19, Potion.field_82731_v.field_76415_H, 6000, 0);
        this.elixirEffect(itemstack, world, player, 20, Potion.field_76434_w.field_76415_H, 6000, 0);
        this.elixirEffect(itemstack, world, player, 21, Potion.field_76444_x.field_76415_H, 6000, 0);
        this.elixirEffect(itemstack, world, player, 22, Potion.field_76443_y.field_76415_H, 20, 0);
        // Metadata 23 to 25 read ids from potions held in MILATRO, which must be set before any
        // drink finishes.
        this.elixirEffect(itemstack, world, player, 23, MILATRO.potionBlockStep.field_76415_H, 6000, 0);
        this.elixirEffect(itemstack, world, player, 24, MILATRO.potionCloudFall.field_76415_H, 6000, 0);
        this.elixirEffect(itemstack, world, player, 25, MILATRO.potionWaterWalk.field_76415_H, 6000, 0);
        return itemstack;
    }
    
    /**
     * The not-remote check keeps the effect, the returned empty bottle and the decrement on the
     * server, so each happens once per drink. Every caller passes level 0, the base amplifier.
     */
    public void elixirEffect(ItemStack itemstack, World world, EntityPlayer player, int metadata, int effect, int duration, int level)
    {
        if (!world.field_72995_K && itemstack.func_77960_j() == metadata)
        {
            player.func_70690_d(new PotionEffect(effect, duration, level));
            MILATROEventHandler.dropItemOnPlayer(player, new ItemStack(MILATRO.itemElixirBottle, 1, 0));
            itemstack.field_77994_a--;
        }
    }

    public int func_77626_a(ItemStack itemstack)
    {
        // Players must hold use for 32 ticks before the eaten handler runs; func_77659_a starts
        // that use.
        return 32;
    }

    public EnumAction func_77661_b(ItemStack itemstack)
    {
        return EnumAction.drink;
    }

    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player)
    {
        player.func_71008_a(itemstack, this.func_77626_a(itemstack));
        return itemstack;
    }
}
