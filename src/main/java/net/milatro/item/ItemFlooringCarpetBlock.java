/*
 * Maps a stack's damage value to the carpet colour used in its unlocalized name and passes that
 * same value on as the placed block's metadata. Out-of-range values are named white.
 */
package net.milatro.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/**
 * Item form of BlockFlooringCarpet; metadata 0..15 names the carpet colour in BlockFlooringCarpet.blockNames order.
 */
public class ItemFlooringCarpetBlock extends ItemBlock {

    /**
     * The index is the damage value; only 0..15 index it directly.
     */
    public static final String[] blockNames = {"white", "orange", "magenta", "lightBlue", "yellow", "lime", "pink", "gray", "silver", "cyan", "purple", "blue", "brown", "green", "red", "black"};

    public ItemFlooringCarpetBlock(Block block) {
        super(block);
        // With zero durability and subtypes on, the damage value acts as the colour id, not as
        // wear.
        this.func_77656_e(0);
        this.func_77627_a(true);
    }

    public String func_77667_c(ItemStack itemstack) {
        int metadata = itemstack.func_77960_j();

        // A negative damage or one of 16 or more is named as index 0, e.g. damage 20 gives
        // ".white".
        if (metadata < 0 || metadata >= this.blockNames.length) {
            metadata = 0;
        }

        return this.func_77658_a() + "." + this.blockNames[metadata];
    }

    /**
     * Placement reads this, so the block gets the same number the stack carries, e.g. damage 14
     * places metadata 14.
     */
    public int func_77647_b(int metadata) {return metadata;}
}
