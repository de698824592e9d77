package net.milatro.book;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.ShapedOreRecipe;

/**
 * Crafting recipes the guide shows. Each one is registered with the game, so it can be crafted,
 * and kept under its key for the BookCraftingPage that names it. A key added twice keeps the
 * later recipe.
 */
public class BookRecipeRegistry
{
	private static final Map<String, IRecipe> recipes = new HashMap<String, IRecipe>();

	public static void addRecipe(String key, IRecipe recipe)
	{
		GameRegistry.addRecipe(recipe);
		recipes.put(key, recipe);
	}

	/**
	 * A shaped recipe in GameRegistry.addRecipe's form: pattern rows, then each character and its
	 * ingredient. It is kept as a ShapedOreRecipe, which crafts the same plain stacks, so the
	 * book reads one kind of shaped recipe.
	 */
	public static void addRecipe(String key, ItemStack output, Object... input)
	{
		addRecipe(key, new ShapedOreRecipe(output, input));
	}

	/**
	 * Null when nothing was added under key.
	 */
	public static IRecipe getRecipe(String key)
	{
		return recipes.get(key);
	}
}
