package net.milatro.item;

import net.minecraft.block.Block;

/**
 * The bothra is placed on still water the same way as the flotus.
 */
public class ItemBothraBlock extends ItemFlotusBlock {

    public ItemBothraBlock(Block block) {
        super(block);
    }
}
