/*
 * An ItemBlock for a block with sixteen variants, where the stack damage value selects one. The
 * icon comes from the wrapped block, the name suffix comes from blockNames, and func_77647_b
 * returns its argument unchanged.
 */
package net.milatro.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.milatro.block.BlockFakeFire;

public class ItemFakeFireBlock extends ItemBlock {

    public static final String[] blockNames = {"white", "orange", "magenta", "lightBlue", "yellow", "lime", "pink", "gray", "silver", "cyan", "purple", "blue", "brown", "green", "red", "black"};
    /**
     * The block is kept here so that func_77617_a can ask the block itself for its icons.
     */
    private Block block;

    public ItemFakeFireBlock(Block block) {
        super(block);
        this.block = block;
        this.func_77656_e(0);
        this.func_77627_a(true);
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_77617_a(int metadata) {
		// The icon comes from the block itself, with a fixed first argument of 2 and the stack's
		// metadata clamped to the block's names.
		return this.block.func_149691_a(2, MathHelper.func_76125_a(metadata, 0, BlockFakeFire.blockNames.length - 1));
	}

    public String func_77667_c(ItemStack itemstack) {
        int metadata = itemstack.func_77960_j();

        // Out-of-range damage falls back to index 0, so damage 16 or -1 is named with ".white"
        // rather than failing on the array index.
        if (metadata < 0 || metadata >= this.blockNames.length) {
            metadata = 0;
        }

        return this.func_77658_a() + "." + this.blockNames[metadata];
    }

    /**
     * The damage value is returned as-is, so each variant maps one-to-one onto the same number.
     */
    public int func_77647_b(int metadata) {return metadata;}
}
