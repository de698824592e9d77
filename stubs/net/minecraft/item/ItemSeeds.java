package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemSeeds extends Item {
    public ItemSeeds(Block p0, Block p1) {}
}
