/*
 * Metadata-based item with one variant for each entry of itemNames, where array index i is
 * metadata value i. func_94581_a fills icons from the same array, so func_77617_a needs it to have
 * run first. Both func_77617_a and func_77667_c clamp the metadata into the array's range, and
 * func_150895_a lists one stack for each index from 0 to 3.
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

public class ItemMetal extends Item{

	@SideOnly(Side.CLIENT)
	private IIcon[] icons;
	public static final String[] itemNames = new String[] {"copperIngot", "tinIngot", "leadIngot", "silverIngot"};

	public ItemMetal() {
		this.func_77625_d(64);
		this.func_77627_a(true);
		this.func_77656_e(0);
		this.func_77637_a(MILATRO.milatroTab2);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_77617_a(int meta) {
		// Out-of-range metadata falls back to the nearest end: meta 7 shows the icon at index 3,
		// and meta -2 shows the one at index 0.
		int i = MathHelper.func_76125_a(meta, 0, this.icons.length - 1);
		return this.icons[i];
	}

	@Override
	public String func_77667_c(ItemStack item) {
		// Metadata is clamped to itemNames; e.g. meta 1 gives the base name plus ".tinIngot".
		return this.func_77658_a() + "." + itemNames[MathHelper.func_76125_a(item.func_77960_j(), 0, itemNames.length - 1)];
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_150895_a(Item item, CreativeTabs tab, List itemList) {
		for (int i = 0; i < itemNames.length; i++) {
			itemList.add(new ItemStack(item, 1, i));
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconRegister) {
		// The array is sized from itemNames, so adding a name also adds an icon slot, for example
		// "milatro:silverIngot" at index 3.
		this.icons = new IIcon[itemNames.length];
		for (int i = 0; i < itemNames.length; i++){
			{
				this.icons[i] = iconRegister.func_94245_a("milatro:" + itemNames[i]);
			}
		}
	}
}
