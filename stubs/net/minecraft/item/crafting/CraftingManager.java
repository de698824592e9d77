package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
    public void func_77592_b() {}
    public static CraftingManager func_77594_a() { return null; }
    public ItemStack func_82787_a(InventoryCrafting p0, World p1) { return null; }
}
