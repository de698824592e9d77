/*
 * Defines a grass-like block with ten colour variants chosen by metadata, each with its own top
 * and side texture and a shared dirt bottom, kept on drop and listed in the creative tab.
 */
package net.milatro.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.milatro.common.MILATRO;

public class BlockFakeGrass extends Block
	{
		/**
		 * An index in this array is the metadata value, and each name forms the texture paths
		 * loaded below.
		 */
		public static final String[] blockNames = {"plainsHue","forestHue","desertHue","tundraHue","swampHue","redHue","purpleHue","blueHue","orangeHue","ethoHue"};
		
		@SideOnly(Side.CLIENT)
		private IIcon[] icons;
		private IIcon[] sideIcons;
		private IIcon bottomTexture;
		
		public BlockFakeGrass()
		{
			super(Material.field_151577_b);
			this.func_149647_a(MILATRO.milatroTab);
			this.func_149663_c("fakeGrass");
			this.func_149658_d("MILATRO:fakeGrass");
		}
	
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {
			this.icons = new IIcon[this.blockNames.length];
			this.sideIcons = new IIcon[this.blockNames.length];
			
			for(int i = 0; i < this.blockNames.length; i++) {
				this.icons[i] = iconRegister.func_94245_a("milatro:Fake Grass/fakeGrass_" + this.blockNames[i]);
				this.sideIcons[i] = iconRegister.func_94245_a("milatro:Fake Grass/fakeGrass_" + this.blockNames[i] + "_side");
			}
			this.bottomTexture = iconRegister.func_94245_a("milatro:dirt");
		}
		
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int metadata) {
			// Side 0 is the bottom, sides 2 to 5 the four walls and side 1 the top; metadata
			// indexes both arrays, so it must stay within 0 to 9.
			if(side == 0)
			{
				return this.bottomTexture;
			}
			else
			{               
				
				if(side == 2 || side == 3 || side == 4 || side == 5)
				{
					return this.sideIcons[metadata];
				}
				return this.icons[metadata];
			}
		}
	
		@SideOnly(Side.CLIENT)
	    public void func_149666_a(Item item, CreativeTabs tabs, List list) {
        // One stack per name, with damage values 0 to 9 matching the metadata.
        for(int i = 0; i < this.blockNames.length; i++) {
              list.add(new ItemStack(item, 1, i));
        }
	}
		
		public Item func_149650_a(int unknown, Random rand, int theMoreYouKnow)
		{
				return Item.func_150898_a(this);
		}

		/**
		 * Returning the metadata as the damage value keeps the hue when the block drops itself.
		 */
		public int func_149692_a(int metadata)
		{
			return metadata;
		}
	
		
	}
