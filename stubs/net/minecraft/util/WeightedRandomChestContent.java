package net.minecraft.util;

import java.util.Random;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;

public class WeightedRandomChestContent {
    public WeightedRandomChestContent(Item p0, int p1, int p2, int p3, int p4) {}
    public WeightedRandomChestContent(ItemStack p0, int p1, int p2, int p3) {}
    public static void func_76293_a(Random p0, WeightedRandomChestContent[] p1, TileEntityChest p2, int p3) {}
}
