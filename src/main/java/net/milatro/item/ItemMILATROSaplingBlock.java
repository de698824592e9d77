/*
 * Item form of a sapling block with three variants: the stack's metadata picks both its name
 * suffix and its icon, which is taken from the wrapped block.
 */
package net.milatro.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.milatro.block.BlockMILATROSapling;

public class ItemMILATROSaplingBlock extends ItemBlock {
    
    public static final String[] blockNames = new String[] { "cottonwood", "bulb", "canopy" };
    
    /**
     * Kept so the icon lookup can ask the block directly.
     */
    private Block block;
    
    public ItemMILATROSaplingBlock(Block block) {
        super(block);
        this.block = block;
        this.func_77656_e(0);
        this.func_77627_a(true);
    }
    
    @SideOnly(Side.CLIENT)
    public IIcon func_77617_a(int meta) {
        // Clamps meta into the range of BlockMILATROSapling.blockNames before asking the block,
        // with the first argument fixed at 2; if that array has three entries, meta 9 becomes 2.
        return this.block.func_149691_a(2, MathHelper.func_76125_a(meta, 0, BlockMILATROSapling.blockNames.length - 1));
    }
    
    @Override
    public String func_77667_c(ItemStack stack) {
        int meta = stack.func_77960_j();
        
        if(meta < 0 || meta >= this.blockNames.length) {
            // Out-of-range metadata, for example 3, is named as cottonwood.
            meta = 0;
        }
        
        return this.func_77658_a() + "." + this.blockNames[meta];
    }
    
    public int func_77647_b(int meta) {
        return meta & 3;
    }

}
