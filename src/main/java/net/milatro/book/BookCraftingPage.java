package net.milatro.book;

import cpw.mods.fml.relauncher.ReflectionHelper;

import java.util.List;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;
import net.milatro.gui.GuiMILATROBook;

import org.lwjgl.opengl.GL11;

/**
 * Crafting recipe page: the grid of the recipe kept under key in BookRecipeRegistry on the left,
 * its result on the right.
 */
public class BookCraftingPage extends BookPage implements ICraftingPage
{
	private static final ResourceLocation craftingBackground = new ResourceLocation("milatro", "textures/gui/craftingBackground.png");
	private String key;

	public BookCraftingPage(String title, String key)
	{
		super(title);
		this.key = key;
	}

	@Override
	public void renderPage(int x, int y, FontRenderer fontRenderer, GuiMILATROBook gui, RenderItem itemRenderer,
			boolean isFirstPage, int mx, int my)
	{
		IRecipe recipe = BookRecipeRegistry.getRecipe(key);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		gui.field_146297_k.func_110434_K().func_110577_a(craftingBackground);
		// The grid region sits at the top of the texture, above the alchemy strip at v = 82.
		gui.func_73729_b(x + 45, y + 55, 0, 0, 97, 82);
		Object[] input;
		int width;
		if(recipe instanceof ShapedOreRecipe)
		{
			// A shaped recipe lists its slots row by row; the host keeps the row width private.
			input = ((ShapedOreRecipe)recipe).getInput();
			width = (Integer)ReflectionHelper.getPrivateValue(ShapedOreRecipe.class, (ShapedOreRecipe)recipe, "width");
		}
		else
		{
			input = ((ShapelessOreRecipe)recipe).getInput().toArray();
			width = 3;
		}
		ItemStack result = recipe.func_77571_b();
		fontRenderer.func_78264_a(false);
		// 3x3 grid of 18 px cells from (x + 48, y + 67); the result sits beside the middle row.
		for(int i = 0; i < input.length; i++)
		{
			drawItemStack(toStack(input[i]), x + 48 + (i % width) * 18, y + 67 + (i / width) * 18, "", itemRenderer, fontRenderer, true);
		}
		drawItemStack(result, x + 40 + 90, y + 67 + 18, (result.field_77994_a > 1 ? Integer.toString(result.field_77994_a) : ""), itemRenderer, fontRenderer, false);
		fontRenderer.func_78264_a(true);
	}

	/**
	 * An ore-dictionary ingredient is held as the list of its stacks, and the first one is shown;
	 * an empty slot or an ore name with no stacks gives null, which draws nothing.
	 */
	private static ItemStack toStack(Object ingredient)
	{
		if(ingredient instanceof List)
		{
			List stacks = (List)ingredient;
			return stacks.isEmpty() ? null : (ItemStack)stacks.get(0);
		}
		return (ItemStack)ingredient;
	}

	@Override
	public ItemStack[] getCraftedItem()
	{
		return new ItemStack[]{BookRecipeRegistry.getRecipe(key).func_77571_b()};
	}
}
