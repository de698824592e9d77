/*
 * A multi-variant elixir item whose stack damage value picks an entry of itemNames. The icon
 * lookup, the name builder and the creative-list builder all index that one array, so icon i, name
 * i and listed stack i always refer to the same variant. func_94581_a has to run before
 * func_77617_a, because it is what fills icons. In func_77659_a the stack loses one unless the
 * player's field_71075_bZ.field_75098_d flag is set, a sound plays, and an EntityElixir built from
 * the same stack is spawned only when world.field_72995_K is false.
 */
package net.milatro.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.milatro.common.MILATRO;
import net.milatro.entity.EntityElixir;

public class ItemErraticElixir extends Item
{

	/**
	 * The position of each entry fixes its variant index, so inserting or reordering entries moves
	 * existing stacks onto other variants; with 26 entries, index 25 is WaterSkimming.
	 */
	public static final String[] itemNames = {"Swiftness", "Slowness", "Haste", "MiningFatigue", "Strength", "Healing", "Harming", "JumpBoost", "Nausea", "Regeneration", "Resistance", "FireResistance", "WaterBreathing", 
		"Invisibility", "Blindness", "NightVision", "Hunger", "Weakness", "Poison", "Wither", "HealthBoost", "Absorption", "Saturation", "StepAssist", "CloudFall", "WaterSkimming"};
	@SideOnly(Side.CLIENT)
	public IIcon icons[];

	public ItemErraticElixir(){
		super();
        this.func_77625_d(4);
        this.func_77627_a(true);
        this.func_77656_e(0);
        this.func_77637_a(MILATRO.milatroTab3);
		this.func_77655_b("erraticElixir");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_77617_a(int metadata){
		// Out-of-range values are clamped to 0..25, so metadata 30 shows the WaterSkimming icon
		// and -1 shows the Swiftness icon instead of throwing.
		int i = MathHelper.func_76125_a(metadata, 0, this.itemNames.length - 1);
		return this.icons[i];
	}

	@Override
	public String func_77667_c(ItemStack itemstack){return this.func_77658_a() + "." + this.itemNames[MathHelper.func_76125_a(itemstack.func_77960_j(), 0, this.itemNames.length - 1)];}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_150895_a(Item item, CreativeTabs tab, List list){
		for(int i = 0; i < this.itemNames.length; i++) {list.add(new ItemStack(item, 1, i));}
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconRegister){
		// Sized from itemNames so icons[i] lines up with itemNames[i]; e.g. index 3 loads
		// "milatro:Elixir/erraticElixirMiningFatigue".
		this.icons = new IIcon[this.itemNames.length];
		for(int i = 0; i < this.itemNames.length; i++) {
			this.icons[i] = iconRegister.func_94245_a("milatro:Elixir/erraticElixir" + this.itemNames[i]);
		}
	}

	/**
	 * Called whenever this item is equipped and the right mouse button is pressed.
	 */
	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player){
		if(!player.field_71075_bZ.field_75098_d) {itemstack.field_77994_a--;}
		// nextFloat is in [0, 1), so the divisor falls in [0.8, 1.2) and the last argument ranges
		// from about 0.33 up to 0.5.
		world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
		// The stack passed to EntityElixir has already been decremented; when field_72995_K is
		// true the sound still plays but no entity is added.
		if(!world.field_72995_K) {world.func_72838_d(new EntityElixir(world, player, itemstack));}
		return itemstack;
	}
}
