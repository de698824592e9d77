// Stand-in for Minecraft 1.7.10's net.minecraft.item.crafting.CraftingManager (not the real host): the
// singleton list of crafting recipes (what mods add; of the vanilla ones only log -> 4 planks of its
// wood) and the lookup that finds the first recipe matching a crafting grid.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
    private static final CraftingManager INSTANCE = new CraftingManager();
    private final List<IRecipe> recipes = new ArrayList<IRecipe>();

    private CraftingManager() {
        for (int wood = 0; wood < 4; wood++) addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 4, wood), new ItemStack(Blocks.field_150364_r, 1, wood));
    }

    public static CraftingManager func_77594_a() { return INSTANCE; }

    /** The recipe list. */
    public List<IRecipe> func_77592_b() { return recipes; }

    /**
     * A shaped recipe: pattern rows (Strings, or one String[]), then pairs of a char and an Item (damage
     * 0), Block (any damage) or ItemStack. A space is an empty cell.
     */
    public ShapedRecipes addRecipe(ItemStack output, Object... args) {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        if (args[i] instanceof String[]) {
            for (String row : (String[]) args[i++]) rows.add(row);
        } else {
            while (args[i] instanceof String) rows.add((String) args[i++]);
        }
        java.util.Map<Character, ItemStack> keys = new java.util.HashMap<Character, ItemStack>();
        for (; i < args.length; i += 2) keys.put((Character) args[i], toStack(args[i + 1]));
        int width = 0;
        for (String row : rows) width = Math.max(width, row.length());
        ItemStack[] items = new ItemStack[width * rows.size()];
        for (int y = 0; y < rows.size(); y++) {
            String row = rows.get(y);
            for (int x = 0; x < row.length(); x++) {
                ItemStack s = keys.get(row.charAt(x));
                items[x + y * width] = s == null ? null : s.func_77946_l();
            }
        }
        ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), items, output);
        recipes.add(recipe);
        return recipe;
    }

    /** A shapeless recipe from Items, Blocks or ItemStacks. */
    public void addShapelessRecipe(ItemStack output, Object... args) {
        List<ItemStack> inputs = new ArrayList<ItemStack>();
        for (Object o : args) inputs.add(toStack(o));
        recipes.add(new ShapelessRecipes(output, inputs));
    }

    static ItemStack toStack(Object o) {
        if (o instanceof ItemStack) return ((ItemStack) o).func_77946_l();
        if (o instanceof Item) return new ItemStack((Item) o);
        if (o instanceof Block) return new ItemStack((Block) o, 1, 32767);
        throw new IllegalArgumentException("not a recipe ingredient: " + o);
    }

    /** The result of the first recipe that matches the grid, or null. */
    public ItemStack func_82787_a(InventoryCrafting grid, World world) {
        for (IRecipe recipe : recipes) {
            if (recipe.func_77569_a(grid, world)) return recipe.func_77572_b(grid);
        }
        return null;
    }
}
