/*
 * Defines a crop-style bush whose metadata, 0 to 7, picks one of four icons, and which gives a
 * berry on each use while stepping its metadata back down. Icons must be registered by
 * func_149651_a before func_149691_a reads iconArray. It yields no seed, no crop and no
 * broken-block item, returns itself for getPickBlock, and accepts only two specific blocks as its
 * base.
 */
package net.milatro.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.milatro.common.MILATRO;
import net.milatro.common.MILATROEventHandler;

public class BlockPegraBush extends BlockCrops {
	
	@SideOnly(Side.CLIENT)
	private IIcon[] iconArray;

	public BlockPegraBush() {
		super();
		this.func_149663_c("pegraBush");
		// Bounds run from 0.125 to 0.875 horizontally and from 0 to 0.9375 vertically.
		this.func_149676_a(0.125F, 0.0F, 0.125F, 0.875F, 0.9375F, 0.875F);
		this.func_149647_a(MILATRO.milatroTab);
	}
	
    public int func_149645_b(){
        return 1;
    }
    
	@SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int par1, int par2) {
        // Maps metadata to four icons: 0 and 1 give 0, 2 and 3 give 1, 4 to 6 give 2, and 7 and
        // above give 3. For example, 6 becomes 5, and 5 >> 1 = 2.
        if (par2 < 7) {
            if (par2 == 6) {
                par2 = 5;
            }
            return this.iconArray[par2 >> 1];
        } else {
            return this.iconArray[3];
        }
    }

	public Item getSeedItem() {
		return null;
	}
	
	public Item getCropItem() {
		return null;
	}
	
	@Override
	protected boolean func_149854_a(Block par1) {
		// Only Blocks.field_150349_c or Blocks.field_150346_d count as valid ground.
		return par1 == Blocks.field_150349_c || par1 == Blocks.field_150346_d;
	}
	
	@Override
	public EnumPlantType getPlantType(IBlockAccess world, int x, int y, int z) {
		return EnumPlantType.Plains;
	}

    // Harvesting
	
	@Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int par6, float par7, float par8, float par9) {
        // On the client side this returns true at once, without changing metadata or dropping
        // anything.
        if (world.field_72995_K)
            return true;
        {
            // Each harvestable stage drops one itemBerry with damage 4 and lowers the metadata: 7
            // goes to 4, 6 to 4 go to 2, and 3 and 2 go to 0. A full bush at 7 therefore yields
            // three berries over three uses (7, 4, 2) before it reaches 0.
            if (world.func_72805_g(x, y, z) == 7) {
            	world.func_72921_c(x, y, z, 4, 2);
    			MILATROEventHandler.dropItemOnPlayer(player, new ItemStack(MILATRO.itemBerry, 1, 4));
                return true;
            }
            else if (world.func_72805_g(x, y, z) == 6) {
                world.func_72921_c(x, y, z, 2, 2);
    			MILATROEventHandler.dropItemOnPlayer(player, new ItemStack(MILATRO.itemBerry, 1, 4));
                return true;
            }
            else if (world.func_72805_g(x, y, z) == 5) {
                world.func_72921_c(x, y, z, 2, 2);
    			MILATROEventHandler.dropItemOnPlayer(player, new ItemStack(MILATRO.itemBerry, 1, 4));
                return true;
            }
            else if (world.func_72805_g(x, y, z) == 4) {
                world.func_72921_c(x, y, z, 2, 2);
    			MILATROEventHandler.dropItemOnPlayer(player, new ItemStack(MILATRO.itemBerry, 1, 4));
                return true;
            }
            else if (world.func_72805_g(x, y, z) == 3) {
                world.func_72921_c(x, y, z, 0, 2);
    			MILATROEventHandler.dropItemOnPlayer(player, new ItemStack(MILATRO.itemBerry, 1, 4));
                return true;
            }
            else if (world.func_72805_g(x, y, z) == 2) {
                world.func_72921_c(x, y, z, 0, 2);
    			MILATROEventHandler.dropItemOnPlayer(player, new ItemStack(MILATRO.itemBerry, 1, 4));
                return true;
            } 
        }
        // Metadata 0 or 1 has nothing to harvest, so nothing changes and false is returned.
        return false;
    }
	
	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister par1IconRegister) {
        // Slot i is loaded from "milatro:pegraBush" plus (i+1), so the names run 1 to 4 and match
        // the four indices used by func_149691_a.
        this.iconArray = new IIcon[4];
        for (int i = 0; i < this.iconArray.length; ++i) {
            this.iconArray[i] = par1IconRegister.func_94245_a("milatro:pegraBush" + (i + 1));
        }
    }

	
	// Avoid unwanted drops.
	
	public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z) {
		return new ItemStack(this);
	}

	@Override
	public Item func_149650_a(int par1, Random random, int par2) {
		return null;
	}
}
