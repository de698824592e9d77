/*
 * Draws one alchemy recipe page. It binds the shared crafting background, blits a panel from it,
 * writes a localized underlined heading from note, then draws the two input stacks and the result
 * stack. Each amount is shown only when it is above 1. getCraftedItem reports the result through
 * ICraftingPage.
 */
package net.milatro.book;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.resources.I18n;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.milatro.gui.GuiMILATROBook;

public class BookAlchemyPage extends BookPage implements ICraftingPage
{
	private static final ResourceLocation craftingBackground = new ResourceLocation("milatro", "textures/gui/craftingBackground.png");
	private ItemStack fluid;
	private ItemStack input;
	private int amount;
	private ItemStack result;
	private int amount2;
	private String note;

	public BookAlchemyPage(String title, ItemStack input1, ItemStack input2, int amount1, ItemStack output, int amount2,String note)
	{
		super(title);
		// input1 is kept as fluid and input2 as input, and amount1 later labels input2's slot, so
		// the unlabelled stack is the first constructor argument.
		this.fluid = input1;
		this.input = input2;
		this.result = output;
		this.amount = amount1;
		this.amount2 = amount2;
		this.note = note;
	}
	

	@Override
	public void renderPage(int x, int y, FontRenderer fontRenderer, GuiMILATROBook gui, RenderItem itemRenderer,
			boolean isFirstPage, int mx, int my) 
	{
		
		gui.field_146297_k.func_110434_K().func_110577_a(craftingBackground);
		// Copies the 97x59 region at texture coordinate (0, 82) to 45 right and 65 down from the
		// page origin, behind the three stacks.
		gui.func_73729_b(x + 45, y + 65, 0, 82, 97, 59);
		int yOffset = y + 55;
		yOffset = y + 65;
		String s = I18n.func_135052_a(note, new Object[0]);
		int l = fontRenderer.func_78256_a(s);
		// Heading x is the book centre minus l/1.8 minus 3, truncated to int; e.g. bookImageWidth
		// 192 and l 90 gives x + 96 - 50 - 3 = x + 43.
		fontRenderer.func_78276_b("§l§n"+s, (int)(x + gui.bookImageWidth / 2 - l / 1.8 - 3), y + 60, 0x3F3F3F);
		fontRenderer.func_78264_a(false);
		drawItemStack(fluid, x + 40 + 19 + 28,y + 65 + 14 - 1, "", itemRenderer,fontRenderer, true);
		// A count of 1 or less gives an empty label, so a single input shows no number; 3 shows
		// "3".
		drawItemStack(input, x + 43,y + 65 + 14, (amount > 1 ? Integer.toString(amount) : ""), itemRenderer,fontRenderer, true);
		
		drawItemStack(result, x + 40 + 90,y + 65 + 14, (amount2 > 1 ? Integer.toString(amount2) : ""), itemRenderer,fontRenderer, false);
		fontRenderer.func_78264_a(true);
	}
	

	@Override
	public ItemStack[] getCraftedItem() 
	{
		// Wraps the lone result in a one-element array.
		return new ItemStack[]{result};
	}
}
