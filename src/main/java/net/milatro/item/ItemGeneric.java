/*
 * A multi-variant material item with fifteen entries in itemNames, where the stack damage value
 * picks the icon, the name suffix and the creative-list entry. Two variants have extra behaviour.
 * Index 6 ("dragonSlayer") and index 7 ("shame") add tooltip lines, and index 6, when used on
 * Blocks.field_150381_bn, is exchanged for a MILATRO.itemDragonSlayer, but only while the world's
 * field_73013_u is EnumDifficulty.PEACEFUL. func_94581_a has to run before func_77617_a, because
 * it creates icons.
 */
package net.milatro.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.milatro.common.MILATRO;
import net.milatro.common.MILATROEventHandler;

public class ItemGeneric extends Item {

    /**
     * Indexes 6 and 7 are tested by number in func_77624_a and func_77648_a, so reordering entries
     * would attach that behaviour to different variants.
     */
    public static final String[] itemNames = {"talc", "ceramicClay", "slimeLeaf", "slimeDrop", "shellac", "varnish", "dragonSlayer", "shame", "sisalLeaf", "sisalFiber", "sulfur", "saltpeter", "charcoalPowder", "aquamarine", "carnelianDust"};
    @SideOnly(Side.CLIENT)
    private IIcon icons[];
    Random random;

    public ItemGeneric() {
        super();
        this.func_77625_d(64);
        this.func_77627_a(true);
        this.func_77656_e(0);
        this.func_77637_a(MILATRO.milatroTab2);
        this.random = new Random();
    }

    @SideOnly(Side.CLIENT)
	@Override
    public IIcon func_77617_a(int metadata) {
		// The clamp uses icons.length, which equals itemNames.length once func_94581_a has run;
		// for example, metadata 20 shows the carnelianDust icon.
		int i = MathHelper.func_76125_a(metadata, 0, this.icons.length - 1);
		return this.icons[i];
	}

    @Override
    public String func_77667_c(ItemStack itemstack) {return this.func_77658_a() + "." + this.itemNames[MathHelper.func_76125_a(itemstack.func_77960_j(), 0, this.itemNames.length - 1)];}

    @SideOnly(Side.CLIENT)
	@Override
    public void func_150895_a(Item item, CreativeTabs tab, List list) {
        for(int i = 0; i < this.itemNames.length; i++) {list.add(new ItemStack(item, 1, i));}
    }

    @SideOnly(Side.CLIENT)
	@Override
    public void func_94581_a(IIconRegister iconRegister) {
        this.icons = new IIcon[this.itemNames.length];

        for(int i = 0; i < this.itemNames.length; i++) {
            // Icons follow itemNames order; e.g. index 13 loads "milatro:aquamarine".
            this.icons[i] = iconRegister.func_94245_a("milatro:" + this.itemNames[i]);
        }
    }

    @Override
    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced){
		// Only damage values 6 and 7 add a line; every other variant leaves the list untouched.
		if(itemstack.func_77960_j() == 6){list.add("Inactive. Shift + right-click enchantment table.");}
        if(itemstack.func_77960_j() == 7){list.add(EnumChatFormatting.RED + "Craft to recieve new item.");}
    }

    @Override
    public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ){
        // Any variant other than 6 returns false, as does variant 6 when the clicked block is not
        // Blocks.field_150381_bn.
        if(itemstack.func_77960_j() == 6) {
            if(world.func_147439_a(x, y, z) == Blocks.field_150381_bn) {
                // When field_72995_K is true this returns true without changing anything, leaving
                // the difficulty check and the exchange to the other side.
                if(world.field_72995_K){return true;}
                else if(world.field_73013_u != EnumDifficulty.PEACEFUL){
                    player.func_145747_a(new ChatComponentText("You must be in Peaceful to do this."));
                    return false;
                }else{
                    // Consumes one and gives one MILATRO.itemDragonSlayer.
                    itemstack.field_77994_a--;

                    if(world.field_73013_u == EnumDifficulty.PEACEFUL) {
                        MILATROEventHandler.dropItemOnPlayer(player, new ItemStack(MILATRO.itemDragonSlayer, 1));
                    }
                    return true;
                }
            }else{return false;}
        }
        return false;
    }
}
