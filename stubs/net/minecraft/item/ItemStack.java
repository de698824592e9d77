package net.minecraft.item;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;

public class ItemStack {
    public ItemStack(Block p0) {}
    public ItemStack(Block p0, int p1) {}
    public ItemStack(Block p0, int p1, int p2) {}
    public ItemStack(Item p0) {}
    public ItemStack(Item p0, int p1) {}
    public ItemStack(Item p0, int p1, int p2) {}
    public int field_77994_a;
    public void func_151001_c(String p0) {}
    public ItemStack func_77946_l() { return null; }
    public boolean func_77948_v() { return false; }
    public boolean func_77951_h() { return false; }
    public boolean func_77956_u() { return false; }
    public int func_77960_j() { return 0; }
    public void func_77964_b(int p0) {}
    public void func_77966_a(Enchantment p0, int p1) {}
    public void func_77972_a(int p0, EntityPlayer p1) {}
    public Item func_77973_b() { return null; }
    public void func_96631_a(int p0, Random p1) {}
}
