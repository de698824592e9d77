/*
 * Draws a fixed diagram built only from hard-coded stacks. It lays a 9x9 grid of one block type,
 * puts the nexus block at the centre, then places groups of four stacks at symmetric offsets from
 * that centre. Every position derives from the centre point (x + 87, y + 79), so moving the
 * diagram means changing that shared offset everywhere.
 */
package net.milatro.book;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.milatro.common.MILATRO;
import net.milatro.gui.GuiMILATROBook;

public class BookAugmentationLayout extends BookPage{


	public BookAugmentationLayout(String title) 
	{
		super(title);
		
	}

	@Override
	public void renderPage(int x, int y, FontRenderer fontRenderer, GuiMILATROBook gui, RenderItem itemRenderer,
			boolean isFirstPage, int mx, int my) 
	{
		
		
		fontRenderer.func_78264_a(false);
		// i and j each run -4 to 4, giving 81 stacks. Columns step 15 pixels and rows 16, so the
		// grid spans centre ±60 across and centre ±64 down.
		for(int i = -4; i < 5; i++)
		{
			for(int j = -4; j < 5; j++)
			{
				// The grid is drawn first with the last flag false, so every stack drawn after it
				// at the same point paints over that grid cell.
				drawItemStack(new ItemStack(Blocks.field_150417_aV),x + 40 + 19 + 28 + i * 15,y + 65 + 14 + j * 16, "", itemRenderer,fontRenderer, false);
			}
		}
		// Sits on grid cell i = 0, j = 0.
		drawItemStack(new ItemStack(MILATRO.blockAugmentationNexus),x + 40 + 19 + 28,y + 65 + 14, "", itemRenderer,fontRenderer, true);
		
		
		// Metadata 11 group sits two grid steps out on each axis, at ±30 (2 x 15) across and ±32
		// (2 x 16) down.
		drawItemStack(new ItemStack(Blocks.field_150325_L,1,11),x + 40 + 19 + 28 + 30,y + 65 + 14, "", itemRenderer,fontRenderer, true);
		drawItemStack(new ItemStack(Blocks.field_150325_L,1,11),x + 40 + 19 + 28 - 30,y + 65 + 14, "", itemRenderer,fontRenderer, true);
		drawItemStack(new ItemStack(Blocks.field_150325_L,1,11),x + 40 + 19 + 28,y + 65 + 14 + 32, "", itemRenderer,fontRenderer, true);
		drawItemStack(new ItemStack(Blocks.field_150325_L,1,11),x + 40 + 19 + 28,y + 65 + 14 - 32, "", itemRenderer,fontRenderer, true);
		
		// Metadata 4 group sits four steps out (±60, ±64), on the midpoints of the grid's outer
		// edges.
		drawItemStack(new ItemStack(Blocks.field_150325_L,1,4),x + 40 + 19 + 28 + 60,y + 65 + 14, "", itemRenderer,fontRenderer, true);
		drawItemStack(new ItemStack(Blocks.field_150325_L,1,4),x + 40 + 19 + 28 - 60,y + 65 + 14, "", itemRenderer,fontRenderer, true);
		drawItemStack(new ItemStack(Blocks.field_150325_L,1,4),x + 40 + 19 + 28,y + 65 + 14 + 64, "", itemRenderer,fontRenderer, true);
		drawItemStack(new ItemStack(Blocks.field_150325_L,1,4),x + 40 + 19 + 28,y + 65 + 14 - 64, "", itemRenderer,fontRenderer, true);
		
		// Metadata 14 group sits on the diagonals three steps out in both axes (±45 = 3 x 15, ±48
		// = 3 x 16).
		drawItemStack(new ItemStack(Blocks.field_150325_L,1,14),x + 40 + 19 + 28 + 45,y + 65 + 14 + 48, "", itemRenderer,fontRenderer, true);
		drawItemStack(new ItemStack(Blocks.field_150325_L,1,14),x + 40 + 19 + 28 + 45,y + 65 + 14 - 48, "", itemRenderer,fontRenderer, true);
		drawItemStack(new ItemStack(Blocks.field_150325_L,1,14),x + 40 + 19 + 28 - 45,y + 65 + 14 + 48, "", itemRenderer,fontRenderer, true);
		drawItemStack(new ItemStack(Blocks.field_150325_L,1,14),x + 40 + 19 + 28 - 45,y + 65 + 14 - 48, "", itemRenderer,fontRenderer, true);
		// These four single blocks land on the grid's corner cells (±60, ±64).
		drawItemStack(new ItemStack(Blocks.field_150339_S),x + 40 + 19 + 28 - 60,y + 65 + 14 - 64, "", itemRenderer,fontRenderer, true);
		drawItemStack(new ItemStack(Blocks.field_150340_R),x + 40 + 19 + 28 + 60,y + 65 + 14 - 64, "", itemRenderer,fontRenderer, true);
		drawItemStack(new ItemStack(Blocks.field_150484_ah),x + 40 + 19 + 28 - 60,y + 65 + 14 + 64, "", itemRenderer,fontRenderer, true);
		drawItemStack(new ItemStack(Blocks.field_150475_bE),x + 40 + 19 + 28 + 60,y + 65 + 14 + 64, "", itemRenderer,fontRenderer, true);
		// Restores the font renderer flag that was switched off before the stacks were drawn.
		fontRenderer.func_78264_a(true);
	}

	
	
}
