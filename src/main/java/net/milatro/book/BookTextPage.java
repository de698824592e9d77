package net.milatro.book;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.resources.I18n;
import net.milatro.gui.GuiMILATROBook;

/**
 * Page of text. The title and the text are translation keys; a key with no translation shows as
 * itself.
 */
public class BookTextPage extends BookPage
{
	private String text;
	/**
	 * The title is drawn on the first page of an entry, and on any other page only when this is
	 * set.
	 */
	protected boolean shouldDisplayTitle;

	public BookTextPage(String title, String text)
	{
		this(title, text, false);
	}

	public BookTextPage(String title, String text, boolean showTitle)
	{
		super(title);
		this.text = text;
		this.shouldDisplayTitle = showTitle;
	}

	@Override
	public void renderPage(int x, int y, FontRenderer fontRenderer, GuiMILATROBook gui, RenderItem itemRenderer,
			boolean isFirstPage, int mx, int my)
	{
		int yOffset = y + 55;
		if(isFirstPage || shouldDisplayTitle)
		{
			yOffset = y + 65;
			String s = I18n.func_135052_a(title, new Object[0]);
			int l = fontRenderer.func_78256_a(s);
			fontRenderer.func_78276_b("§l§n"+s, (int)(x + gui.bookImageWidth / 2 - l / 1.6 - 3), y + 30, 0x3F3F3F);
		}
		String s = I18n.func_135052_a(this.text, new Object[0]);
		// Each "<br>" starts a new paragraph 10 px below the wrapped lines before it, as on
		// BookItemPage.
		while(s.indexOf("<br>") != -1)
		{
			String output = s.substring(0, s.indexOf("<br>"));
			fontRenderer.func_78279_b(output, x + 40, yOffset, 110, 0);
			yOffset += this.getSplitStringHeight(fontRenderer, output, x + 40, yOffset, 110);
			yOffset += 10;
			s = s.substring(s.indexOf("<br>") + 4);
		}
		fontRenderer.func_78279_b(s, x + 40, yOffset, 110, 0);
	}

	/**
	 * Height in pixels of text wrapped at width; the position does not change it.
	 */
	public int getSplitStringHeight(FontRenderer fontRenderer, String text, int x, int y, int width)
	{
		return fontRenderer.func_78267_b(text, width);
	}
}
