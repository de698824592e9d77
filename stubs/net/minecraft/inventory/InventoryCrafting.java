// Stand-in for Minecraft 1.7.10's net.minecraft.inventory.InventoryCrafting (not the real host): a
// width x height crafting grid of stacks, read by the recipes.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting {
    private final ItemStack[] stacks;
    private final int width;
    private final Container container;

    public InventoryCrafting(Container container, int width, int height) {
        this.container = container;
        this.width = width;
        this.stacks = new ItemStack[width * height];
    }

    public int func_70302_i_() { return stacks.length; }
    public ItemStack func_70301_a(int slot) { return slot >= stacks.length ? null : stacks[slot]; }
    public ItemStack func_70463_b(int row, int column) {
        return row >= 0 && row < width ? func_70301_a(row + column * width) : null;
    }
    public void func_70299_a(int slot, ItemStack stack) { stacks[slot] = stack; }
}
