package net.minecraft.item;

import java.util.List;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class Item {
    public Item() {}
    public Random field_77697_d;
    public int field_77777_bU;
    public Item func_111206_d(String p0) { return null; }
    public boolean func_111207_a(ItemStack p0, EntityPlayer p1, EntityLivingBase p2) { return false; }
    public void func_150894_a(ItemStack p0, World p1, Block p2, int p3, int p4, int p5, EntityPlayer p6) {}
    public void func_150895_a(Item p0, CreativeTabs p1, List p2) {}
    public static Item func_150898_a(Block p0) { return null; }
    public static Item func_150899_d(int p0) { return null; }
    public int func_77612_l() { return 0; }
    public void func_77615_a(ItemStack p0, World p1, EntityPlayer p2, int p3) {}
    public IIcon func_77617_a(int p0) { return null; }
    public MovingObjectPosition func_77621_a(World p0, EntityPlayer p1, boolean p2) { return null; }
    public void func_77624_a(ItemStack p0, EntityPlayer p1, List p2, boolean p3) {}
    public void func_77625_d(int p0) {}
    public int func_77626_a(ItemStack p0) { return 0; }
    public void func_77627_a(boolean p0) {}
    public boolean func_77630_h(ItemStack p0) { return false; }
    public Item func_77637_a(CreativeTabs p0) { return null; }
    public boolean func_77648_a(ItemStack p0, EntityPlayer p1, World p2, int p3, int p4, int p5, int p6, float p7, float p8, float p9) { return false; }
    public boolean func_77651_p() { return false; }
    public ItemStack func_77654_b(ItemStack p0, World p1, EntityPlayer p2) { return null; }
    public Item func_77655_b(String p0) { return null; }
    public void func_77656_e(int p0) {}
    public String func_77658_a() { return null; }
    public ItemStack func_77659_a(ItemStack p0, World p1, EntityPlayer p2) { return null; }
    public EnumAction func_77661_b(ItemStack p0) { return null; }
    public void func_77663_a(ItemStack p0, World p1, Entity p2, int p3, boolean p4) {}
    public String func_77667_c(ItemStack p0) { return null; }
    public void func_94581_a(IIconRegister p0) {}
    public ItemStack getContainerItem(ItemStack p0) { return null; }
    public boolean hasContainerItem(ItemStack p0) { return false; }
    public boolean showDurabilityBar(ItemStack p0) { return false; }
    public static enum ToolMaterial {
        ;
    }
}
