/*
 * A two-variant cup item: damage 0 is "empty" and damage 1 is "milk". Only milk reacts.
 * func_77659_a calls func_71008_a with the 16 from func_77626_a, and func_77661_b reports
 * EnumAction.drink. func_77654_b, for milk, removes one cup unless the player's field_75098_d flag
 * is set. Then, only when field_72995_K is false, it passes nine Potion ids to func_82170_o and
 * hands the player an empty cup.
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
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.milatro.common.MILATRO;
import net.milatro.common.MILATROEventHandler;

public class ItemGlassCup extends Item
{

	/**
	 * Index 0 is the empty cup that func_77654_b hands back, and index 1 is the only variant that
	 * func_77659_a and func_77654_b act on.
	 */
	public static final String[] cupNames = {"empty", "milk"};
	@SideOnly(Side.CLIENT)
	private IIcon icons[];

	public ItemGlassCup(){
		super();
        this.func_77625_d(4);
        this.func_77627_a(true);
        this.func_77656_e(0);
        this.func_77637_a(MILATRO.milatroTab2);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_77617_a(int metadata){
		// Clamped against icons.length, which is 2, so damage 5 shows the milk icon.
		int i = MathHelper.func_76125_a(metadata, 0, this.icons.length - 1);
		return this.icons[i];
	}

	@Override
	public String func_77667_c(ItemStack itemstack){
		// Clamped the same way, so any damage above 1 is named with ".milk".
		return this.func_77658_a() + "." + this.cupNames[MathHelper.func_76125_a(itemstack.func_77960_j(), 0, this.cupNames.length - 1)];
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_150895_a(Item item, CreativeTabs tab, List list){
		for(int i = 0; i < this.cupNames.length; i++) {list.add(new ItemStack(item, 1, i));}
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconRegister) {
		this.icons = new IIcon[this.cupNames.length];
		for(int i = 0; i < this.cupNames.length; i++) {
			// For example, index 1 loads "milatro:cup_milk".
			this.icons[i] = iconRegister.func_94245_a("milatro:cup_" + this.cupNames[i]);
		}
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player){		
		// For damage 0, or any value other than 1, the stack comes back unchanged and func_71008_a
		// is not called.
		if(itemstack.func_77960_j() == 1){
			player.func_71008_a(itemstack, this.func_77626_a(itemstack));
			return itemstack;
		}
		return itemstack;
	}
	
	@Override
	public int func_77626_a(ItemStack itemstack){return 16;}
	
	@Override
	public EnumAction func_77661_b(ItemStack itemstack){return EnumAction.drink;}

	@Override
	public ItemStack func_77654_b(ItemStack itemstack, World world, EntityPlayer player){
		if(itemstack.func_77960_j() == 1){
			// The decrement runs on both sides, while the potion calls and the empty cup run only
			// when field_72995_K is false.
			if(!player.field_71075_bZ.field_75098_d){itemstack.field_77994_a--;}
			if(!world.field_72995_K){
				// Each of the nine Potion fields' ids is passed to func_82170_o in turn; effects
				// not listed here are left alone by this method.
				player.func_82170_o(Potion.field_76436_u.field_76415_H);
				player.func_82170_o(Potion.field_76437_t.field_76415_H);
				player.func_82170_o(Potion.field_76438_s.field_76415_H);
				player.func_82170_o(Potion.field_76440_q.field_76415_H);
				player.func_82170_o(Potion.field_76431_k.field_76415_H);
				player.func_82170_o(Potion.field_76433_i.field_76415_H);
				player.func_82170_o(Potion.field_76419_f.field_76415_H);
				player.func_82170_o(Potion.field_76421_d.field_76415_H);
				player.func_82170_o(Potion.field_82731_v.field_76415_H);
				// The empty cup goes through MILATROEventHandler.dropItemOnPlayer as a new stack
				// of one with damage 0, separate from the decremented milk stack returned below.
				MILATROEventHandler.dropItemOnPlayer(player, new ItemStack(MILATRO.itemGlassCup, 1, 0));
			}
			return itemstack;
		}
		return itemstack;
	}
}
