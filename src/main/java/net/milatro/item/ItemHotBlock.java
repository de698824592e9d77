package net.milatro.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/**
 * Item form shared by the three workable (heated) iron, gold and diamond blocks.
 */
public class ItemHotBlock extends ItemBlock {

    public ItemHotBlock(Block block) {
        super(block);
    }
}
