/*
 * Defines an elixir bottle with an empty form (metadata 0) and a full form (metadata 1), stackable
 * to 64. Right-clicking an empty bottle while aiming at water uses up one empty bottle and passes
 * a full one to dropItemOnPlayer. Right-clicking a full bottle starts a 16-tick drink. Finishing
 * that drink spends the full bottle and returns an empty one. Other metadata values do nothing on
 * use.
 */
package net.milatro.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.milatro.common.MILATRO;
import net.milatro.common.MILATROEventHandler;

public class ItemElixirBottle extends Item
{
    public static final String[] itemNames = new String[] 
    {
        "Empty", "Full"
    };

    @SideOnly(Side.CLIENT)
    private IIcon[] icons;

    public ItemElixirBottle()
    {
        super();
        this.func_77625_d(64);
        this.func_77627_a(true);
        this.func_77656_e(0);
        this.func_77637_a(MILATRO.milatroTab3);
        this.func_77655_b("elixirBottle");
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_77617_a(int metadata)
    {
        int i = MathHelper.func_76125_a(metadata, 0, ItemElixirBottle.itemNames.length - 1);
        return this.icons[i];
    }

    public String func_77667_c(ItemStack itemstack)
    {
        return this.func_77658_a() + "." + ItemElixirBottle.itemNames[MathHelper.func_76125_a(itemstack.func_77960_j(), 0, ItemElixirBottle.itemNames.length - 1)];
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_150895_a(Item item, CreativeTabs tab, List list)
    {
        for (int i = 0; i < ItemElixirBottle.itemNames.length; ++i)
        {
            list.add(new ItemStack(item, 1, i));
        }
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        this.icons = new IIcon[ItemElixirBottle.itemNames.length];

        for (int i = 0; i < ItemElixirBottle.itemNames.length; ++i)
        {
            // Metadata 1 loads "milatro:Elixir/elixirBottleFull".
            this.icons[i] = iconRegister.func_94245_a("milatro:Elixir/elixirBottle" + ItemElixirBottle.itemNames[i]);
        }
    }

    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player)
    {
        if (itemstack.func_77960_j() == 0)
        {
            // Passing true lets the trace stop on liquid blocks, so a water surface can be the hit
            // block.
            MovingObjectPosition movingobjectposition = this.func_77621_a(world, player, true);

            // Nothing in reach: the stack is returned unchanged.
            if (movingobjectposition == null)
            {
                return itemstack;
            }
            else
            {
                if (movingobjectposition.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK)
                {
                    int i = movingobjectposition.field_72311_b;
                    int j = movingobjectposition.field_72312_c;
                    int k = movingobjectposition.field_72309_d;

                    // Only water material fills the bottle; hitting any other block leaves the
                    // stack alone.
                    if (world.func_147439_a(i, j, k).func_149688_o() == Material.field_151586_h)
                    {
                        // One empty bottle is taken before a full one is given, so a stack of 3
                        // empties ends at 2 plus one full bottle.
                        --itemstack.field_77994_a;
                        MILATROEventHandler.dropItemOnPlayer(player, new ItemStack(MILATRO.itemElixirBottle, 1, 1));
                    }
                }

                return itemstack;
            }
        }
        else if (itemstack.func_77960_j() == 1)
        {
            player.func_71008_a(itemstack, this.func_77626_a(itemstack));
            return itemstack;
        }
        else
        {
            return itemstack;
        }
    }
    
    public int func_77626_a(ItemStack itemstack)
    {
        // Half the elixir's 32 ticks.
        return 16;
    }

    public EnumAction func_77661_b(ItemStack itemstack)
    {
        return EnumAction.drink;
    }

    public ItemStack func_77654_b(ItemStack itemstack, World world, EntityPlayer player)
    {
        if (itemstack.func_77960_j() == 1)
        {
            // Creative players keep the full bottle, but the empty one below is still handed out.
            if (!player.field_71075_bZ.field_75098_d)
            {
                --itemstack.field_77994_a;
            }

            // The empty bottle is handed over only on the server, while the decrement above runs
            // on both sides.
            if (!world.field_72995_K)
            {
                MILATROEventHandler.dropItemOnPlayer(player, new ItemStack(MILATRO.itemElixirBottle, 1, 0));
            }
            
            return itemstack;
        }
        else
        {
            return itemstack;
        }
    }
}
