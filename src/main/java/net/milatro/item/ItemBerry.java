/*
 * Defines a food item with thirteen metadata variants, one per entry in berryNames. The hunger,
 * saturation and wolf-food values passed to the constructor are shared by every variant. Names,
 * creative-tab entries and per-variant textures all come from walking berryNames in order, and
 * metadata is clamped into range before it is used as an index.
 */
package net.milatro.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.milatro.common.MILATRO;

public class ItemBerry extends ItemFood {
	
	/**
	 * The array index is the item metadata (13 variants, 0..12). Each name also picks the texture
	 * "milatro:berry_<name>"; for example, metadata 0 uses "milatro:berry_arpe".
	 */
	public static final String[] berryNames = new String[] {"arpe","rycher","georan","goman","pegra","otcarr","topota","leapp","awstr","nabana","uebl","ckbla","yapapa"};
	public static double random;
	@SideOnly(Side.CLIENT)
	private IIcon[] icons;
	
	public ItemBerry(int hunger, float saturation, boolean wolfFood) {
		super(hunger, saturation, wolfFood);
		this.func_77625_d(64);
		this.func_77656_e(0);
		this.func_77627_a(true);
		this.func_77637_a(MILATRO.milatroTab2);
		this.func_77848_i();
	}
	
	@SideOnly(Side.CLIENT)
	public IIcon func_77617_a(int metadata)
    {
        // icons is filled only in func_94581_a. Metadata above 12 falls back to the last icon, at
        // index 12.
        int j = MathHelper.func_76125_a(metadata, 0, this.icons.length - 1);
        return this.icons[j];
    }
	
	public String func_77667_c(ItemStack itemstack)
    {
        int i = MathHelper.func_76125_a(itemstack.func_77960_j(), 0, this.berryNames.length - 1);
        // Metadata indexes berryNames directly, clamped to 0..12.
        return super.func_77658_a() + "." + this.berryNames[i];
    }
	
	@SideOnly(Side.CLIENT)
    public void func_150895_a(Item item, CreativeTabs tabs, List list)
    {
        // Lists metadata 0 through 12, one stack each, in berryNames order.
        for (int i = 0; i < this.berryNames.length; ++i)
        {
            list.add(new ItemStack(item, 1, i));
        }
    }
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister) {
        this.icons = new IIcon[this.berryNames.length];
        for (int i = 0; i < this.berryNames.length; ++i)
        {
            this.icons[i] = iconRegister.func_94245_a("milatro:berry_" + berryNames[i]);
        }
    }
	
	/**
	 * Returns 16 for every stack, whatever its metadata or count.
	 */
	public int func_77626_a(ItemStack itemstack)
    {
        return 16;
    }
}
