package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    public ItemBlock(Block p0) {}
    public int func_77647_b(int p0) { return 0; }
}
