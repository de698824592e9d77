/*
 * Draws a full 192x192 image page with a localized bold heading. When showTip is set, it renders a
 * tooltip while the mouse is inside a fixed square over the image.
 */
package net.milatro.book;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.ResourceLocation;
import net.milatro.gui.GuiMILATROBook;

import org.lwjgl.opengl.GL11;

public class BookPicturePage extends BookPage
{

	private ResourceLocation image;
	/**
	 * Holds the heading argument; the constructor's title argument goes only to the superclass.
	 */
	private String title;
	private String toolTip;
	private boolean showTip = false;

	public BookPicturePage(String title, ResourceLocation image, String heading, boolean showTip, String toolTip)
	{
		super(title);
		this.image = image;
		this.title = heading;
		this.showTip = showTip;
		this.toolTip = toolTip;
	}

	@Override
	public void renderPage(int x, int y, FontRenderer fontRenderer, GuiMILATROBook gui,
			RenderItem itemRenderer, boolean isFirstPage, int mx, int my)
	{
		// Resets the colour to opaque white so the image is drawn untinted.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		gui.field_146297_k.func_110434_K().func_110577_a(this.image);
		gui.func_73729_b(x, y, 0, 0, 192, 192);
		int yOffset = y + 55;
		yOffset = y + 65;
		String s = I18n.func_135052_a(title, new Object[0]);
		int l = fontRenderer.func_78256_a(s);
		fontRenderer.func_78276_b("§l"+s, (int)(x + gui.bookImageWidth / 2 - l / 1.8 - 3), y + 25, 0x3F3F3F); 
		
		if (this.showTip)
		{
			int ix = x + 36;
			int iy = y + 33;

			int ix2 = ix + 113;
			// The hover area is 113 pixels square, starting at (x + 36, y + 33), with inclusive
			// bounds on all sides.
			int iy2 = iy + 113;

			if ((mx >= ix && mx <= ix2 && my >= iy && my <= iy2))
			{
				fontRenderer.func_78264_a(false);
				// The tooltip is drawn 64 pixels left of the cursor, with the font flag switched
				// off only for this call.
				gui.renderText(this.toolTip, mx - 64, my);
				fontRenderer.func_78264_a(true);
			}
		}

	}
}
