package net.milatro.gui;

import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.ResourceLocation;
import net.milatro.book.BookPage;
import net.milatro.book.MILATROBookHelper;

import org.lwjgl.opengl.GL11;

/**
 * The guide book, one 192x192 page at a time. It opens on the list of categories; clicking a
 * category lists its entries, and clicking an entry shows its pages. "<" and ">" at the foot of
 * the page (or the left and right arrow keys) turn pages, of a list as of an entry. A right click
 * or backspace goes back up one level, and escape closes the book.
 */
public class GuiMILATROBook extends GuiScreen
{
	private static final ResourceLocation bookTexture = new ResourceLocation("milatro", "textures/gui/book.png");
	/**
	 * A list page holds this many 10 px lines, from y + 30.
	 */
	private static final int linesPerPage = 12;
	public int bookImageWidth = 192;
	public int bookImageHeight = 192;
	/**
	 * Key of the entry being read, or "" while a list is shown.
	 */
	public static String viewing = "";
	/**
	 * Key of the open category, or null on the list of categories.
	 */
	private String category;
	private int page;

	public GuiMILATROBook()
	{
		viewing = "";
	}

	@Override
	public void func_73863_a(int mx, int my, float partialTicks)
	{
		this.func_146276_q_();
		int x = (this.field_146294_l - this.bookImageWidth) / 2;
		int y = (this.field_146295_m - this.bookImageHeight) / 2;
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(bookTexture);
		this.func_73729_b(x, y, 0, 0, this.bookImageWidth, this.bookImageHeight);
		if(viewing.isEmpty())
		{
			List<String> lines = this.listLines();
			for(int i = 0; i < linesPerPage && page * linesPerPage + i < lines.size(); i++)
			{
				this.field_146289_q.func_78276_b(I18n.func_135052_a(lines.get(page * linesPerPage + i), new Object[0]), x + 40, y + 30 + i * 10, 0);
			}
		}
		else
		{
			MILATROBookHelper.getPages(category, viewing)[page].renderPage(x, y, this.field_146289_q, this, field_146296_j, page == 0, mx, my);
		}
		if(page > 0)
		{
			this.field_146289_q.func_78276_b("<", x + 40, y + 160, 0);
		}
		if(page < this.pageCount() - 1)
		{
			this.field_146289_q.func_78276_b(">", x + 146, y + 160, 0);
		}
		String number = (page + 1) + "/" + this.pageCount();
		this.field_146289_q.func_78276_b(number, x + 96 - this.field_146289_q.func_78256_a(number) / 2, y + 160, 0);
		super.func_73863_a(mx, my, partialTicks);
	}

	@Override
	protected void func_73864_a(int mx, int my, int button)
	{
		int x = (this.field_146294_l - this.bookImageWidth) / 2;
		int y = (this.field_146295_m - this.bookImageHeight) / 2;
		if(button == 1)
		{
			this.back();
		}
		else if(my >= y + 160 && my < y + 170)
		{
			if(mx >= x + 40 && mx < x + 50)
			{
				this.turnPage(-1);
			}
			else if(mx >= x + 146 && mx < x + 156)
			{
				this.turnPage(1);
			}
		}
		else if(viewing.isEmpty() && mx >= x + 40 && mx < x + 150 && my >= y + 30 && my < y + 30 + linesPerPage * 10)
		{
			int line = page * linesPerPage + (my - y - 30) / 10;
			List<String> lines = this.listLines();
			if(line < lines.size())
			{
				// A category line opens that category's entries, an entry line opens its pages.
				if(category == null)
				{
					category = lines.get(line);
				}
				else
				{
					viewing = lines.get(line);
				}
				page = 0;
			}
		}
	}

	@Override
	protected void func_73869_a(char typedChar, int keyCode)
	{
		// 203 and 205 are the left and right arrow keys, 14 is backspace.
		if(keyCode == 203)
		{
			this.turnPage(-1);
		}
		else if(keyCode == 205)
		{
			this.turnPage(1);
		}
		else if(keyCode == 14)
		{
			this.back();
		}
		else
		{
			super.func_73869_a(typedChar, keyCode);
		}
	}

	/**
	 * Draws text as a tooltip with its corner at (x, y).
	 */
	public void renderText(String text, int x, int y)
	{
		this.func_146279_a(text, x, y);
	}

	/**
	 * Category keys on the list of categories, otherwise the open category's entry keys.
	 */
	private List<String> listLines()
	{
		return category == null ? MILATROBookHelper.getCategories() : MILATROBookHelper.getEntries(category);
	}

	/**
	 * Pages of the entry being read, or of the list shown (at least one, even when empty).
	 */
	private int pageCount()
	{
		if(!viewing.isEmpty())
		{
			return MILATROBookHelper.getPages(category, viewing).length;
		}
		return Math.max(1, (this.listLines().size() + linesPerPage - 1) / linesPerPage);
	}

	private void turnPage(int step)
	{
		if(page + step >= 0 && page + step < this.pageCount())
		{
			page += step;
		}
	}

	/**
	 * From an entry back to its category's list, from there to the list of categories.
	 */
	private void back()
	{
		if(!viewing.isEmpty())
		{
			viewing = "";
		}
		else
		{
			category = null;
		}
		page = 0;
	}
}
