/*
 * Item form of a block whose damage value selects one of six variants, choosing the name suffix
 * and icon; the same damage is returned unchanged as metadata.
 */
package net.milatro.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.IIcon;

public class ItemGenericBlock extends ItemBlock {
public static final String[] blockNames = new String[] {
	"smoothObsidian",
	"obsidianBricks",
	"smoothNetherrack",
	"netherrackBricks",
	"smoothEndStone",
	"endStoneBricks"
};

private Block theBlock;

public ItemGenericBlock(Block block) {
	super(block);
	this.theBlock = block;
	this.func_77656_e(0);
	this.func_77627_a(true);
}

/** 
 * Gets the icon for the given damage value
 */
@SideOnly(Side.CLIENT)
public IIcon func_77617_a(int meta) {
	// Uses side 2's icon for this metadata.
	return this.theBlock.func_149691_a(2, meta);
	}

@Override
public String func_77667_c(ItemStack stack) {
    // Damage is clamped to 0..5 before indexing, so damage 9 gives endStoneBricks and -1 gives
    // smoothObsidian.
    return this.func_77658_a() + "." + blockNames[MathHelper.func_76125_a(stack.func_77960_j(), 0, blockNames.length - 1)];
    }

@Override
public int func_77647_b(int damage) {
	return damage;
	}
}
