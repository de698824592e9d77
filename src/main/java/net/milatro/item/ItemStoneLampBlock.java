/*
 * Item form of a stone lamp block with sixteen colour variants. Metadata 0 to 15 indexes the color
 * array to build the translation key and also chooses one aqua tooltip line naming the colour;
 * func_77647_b returns metadata unchanged.
 */
package net.milatro.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ItemStoneLampBlock extends ItemBlock {
    
    /**
     * Order is the metadata order; the tooltip in func_77624_a repeats the same order with display
     * names, so the two lists have to change together.
     */
    public static final String[] color = new String[] { "white", "orange", "magenta", "lightBlue", "yellow", "lime", "pink", "gray", "silver", "cyan", "purple", "blue", "brown", "green", "red", "black" };
    
    public ItemStoneLampBlock(Block block) {
        super(block);
        this.func_77656_e(0);
        this.func_77627_a(true);
    }
    
    @Override
    public String func_77667_c(ItemStack stack) {
        int meta = stack.func_77960_j();
        
        // Out-of-range metadata, for example 16, is named as white.
        if(meta < 0 || meta >= this.color.length) {
            meta = 0;
        }
        
        return this.func_77658_a() + "." + this.color[meta];
    }
    
    public int func_77647_b(int meta) {
        // Metadata is returned unchanged, unlike the masked log, planks and sapling items.
        return meta;
    }
    
    /**
     * Compares metadata with each value 0 to 15 in turn; at most one branch matches, so exactly
     * one line is added for metadata in that range and none otherwise, e.g. meta 3 adds "Light
     * Blue" in aqua.
     */
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
        if (stack.func_77960_j() == 0) {
        list.add(EnumChatFormatting.AQUA + "White");
        } 
        if (stack.func_77960_j() == 1) {
        list.add(EnumChatFormatting.AQUA + "Orange");
        } 
        if (stack.func_77960_j() == 2) {
        list.add(EnumChatFormatting.AQUA + "Magenta");
        }
        if (stack.func_77960_j() == 3) {
        list.add(EnumChatFormatting.AQUA + "Light Blue");
        }
        if (stack.func_77960_j() == 4) {
        list.add(EnumChatFormatting.AQUA + "Yellow");
        }
        if (stack.func_77960_j() == 5) {
            list.add(EnumChatFormatting.AQUA + "Lime");
            }
        if (stack.func_77960_j() == 6) {
            list.add(EnumChatFormatting.AQUA + "Pink");
            }
        if (stack.func_77960_j() == 7) {
            list.add(EnumChatFormatting.AQUA + "Gray");
            }
        if (stack.func_77960_j() == 8) {
            list.add(EnumChatFormatting.AQUA + "Silver");
        }
        if (stack.func_77960_j() == 9) {
            list.add(EnumChatFormatting.AQUA + "Cyan");
            }
        if (stack.func_77960_j() == 10) {
            list.add(EnumChatFormatting.AQUA + "Purple");
            }
        if (stack.func_77960_j() == 11) {
            list.add(EnumChatFormatting.AQUA + "Blue");
            }
        if (stack.func_77960_j() == 12) {
            list.add(EnumChatFormatting.AQUA + "Brown");
            }
        if (stack.func_77960_j() == 13) {
            list.add(EnumChatFormatting.AQUA + "Green");
            }
        if (stack.func_77960_j() == 14) {
            list.add(EnumChatFormatting.AQUA + "Red");
            }
        if (stack.func_77960_j() == 15) {
            list.add(EnumChatFormatting.AQUA + "Black");
            }
    }

}
