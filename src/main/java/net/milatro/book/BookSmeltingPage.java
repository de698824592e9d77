/*
 * Draws a furnace recipe page. It blits a panel from the shared crafting background, writes a
 * localized "Furnace" label, then draws the input stack, the output stack and a fire block.
 * getCraftedItem reports the output through ICraftingPage.
 */
package net.milatro.book;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.resources.I18n;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.milatro.gui.GuiMILATROBook;

import org.lwjgl.opengl.GL11;

public class BookSmeltingPage extends BookPage implements ICraftingPage
{
	private static final ResourceLocation craftingBackground = new ResourceLocation("milatro", "textures/gui/craftingBackground.png");
	private ItemStack input;
	private ItemStack output;

	public BookSmeltingPage(String title, ItemStack input, ItemStack output)
	{
		super(title);
		this.input = input;
		this.output = output;
	}
	

	@Override
	public void renderPage(int x, int y, FontRenderer fontRenderer, GuiMILATROBook gui, RenderItem itemRenderer,
			boolean isFirstPage, int mx, int my) 
	{
		// Resets the colour to opaque white before binding the texture, so the panel is drawn
		// untinted.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		gui.field_146297_k.func_110434_K().func_110577_a(craftingBackground);
		// Uses the same texture and 97x59 panel size as the alchemy page, but the region starts at
		// v = 141.
		gui.func_73729_b(x + 45, y + 65, 0, 141, 97, 59);
		int yOffset = y + 55;
		yOffset = y + 65;
		
		// The literal "Furnace" is passed as the translation key.
		String s = I18n.func_135052_a("Furnace", new Object[0]);
		int l = fontRenderer.func_78256_a(s);
		fontRenderer.func_78276_b("§l"+s, (int)(x + gui.bookImageWidth / 2 - l / 1.8 - 3), y + 68, 0x3F3F3F);
		
		fontRenderer.func_78264_a(false);
		// The input goes at (x + 56, y + 72) and the output at (x + 115, y + 83). The fire block
		// below shares the input's x and sits 21 pixels lower.
		drawItemStack(input, x + 43 + 13,y + 65 + 14 - 7, "", itemRenderer,fontRenderer, true);
		
		drawItemStack(output, x + 40 + 90 - 15,y + 65 + 14 + 4, "", itemRenderer,fontRenderer, false);
		
		// fire shown under the input slot
		drawItemStack(new ItemStack(Blocks.field_150480_ab), x + 40 + 19 + 28 -31,y + 65 + 14 + 14, "", itemRenderer,fontRenderer, false);
		
		
		
		fontRenderer.func_78264_a(true);
	}

	@Override
	public ItemStack[] getCraftedItem() 
	{
		// Wraps the single output in a one-element array.
		return new ItemStack[]{output};
	}

	
}
