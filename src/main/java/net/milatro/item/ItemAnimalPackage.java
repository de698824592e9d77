/*
 * Defines one item whose metadata values 0..3 each stand for a pack named in packNames. Names,
 * creative-tab entries and icon slots are all derived from that array, so its order fixes which
 * metadata is which pack. func_77659_a hands the player fixed stacks through
 * MILATROEventHandler.dropItemOnPlayer, chosen by metadata, and lowers the held stack's
 * field_77994_a by one. Every variant registers the same texture "milatro:package", so the
 * variants differ only in name.
 */
package net.milatro.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.milatro.common.MILATRO;
import net.milatro.common.MILATROEventHandler;

public class ItemAnimalPackage extends Item {
	
	/**
	 * The index is the metadata value. Adding a name here adds a creative-tab variant and an icon
	 * slot, but func_77659_a only handles metadata 0..3.
	 */
	public static final String[] packNames = new String[] {"pigPack","cowPack","chickenPack","sheepPack"};
	@SideOnly(Side.CLIENT)
	private IIcon[] icons;
	
	public ItemAnimalPackage() {
		super();
		this.func_77625_d(64);
		this.func_77656_e(0);
		this.func_77627_a(true);
		this.func_77637_a(MILATRO.milatroTab2);
	}
	
	@SideOnly(Side.CLIENT)
	public IIcon func_77617_a(int metadata)
    {
        // icons is filled only by func_94581_a, so this relies on that having run. Out-of-range
        // metadata is clamped, so metadata 7 shows the icon at index 3 instead of throwing.
        int j = MathHelper.func_76125_a(metadata, 0, this.icons.length - 1);
        return this.icons[j];
    }
	
	public String func_77667_c(ItemStack itemstack)
    {
        int i = MathHelper.func_76125_a(itemstack.func_77960_j(), 0, this.packNames.length - 1);
        // Metadata is clamped to the range of packNames before it is used as the index.
        return super.func_77658_a() + "." + this.packNames[i];
    }
	
	@SideOnly(Side.CLIENT)
    public void func_150895_a(Item item, CreativeTabs tabs, List list)
    {
        // Lists one stack of each metadata 0..3, in packNames order.
        for (int i = 0; i < this.packNames.length; ++i)
        {
            list.add(new ItemStack(item, 1, i));
        }
    }
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister) {
        this.icons = new IIcon[this.packNames.length];
        for (int i = 0; i < this.packNames.length; ++i)
        {
            this.icons[i] = iconRegister.func_94245_a("milatro:package");
        }
    }
	
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {
		
		// The metadata does not change inside this method, so at most one branch can match even
		// though 2 and 3 use plain if. Metadata outside 0..3 drops nothing and leaves
		// field_77994_a as it is.
		if (itemstack.func_77960_j() == 0){
			MILATROEventHandler.dropItemOnPlayer(player, new ItemStack(Items.field_151147_al, 8)); //drops porkchops
			--itemstack.field_77994_a;
		}
		else if (itemstack.func_77960_j() == 1){
			MILATROEventHandler.dropItemOnPlayer(player, new ItemStack(Items.field_151082_bd, 8)); //drops beef
			MILATROEventHandler.dropItemOnPlayer(player, new ItemStack(Items.field_151116_aA, 4)); //drops leather
			--itemstack.field_77994_a;
		}
		if (itemstack.func_77960_j() == 2){
			MILATROEventHandler.dropItemOnPlayer(player, new ItemStack(Items.field_151076_bf, 1)); //drops chicken
			MILATROEventHandler.dropItemOnPlayer(player, new ItemStack(Items.field_151008_G, 8)); //drops feathers
			--itemstack.field_77994_a;
		}
		if (itemstack.func_77960_j() == 3){
			MILATROEventHandler.dropItemOnPlayer(player, new ItemStack(Blocks.field_150325_L, 8, 0)); //drops wool
			--itemstack.field_77994_a;
		}
		
		return itemstack; 
	}
}
