/*
 * Draws an enchantment recipe page: a localized underlined enchantment name, a green cost line,
 * and a vertical stack of two or three layer stacks, each labelled "4". The five-argument
 * constructor leaves layer3 null and t3 false, so only the seven-argument form with t3 true draws
 * the top layer.
 */
package net.milatro.book;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.resources.I18n;
import net.minecraft.item.ItemStack;
import net.milatro.gui.GuiMILATROBook;

public class BookEnchantmentPage extends BookPage
{
	
	private ItemStack layer1;
	private ItemStack layer2;
	private ItemStack layer3;
	private String enchant;
	private int cost;
	/**
	 * Only gates whether layer3 is drawn; it is false unless the seven-argument constructor sets
	 * it.
	 */
	private boolean t3 = false;

	public BookEnchantmentPage(String title, ItemStack layer1, ItemStack layer2, String enchant, int cost)
	{
		super(title);
		this.layer1 = layer1;
		this.layer2 = layer2;
		this.enchant = enchant;
		this.cost = cost;
	}
	public BookEnchantmentPage(String title, ItemStack layer1, ItemStack layer2,  ItemStack layer3,String enchant, int cost, boolean t3)
	{
		super(title);
		this.layer1 = layer1;
		this.layer2 = layer2;
		this.layer3 = layer3;
		this.enchant = enchant;
		this.cost = cost;
		this.t3 = t3;
	}
	
	

	@Override
	public void renderPage(int x, int y, FontRenderer fontRenderer, GuiMILATROBook gui, RenderItem itemRenderer,
			boolean isFirstPage, int mx, int my) 
	{
		int yOffset = y + 55;
		yOffset = y + 65;
		String s = I18n.func_135052_a(enchant, new Object[0]);
		int l = fontRenderer.func_78256_a(s);
		fontRenderer.func_78276_b("§l§n"+s, (int)(x + gui.bookImageWidth / 2 - l / 1.8 - 3), y + (30), 0x3F3F3F);
		// The cost number itself is the translation key. l measures only the number, while the
		// drawn line adds "Cost: " and " Levels", which is why the offset is 30 here rather than
		// 3.
		String c = I18n.func_135052_a(Integer.toString(cost), new Object[0]);
		l = fontRenderer.func_78256_a(c);
		fontRenderer.func_78276_b("§l§nCost: "+c+" Levels", (int)(x + gui.bookImageWidth / 2 - l / 1.8 - 30), y + 130, 0x68B042);
		
		
		fontRenderer.func_78264_a(false);

		// The layers share one x and sit 16 pixels apart, with layer1 lowest. The label "4" is
		// fixed and does not reflect the stack size.
		drawItemStack(layer1, x + 40 + 19 + 28, y + 65 + 14 + 16, "4", itemRenderer,fontRenderer, false);//bottom
		drawItemStack(layer2, x + 40 + 19 + 28,y + 65 + 14, "4", itemRenderer,fontRenderer, false);//mid
		if(t3)drawItemStack(layer3, x + 40 + 19 + 28,y + 65 + 14 - 16, "4", itemRenderer,fontRenderer, false);//top
		
		
		fontRenderer.func_78264_a(true);
	}
}
