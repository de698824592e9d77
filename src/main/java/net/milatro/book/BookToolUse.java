/*
 * Renders a book page showing a tool used on a start block to give a result block, drawn over part
 * of the crafting background texture under a translated heading. The page also implements
 * ICraftingPage and reports the result block as its output.
 */
package net.milatro.book;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.resources.I18n;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.milatro.gui.GuiMILATROBook;

public class BookToolUse extends BookPage implements ICraftingPage
{

	private static final ResourceLocation craftingBackground = new ResourceLocation(
			"milatro", "textures/gui/craftingBackground.png");
	private ItemStack toolUsed;
	private int amount;
	private ItemStack startBlock;
	private ItemStack resultBlock;
	private String hitSide;

	public BookToolUse(String name, ItemStack toolUsed, int amount,
			ItemStack startBlock, ItemStack resultBlock, String hitSide)
	{
		super(name);
		this.toolUsed = toolUsed;
		this.startBlock = startBlock;
		this.resultBlock = resultBlock;
		this.amount = amount;
		this.hitSide = hitSide;
	}

	@Override
	public void renderPage(int x, int y, FontRenderer fontRenderer,
			GuiMILATROBook guiBook, RenderItem renderItem, boolean data,
			int mouseX, int mouseY)
	{
		// The texture is bound first so the following call at (x + 45, y + 65) draws from it.
		guiBook.field_146297_k.func_110434_K().func_110577_a(craftingBackground);
		guiBook.func_73729_b(x + 45, y + 65, 0, 82, 97, 59);
		int diff = y + 55;
		diff = y + 65;
		String hitSideString = I18n.func_135052_a(hitSide, new Object[0]);
		int width = fontRenderer.func_78256_a(hitSideString);
		// bookImageWidth/2 is integer-divided before width/1.8 and 3 are subtracted; with a
		// half-width of 100 and a 36-pixel string, x + 100 - 20 - 3 gives x + 77.
		fontRenderer.func_78276_b("§l§n" + hitSideString, (int) (x + guiBook.bookImageWidth/2-width/1.8-3), y + 60, 0x3F3F3F);
		fontRenderer.func_78264_a(false);
		// Start block, tool and result sit in one row at y + 79, at x offsets 43, 87 and 130; each
		// shows amount as a label only when it is above 1.
		this.drawItemStack(toolUsed, x + 40 + 19 + 28, y + 65 + 14,
				amount > 1 ? Integer.toString(amount) : "", renderItem,
				fontRenderer, true);
		this.drawItemStack(startBlock, x + 40 + 3, y + 65 + 14, amount > 1 ? Integer.toString(amount)
				: "", renderItem, fontRenderer, true);
		this.drawItemStack(resultBlock, x + 40 + 19 + 71, y + 65 + 14,
				amount > 1 ? Integer.toString(amount) : "", renderItem,
				fontRenderer, false);
		fontRenderer.func_78264_a(true);
	}

	/**
	 * Allocates a new one-element array on each call.
	 */
	@Override
	public ItemStack[] getCraftedItem()
	{
		return new ItemStack[] { resultBlock };
	}

}
