/*
 * Item form of a three-variant log block that names each stack by its metadata and whose
 * func_77647_b masks metadata to the low two bits.
 */
package net.milatro.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemMILATROLogBlock extends ItemBlock {
    
    public static final String[] blockNames = new String[] { "cottonwood", "bulb", "canopy" };
    
    public ItemMILATROLogBlock(Block block) {
        super(block);
        this.func_77656_e(0);
        this.func_77627_a(true);
    }
    
    @Override
    public String func_77667_c(ItemStack stack) {
        int meta = stack.func_77960_j();
        
        if(meta < 0 || meta >= this.blockNames.length) {
            // Any other metadata, such as 3 or -1, is named as cottonwood.
            meta = 0;
        }
        
        return this.func_77658_a() + "." + this.blockNames[meta];
    }
    
    public int func_77647_b(int meta) {
        // Keeps bits 0 and 1 only, so 6 becomes 2 and 7 becomes 3.
        return meta & 3;
    }

}
