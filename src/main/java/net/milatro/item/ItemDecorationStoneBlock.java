/*
 * Item form of a block with sixteen variants keyed by metadata. The stack's damage value chooses
 * the name suffix from blockNames, is placed unchanged as the block's metadata, and picks an aqua
 * tooltip label. Names and tooltip branches both run 0..15 by index, so adding or moving a variant
 * means updating both places.
 */
package net.milatro.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ItemDecorationStoneBlock extends ItemBlock
{   
    /**
     * Sixteen entries use every metadata value a block can store, 0..15. In the tooltip, index 0
     * "base" is labelled "Messy" and index 8 "crossBrick" is labelled "Quarter Bricks".
     */
    public static final String[] blockNames = {"base", "alternatingBricks", "chiseled", "smallBricks", "squareBricks", "spacedBrick", "longBricks", "longBricksVertical", "crossBrick", "bricks", "pillar", "accented", "accentedBottom", "stackedBricks", "smooth", "polished"};

    public ItemDecorationStoneBlock(Block block)
    {
        super(block);
        this.func_77656_e(0);
        this.func_77627_a(true);
    }

    @Override
    public String func_77667_c(ItemStack stack)
    {
        int meta = stack.func_77960_j();

        // Outside 0..15 the name falls back to "base", so damage -1 and damage 16 are both named
        // that way.
        if (meta < 0 || meta >= blockNames.length)
        	meta = 0;

        return this.func_77658_a() + "." + blockNames[meta];
    }

    @Override
    public int func_77647_b(int meta)
    {
        // The item's damage value goes to the placed block as metadata without masking or
        // remapping.
        return meta;
    }
    
    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean bool)
    {
        // Exactly one of these branches matches for damage 0..15, and any other value leaves the
        // tooltip unchanged.
        if (itemStack.func_77960_j() == 0)
        	list.add(EnumChatFormatting.AQUA + "Messy");
        
        if (itemStack.func_77960_j() == 1)
        	list.add(EnumChatFormatting.AQUA + "Alternating Bricks");
        
        if (itemStack.func_77960_j() == 2)
        	list.add(EnumChatFormatting.AQUA + "Chiseled");
        
        if (itemStack.func_77960_j() == 3)
        	list.add(EnumChatFormatting.AQUA + "Small Bricks");
        
        if (itemStack.func_77960_j() == 4)
        	list.add(EnumChatFormatting.AQUA + "Square Bricks");
        
        if (itemStack.func_77960_j() == 5)
        	list.add(EnumChatFormatting.AQUA + "Spaced Bricks");
        
        if (itemStack.func_77960_j() == 6)
        	list.add(EnumChatFormatting.AQUA + "Long Bricks");
        
        if (itemStack.func_77960_j() == 7)
        	list.add(EnumChatFormatting.AQUA + "Long Bricks (Vertical)");
        
        if (itemStack.func_77960_j() == 8)
        	list.add(EnumChatFormatting.AQUA + "Quarter Bricks");
        
        if (itemStack.func_77960_j() == 9)
        	list.add(EnumChatFormatting.AQUA + "Bricks");
        
        if (itemStack.func_77960_j() == 10)
        	list.add(EnumChatFormatting.AQUA + "Pillar");
        
        if (itemStack.func_77960_j() == 11)
        	list.add(EnumChatFormatting.AQUA + "Accented (Top)");
        
        if (itemStack.func_77960_j() == 12)
        	list.add(EnumChatFormatting.AQUA + "Accented (Bottom)");
        
        if (itemStack.func_77960_j() == 13)
        	list.add(EnumChatFormatting.AQUA + "Stacked Bricks");
        
        if (itemStack.func_77960_j() == 14)
        	list.add(EnumChatFormatting.AQUA + "Smooth");
        
        if (itemStack.func_77960_j() == 15)
        	list.add(EnumChatFormatting.AQUA + "Polished");
    }
}
