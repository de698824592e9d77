/*
 * Item form of a storage block with five variants, each metadata value 0 to 4 naming one material
 * in the translation key.
 */
package net.milatro.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemStorageBlock extends ItemBlock {
    
    public static final String[] blockNames = new String[] { "talc", "sulfur", "saltpeter", "aquamarine", "carnelian" };
    
    public ItemStorageBlock(Block block) {
        super(block);
        this.func_77656_e(0);
        this.func_77627_a(true);
    }
    
    @Override
    public String func_77667_c(ItemStack stack) {
        int meta = stack.func_77960_j();
        
        // Metadata 5 or more, or negative, gets the talc name.
        if(meta < 0 || meta >= this.blockNames.length) {
            meta = 0;
        }
        
        return this.func_77658_a() + "." + this.blockNames[meta];
    }
    
    public int func_77647_b(int meta) {
        // No masking: meta 4 stays 4.
        return meta;
    }

}
