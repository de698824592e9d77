package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class EnumHelper {
    public static ItemArmor.ArmorMaterial addArmorMaterial(String p0, int p1, int[] p2, int p3) { return null; }
    public static Item.ToolMaterial addToolMaterial(String p0, int p1, int p2, float p3, float p4, int p5) { return null; }
}
