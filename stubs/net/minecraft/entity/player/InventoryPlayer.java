package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public void func_146026_a(Item p0) {}
    public boolean func_70431_c(ItemStack p0) { return false; }
    public ItemStack func_70440_f(int p0) { return null; }
    public ItemStack func_70448_g() { return null; }
}
