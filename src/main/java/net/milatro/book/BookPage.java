package net.milatro.book;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.milatro.gui.GuiMILATROBook;

import org.lwjgl.opengl.GL11;

/**
 * One page of the guide. The book screen shows one page at a time and calls renderPage with the
 * top-left corner of the book image, so every offset a page uses is relative to that corner.
 */
public abstract class BookPage
{
	protected String title;

	public BookPage(String title)
	{
		this.title = title;
	}

	/**
	 * isFirstPage is true for the first page of an entry; mx and my are the mouse position.
	 */
	public abstract void renderPage(int x, int y, FontRenderer fontRenderer, GuiMILATROBook gui, RenderItem itemRenderer,
			boolean isFirstPage, int mx, int my);

	/**
	 * Draws the stack with its top-left corner at (x, y) and label over its lower-right corner
	 * ("" draws no count). The pages pass true for the stacks that go in and false for the ones
	 * that come out; both are drawn alike.
	 */
	public void drawItemStack(ItemStack stack, int x, int y, String label, RenderItem itemRenderer, FontRenderer fontRenderer, boolean input)
	{
		Minecraft mc = Minecraft.func_71410_x();
		RenderHelper.func_74520_c();
		itemRenderer.func_82406_b(fontRenderer, mc.func_110434_K(), stack, x, y);
		itemRenderer.func_94148_a(fontRenderer, mc.func_110434_K(), stack, x, y, label);
		RenderHelper.func_74518_a();
	}

	/**
	 * Draws the entity standing on (x, y), size * 20 pixels to a block, turned by rotation degrees.
	 * The book's preview entities are built without a world, so the entity is first put in the
	 * player's world, which the renderers read.
	 */
	public void drawEntity(EntityPlayer player, Entity entity, int x, int y, float size, int rotation)
	{
		entity.field_70170_p = player.field_70170_p;
		float scale = size * 20.0F;
		GL11.glPushMatrix();
		GL11.glTranslatef((float)x, (float)y, 50.0F);
		GL11.glScalef(-scale, scale, scale);
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		GL11.glRotatef((float)rotation, 0.0F, 1.0F, 0.0F);
		RenderHelper.func_74519_b();
		RenderManager.field_78727_a.func_147940_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
		RenderHelper.func_74518_a();
		GL11.glPopMatrix();
	}
}
