// Stand-in for Minecraft 1.7.10's net.minecraft.tileentity.TileEntityChest (not the real host): a chest's
// 27 slots.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;

public class TileEntityChest extends TileEntity {
    private final ItemStack[] chestContents = new ItemStack[27];

    public int func_70302_i_() { return chestContents.length; }

    public ItemStack func_70301_a(int slot) { return chestContents[slot]; }

    public void func_70299_a(int slot, ItemStack stack) { chestContents[slot] = stack; }
}
