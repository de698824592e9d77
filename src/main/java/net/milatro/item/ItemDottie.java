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
 * A washed dottie; metadata 0 to 5 is the metal in the book's order (iron, gold, copper, tin, lead,
 * silver). Each smelts to its metal (MILATRORecipes).
 */
public class ItemDottie extends Item {

	@SideOnly(Side.CLIENT)
	private IIcon[] icons;
	/**
	 * Array index is the metadata, the icon slot and the name suffix; ItemDirtyDottie uses the same
	 * order, so a washed dirty dottie keeps its metadata.
	 */
	public static final String[] itemNames = new String[] {"ironDottie", "goldDottie", "copperDottie", "tinDottie", "leadDottie", "silverDottie"};

	public ItemDottie() {
		this.func_77625_d(64);
		this.func_77627_a(true);
		this.func_77656_e(0);
		this.func_77655_b("dottie");
		this.func_77637_a(MILATRO.milatroTab2);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_77617_a(int meta) {
		int i = MathHelper.func_76125_a(meta, 0, itemNames.length - 1);
		return this.icons[i];
	}

	@Override
	public String func_77667_c(ItemStack item) {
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
		this.icons = new IIcon[itemNames.length];
		for (int i = 0; i < itemNames.length; i++) {
			this.icons[i] = iconRegister.func_94245_a("milatro:" + itemNames[i]);
		}
	}
}
