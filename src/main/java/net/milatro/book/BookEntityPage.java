/*
 * Shows one or more entities at a given scale around a shared point, under a localized underlined
 * name and above three localized note lines. Every entity in the varargs array is drawn at the
 * same position, so several entities overlap. The client player from the proxy is passed along to
 * each entity draw.
 */
package net.milatro.book;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.milatro.common.MILATRO;
import net.milatro.gui.GuiMILATROBook;

public class BookEntityPage extends BookPage
{

	private Entity[] entity;
	private float size;
	private String name;
	private String note1;
	private String note2;
	private String note3;

	public BookEntityPage(String title, float size, String name, String note1, String note2, String note3,Entity...entity)
	{
		super(title);
		// The varargs array is stored as given; an empty call leaves it empty, and then no entity
		// is drawn.
		this.entity = entity;
		this.size = size;
		this.name = name;
		this.note1 = note1;
		this.note2 = note2;
		this.note3 = note3;
		
	}
	
	@Override
	public void renderPage(int x, int y, FontRenderer fontRenderer, GuiMILATROBook gui,
			RenderItem itemRenderer, boolean isFirstPage, int mx, int my) 
	{
		EntityPlayer player = MILATRO.proxy.getPlayerForClient();
		int yOffset = y + 55;
		yOffset = y + 65;
		String s = I18n.func_135052_a(name, new Object[0]);
		int l = fontRenderer.func_78256_a(s);
		fontRenderer.func_78276_b("§l§n"+s, (int)(x + gui.bookImageWidth / 2 - l / 1.8 - 3), y + 30, 0x3F3F3F);
		
		String g = I18n.func_135052_a(note1, new Object[0]);
		l = fontRenderer.func_78256_a(g);
		// The notes are stacked 10 pixels apart at y + 130, 140 and 150. Each uses the heading's
		// centring formula and its own fixed colour.
		fontRenderer.func_78276_b("§l"+g, (int)(x + gui.bookImageWidth / 2 - l / 1.8 - 3), y + 130, 32768);
		String h = I18n.func_135052_a(note2, new Object[0]);
		l = fontRenderer.func_78256_a(h);
		fontRenderer.func_78276_b("§l"+h, (int)(x + gui.bookImageWidth / 2 - l / 1.8 - 3), y + 140, 8388608);
		String i = I18n.func_135052_a(note3, new Object[0]);
		l = fontRenderer.func_78256_a(i);
		fontRenderer.func_78276_b("§l"+i, (int)(x + gui.bookImageWidth / 2 - l / 1.8 - 3), y + 150, 0xA0);
		
		for(Entity entities : entity)
		{
			// Each entity is placed 3 pixels left of the book centre at y + 120, just above the
			// first note line, and scaled by size.
			drawEntity(player, entities, x + gui.bookImageWidth / 2 - 3, y + 120, size, 0);
		}
	}
	
}
