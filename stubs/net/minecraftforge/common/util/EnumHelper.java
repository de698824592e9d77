// Stand-in for Forge's net.minecraftforge.common.util.EnumHelper (not the real host): makes new tool and
// armor materials at run time. In the stand-in the materials are plain classes, so this just builds one
// (the name only matters to the real host's enum).
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class EnumHelper {
    public static ItemArmor.ArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
        return new ItemArmor.ArmorMaterial(durability, reductionAmounts, enchantability);
    }

    public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
        return new Item.ToolMaterial(harvestLevel, maxUses, efficiency, damage, enchantability);
    }
}
