/*
 * Extends the text page with a centred row of item stacks above the body. It splits the localized
 * body on "<br>" markers into separately wrapped paragraphs. On each render it first rerolls the
 * shared static index if the book's viewed entry differs from the last one seen.
 */
package net.milatro.book;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.resources.I18n;
import net.minecraft.item.ItemStack;
import net.milatro.gui.GuiMILATROBook;

public class BookItemPage extends BookTextPage
{
	/**
	 * Static, so shared by all item pages: abdoName is rerolled to 0..6 only when
	 * GuiMILATROBook.viewing changes, and stays fixed while the same entry is open.
	 */
	public static String lastViewing = "";
	public static int abdoName = 0;
	
	private ItemStack[] item;
	private String name;
	private String text;

	public BookItemPage(String title, String text,ItemStack...item)
	{
		super(title, text);
		this.item = item;
		this.text = text;
		this.name = title;
	}
	
	public BookItemPage(String title, String text, boolean showTitle, ItemStack...item)
	{
		super(title, text, showTitle);
		this.item = item;
		this.text = text;
		this.name = title;
	}
	

	@Override
	public void renderPage(int x, int y, FontRenderer fontRenderer, GuiMILATROBook gui, RenderItem itemRenderer,
			boolean isFirstPage, int mx, int my) 
	{
		if(!lastViewing.equals(GuiMILATROBook.viewing))
    	{
    		// Draws from the client world's random generator. lastViewing is updated just after,
    		// so the reroll happens once per entry change rather than every frame.
    		abdoName=Minecraft.func_71410_x().field_71439_g.field_70170_p.field_73012_v.nextInt(7);
    		lastViewing = GuiMILATROBook.viewing;
    	}
		int yOffset = y + 55;
		if(isFirstPage || shouldDisplayTitle)
		{
			// A title pushes the body start from y + 55 down to y + 65.
			yOffset = y + 65;
			String s = I18n.func_135052_a(name, new Object[0]);
			int l = fontRenderer.func_78256_a(s);
			fontRenderer.func_78276_b("§l§n"+s, (int)(x + gui.bookImageWidth / 2 - l / 1.6 - 3), y + 30, 0x3F3F3F);
		}
		String s = I18n.func_135052_a(this.text, new Object[0]);
		// Each "<br>" ends a paragraph. The text before it is wrapped at 110 pixels and drawn,
		// yOffset advances by its wrapped height plus 10, and the rest after the 4-character
		// marker is kept. E.g. "A<br>B" draws A, then B below it; text with no marker skips the
		// loop.
		while(s.indexOf("<br>") != -1)
		{
			String output = s.substring(0, s.indexOf("<br>"));
			fontRenderer.func_78267_b(output, 110);
			fontRenderer.func_78279_b(output, x + 40, yOffset, 110, 0);
			yOffset += this.getSplitStringHeight(fontRenderer, output, x + 40, yOffset, 110);
			yOffset += 10;
			s = s.substring(s.indexOf("<br>") + 4, s.length());
			
		}
		// The remainder after the last marker, or the whole text if there was none, is drawn last.
		// Its height is not added because nothing follows it.
		String output = s;
		fontRenderer.func_78267_b(output, 110);
		fontRenderer.func_78279_b(output, x + 40, yOffset, 110, 0);
		
		
		int size = this.item.length;
		int i = 0;
		for (ItemStack j : this.item)
		{
			// The first stack's x is the centre minus 12 minus (size-1)*9, and each following
			// stack is 18 further; e.g. 3 items start at centre -30, -12 and +6. The row goes at y
			// + 35 without a title and y + 45 with one. Each stack is copied before drawing.
			drawItemStack(j.func_77946_l(), x + gui.bookImageWidth / 2 - 12 - (size-1) * 9 + i * 18, (!isFirstPage && !shouldDisplayTitle) ? y + 35 : y + 45, "", itemRenderer,fontRenderer, false);
			i++;
		}
	}
	
	
	

}
