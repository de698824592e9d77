/*
 * Draws a 4 by 4 grid of item stacks for a book page, filled from the metadata values of one
 * block. Two flags set at construction pick the layout that renderPage draws. The stone layout
 * mixes metadata 0 to 12 with three stacks from Blocks. The nether layout uses metadata 0 to 14
 * plus one stack from Blocks, and the default uses metadata 0 to 15. Every stack goes through the
 * inherited drawItemStack with an empty label.
 */
package net.milatro.book;

import net.minecraft.block.Block;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.milatro.gui.GuiMILATROBook;

public class BookStonePage extends BookPage
{

	/**
	 * Block whose metadata variants fill the grid; each render builds new stacks from it rather
	 * than keeping them.
	 */
	private Block block;
	private ItemStack stack;
	/**
	 * Checked before nether in renderPage, so when both flags are true the stone layout wins and
	 * nether has no effect.
	 */
	private boolean stone;
	private boolean nether;

	/**
	 * The name goes to BookPage; nothing is drawn or built until renderPage runs.
	 */
	public BookStonePage(String name, Block block, boolean stone,
			boolean nether)
	{
		super(name);
		this.block = block;
		this.stone = stone;
		this.nether = nether;
	}

	/**
	 * Every cell is placed around (x + 87, y + 79), the sums 40 + 19 + 28 and 65 + 14, with
	 * offsets of -24, -8, +8 and +24 on each axis, so cells sit 16 apart: columns at x + 63, 79,
	 * 95, 111 and rows at y + 55, 71, 87, 103. Calls run row by row, left to right.
	 */
	@Override
	public void renderPage(int x, int y, FontRenderer fontRenderer,
			GuiMILATROBook guiBook, RenderItem renderItem, boolean data,
			int mouseX, int mouseY)
	{
		if (stone)
		{
			// Stone layout, row 0: metadata 0 and 1, then metadata 3 of a vanilla block in the
			// third column, then metadata 2.
			this.drawItemStack(new ItemStack(block, 1, 0), x + 40 + 19 + 28 - 24,
					y + 65 + 14 - 24, "", renderItem, fontRenderer, true);
			this.drawItemStack(new ItemStack(block, 1, 1), x + 40 + 19 + 28 - 8,
					y + 65 + 14 - 24, "", renderItem, fontRenderer, true);
			this.drawItemStack(new ItemStack(Blocks.field_150417_aV, 1, 3), x + 40 + 19 + 28 + 8,
					y + 65 + 14 - 24, "", renderItem, fontRenderer, true);
			this.drawItemStack(new ItemStack(block, 1, 2), x + 40 + 19 + 28 + 24,
					y + 65 + 14 - 24, "", renderItem, fontRenderer, true);
			// Row 1 holds metadata 3 to 6 in order.
			this.drawItemStack(new ItemStack(block, 1, 3), x + 40 + 19 + 28 - 24,
					y + 65 + 14 - 8, "", renderItem, fontRenderer, true);
			this.drawItemStack(new ItemStack(block, 1, 4), x + 40 + 19 + 28 - 8,
					y + 65 + 14 - 8, "", renderItem, fontRenderer, true);
			this.drawItemStack(new ItemStack(block, 1, 5), x + 40 + 19 + 28 + 8,
					y + 65 + 14 - 8, "", renderItem, fontRenderer, true);
			this.drawItemStack(new ItemStack(block, 1, 6), x + 40 + 19 + 28 + 24,
					y + 65 + 14 - 8, "", renderItem, fontRenderer, true);
			// Row 2: metadata 7, a vanilla stack with metadata 0 in the second column, then 8 and
			// 9.
			this.drawItemStack(new ItemStack(block, 1, 7), x + 40 + 19 + 28 - 24,
					y + 65 + 14 + 8, "", renderItem, fontRenderer, true);
			this.drawItemStack(new ItemStack(Blocks.field_150417_aV, 1, 0), x + 40 + 19 + 28 - 8,
					y + 65 + 14 + 8, "", renderItem, fontRenderer, true);
			this.drawItemStack(new ItemStack(block, 1, 8), x + 40 + 19 + 28 + 8,
					y + 65 + 14 + 8, "", renderItem, fontRenderer, true);
			this.drawItemStack(new ItemStack(block, 1, 9), x + 40 + 19 + 28 + 24,
					y + 65 + 14 + 8, "", renderItem, fontRenderer, true);
			// Row 3: metadata 10 and 11, a default stack of another vanilla block, then 12, so the
			// block's own metadata stops at 12 in this layout.
			this.drawItemStack(new ItemStack(block, 1, 10), x + 40 + 19 + 28 - 24,
					y + 65 + 14 + 24, "", renderItem, fontRenderer, true);
			this.drawItemStack(new ItemStack(block, 1, 11), x + 40 + 19 + 28 - 8,
					y + 65 + 14 + 24, "", renderItem, fontRenderer, true);
			this.drawItemStack(new ItemStack(Blocks.field_150348_b), x + 40 + 19 + 28 + 8,
					y + 65 + 14 + 24, "", renderItem, fontRenderer, true);
			this.drawItemStack(new ItemStack(block, 1, 12), x + 40 + 19 + 28 + 24,
					y + 65 + 14 + 24, "", renderItem, fontRenderer, true);
		} else if (nether)
		{
			// Nether layout: one vanilla stack takes row 0, column 1, so the block's metadata runs
			// 0 to 14 across the other fifteen cells.
			this.drawItemStack(new ItemStack(block, 1, 0), x + 40 + 19 + 28 - 24,
					y + 65 + 14 - 24, "", renderItem, fontRenderer, true);
			this.drawItemStack(new ItemStack(Blocks.field_150385_bj), x + 40 + 19 + 28 - 8,
					y + 65 + 14 - 24, "", renderItem, fontRenderer, true);
			this.drawItemStack(new ItemStack(block, 1, 1), x + 40 + 19 + 28 + 8,
					y + 65 + 14 - 24, "", renderItem, fontRenderer, true);
			this.drawItemStack(new ItemStack(block, 1, 2), x + 40 + 19 + 28 + 24,
					y + 65 + 14 - 24, "", renderItem, fontRenderer, true);
			this.drawItemStack(new ItemStack(block, 1, 3), x + 40 + 19 + 28 - 24,
					y + 65 + 14 - 8, "", renderItem, fontRenderer, true);
			this.drawItemStack(new ItemStack(block, 1, 4), x + 40 + 19 + 28 - 8,
					y + 65 + 14 - 8, "", renderItem, fontRenderer, true);
			this.drawItemStack(new ItemStack(block, 1, 5), x + 40 + 19 + 28 + 8,
					y + 65 + 14 - 8, "", renderItem, fontRenderer, true);
			this.drawItemStack(new ItemStack(block, 1, 6), x + 40 + 19 + 28 + 24,
					y + 65 + 14 - 8, "", renderItem, fontRenderer, true);
			this.drawItemStack(new ItemStack(block, 1, 7), x + 40 + 19 + 28 - 24,
					y + 65 + 14 + 8, "", renderItem, fontRenderer, true);
			this.drawItemStack(new ItemStack(block, 1, 8), x + 40 + 19 + 28 - 8,
					y + 65 + 14 + 8, "", renderItem, fontRenderer, true);
			this.drawItemStack(new ItemStack(block, 1, 9), x + 40 + 19 + 28 + 8,
					y + 65 + 14 + 8, "", renderItem, fontRenderer, true);
			this.drawItemStack(new ItemStack(block, 1, 10), x + 40 + 19 + 28 + 24,
					y + 65 + 14 + 8, "", renderItem, fontRenderer, true);
			this.drawItemStack(new ItemStack(block, 1, 11), x + 40 + 19 + 28 - 24,
					y + 65 + 14 + 24, "", renderItem, fontRenderer, true);
			this.drawItemStack(new ItemStack(block, 1, 12), x + 40 + 19 + 28 - 8,
					y + 65 + 14 + 24, "", renderItem, fontRenderer, true);
			this.drawItemStack(new ItemStack(block, 1, 13), x + 40 + 19 + 28 + 8,
					y + 65 + 14 + 24, "", renderItem, fontRenderer, true);
			this.drawItemStack(new ItemStack(block, 1, 14), x + 40 + 19 + 28 + 24,
					y + 65 + 14 + 24, "", renderItem, fontRenderer, true);
		} else
		{
			// Default layout: metadata equals row * 4 + column, so row 2, column 3 at (x + 111, y
			// + 87) shows metadata 11, and all 16 cells come from the block.
			this.drawItemStack(new ItemStack(block, 1, 0), x + 40 + 19 + 28 - 24,
					y + 65 + 14 - 24, "", renderItem, fontRenderer, true);
			this.drawItemStack(new ItemStack(block, 1, 1), x + 40 + 19 + 28 - 8,
					y + 65 + 14 - 24, "", renderItem, fontRenderer, true);
			this.drawItemStack(new ItemStack(block, 1, 2), x + 40 + 19 + 28 + 8,
					y + 65 + 14 - 24, "", renderItem, fontRenderer, true);
			this.drawItemStack(new ItemStack(block, 1, 3), x + 40 + 19 + 28 + 24,
					y + 65 + 14 - 24, "", renderItem, fontRenderer, true);
			this.drawItemStack(new ItemStack(block, 1, 4), x + 40 + 19 + 28 - 24,
					y + 65 + 14 - 8, "", renderItem, fontRenderer, true);
			this.drawItemStack(new ItemStack(block, 1, 5), x + 40 + 19 + 28 - 8,
					y + 65 + 14 - 8, "", renderItem, fontRenderer, true);
			this.drawItemStack(new ItemStack(block, 1, 6), x + 40 + 19 + 28 + 8,
					y + 65 + 14 - 8, "", renderItem, fontRenderer, true);
			this.drawItemStack(new ItemStack(block, 1, 7), x + 40 + 19 + 28 + 24,
					y + 65 + 14 - 8, "", renderItem, fontRenderer, true);
			this.drawItemStack(new ItemStack(block, 1, 8), x + 40 + 19 + 28 - 24,
					y + 65 + 14 + 8, "", renderItem, fontRenderer, true);
			this.drawItemStack(new ItemStack(block, 1, 9), x + 40 + 19 + 28 - 8,
					y + 65 + 14 + 8, "", renderItem, fontRenderer, true);
			this.drawItemStack(new ItemStack(block, 1, 10), x + 40 + 19 + 28 + 8,
					y + 65 + 14 + 8, "", renderItem, fontRenderer, true);
			this.drawItemStack(new ItemStack(block, 1, 11), x + 40 + 19 + 28 + 24,
					y + 65 + 14 + 8, "", renderItem, fontRenderer, true);
			this.drawItemStack(new ItemStack(block, 1, 12), x + 40 + 19 + 28 - 24,
					y + 65 + 14 + 24, "", renderItem, fontRenderer, true);
			this.drawItemStack(new ItemStack(block, 1, 13), x + 40 + 19 + 28 - 8,
					y + 65 + 14 + 24, "", renderItem, fontRenderer, true);
			this.drawItemStack(new ItemStack(block, 1, 14), x + 40 + 19 + 28 + 8,
					y + 65 + 14 + 24, "", renderItem, fontRenderer, true);
			this.drawItemStack(new ItemStack(block, 1, 15), x + 40 + 19 + 28 + 24,
					y + 65 + 14 + 24, "", renderItem, fontRenderer, true);
		}
	}

}
