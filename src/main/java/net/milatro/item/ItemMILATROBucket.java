/*
 * Bucket item that passes its block to ItemBucket, adding nothing.
 */
package net.milatro.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBucket;

public class ItemMILATROBucket extends ItemBucket {
    public ItemMILATROBucket(Block block) {
        super(block);
    }
    
}
