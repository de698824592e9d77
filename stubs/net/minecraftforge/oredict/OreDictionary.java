package net.minecraftforge.oredict;

import java.util.List;
import net.minecraft.item.ItemStack;

public class OreDictionary {
    public static int WILDCARD_VALUE;
    public static List<ItemStack> getOres(String p0) { return null; }
    public static boolean itemMatches(ItemStack p0, ItemStack p1, boolean p2) { return false; }
    public static void registerOre(String p0, ItemStack p1) {}
}
