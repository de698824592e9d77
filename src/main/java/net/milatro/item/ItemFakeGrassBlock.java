/*
 * An ItemBlock whose stack damage value selects one of the ten blockNames entries as the name
 * suffix, while func_77647_b returns its argument unchanged.
 */
package net.milatro.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemFakeGrassBlock extends ItemBlock {

    public static final String[] blockNames = {"plainsHue", "forestHue", "desertHue", "tundraHue", "swampHue", "redHue", "purpleHue", "blueHue", "orangeHue", "ethoHue"};

    public ItemFakeGrassBlock(Block block) {
        super(block);
        this.func_77656_e(0);
        this.func_77627_a(true);
    }

    public String func_77667_c(ItemStack itemstack) {
        int metadata = itemstack.func_77960_j();

        // Values outside 0..9 fall back to 0, so damage 10 is named with ".plainsHue".
        if (metadata < 0 || metadata >= this.blockNames.length) {
            metadata = 0;
        }

        return this.func_77658_a() + "." + this.blockNames[metadata];
    }

    public int func_77647_b(int metadata) {return metadata;}
}
