/*
 * Lets a page report the stacks it presents as crafted output.
 */
package net.milatro.book;

import net.minecraft.item.ItemStack;

public interface ICraftingPage
{

	public ItemStack[] getCraftedItem();
}
