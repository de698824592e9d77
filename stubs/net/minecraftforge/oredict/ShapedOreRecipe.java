// Stand-in for Forge's net.minecraftforge.oredict.ShapedOreRecipe (not the real host): a shaped recipe
// whose cells may name an ore-dictionary entry (String) as well as an Item (damage 0), Block (any damage)
// or ItemStack. It matches anywhere in the 3x3 grid, as laid out or mirrored left-right.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

public class ShapedOreRecipe implements IRecipe {
    private final ItemStack output;
    public final int width;
    public final int height;
    /** Per cell: null, an ItemStack, or the live List<ItemStack> of an ore name. */
    public final Object[] input;

    public ShapedOreRecipe(ItemStack result, Object... recipe) {
        output = result.func_77946_l();
        List<String> rows = new ArrayList<String>();
        int i = 0;
        if (recipe[i] instanceof String[]) {
            for (String row : (String[]) recipe[i++]) rows.add(row);
        } else {
            while (recipe[i] instanceof String) rows.add((String) recipe[i++]);
        }
        Map<Character, Object> keys = new HashMap<Character, Object>();
        for (; i < recipe.length; i += 2) keys.put((Character) recipe[i], ingredient(recipe[i + 1]));
        int w = 0;
        for (String row : rows) w = Math.max(w, row.length());
        width = w;
        height = rows.size();
        input = new Object[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < rows.get(y).length(); x++) input[x + y * width] = keys.get(rows.get(y).charAt(x));
        }
    }

    static Object ingredient(Object o) {
        if (o instanceof String) return OreDictionary.getOres((String) o);
        if (o instanceof ItemStack) return ((ItemStack) o).func_77946_l();
        if (o instanceof Item) return new ItemStack((Item) o);
        if (o instanceof Block) return new ItemStack((Block) o, 1, OreDictionary.WILDCARD_VALUE);
        throw new IllegalArgumentException("not a recipe ingredient: " + o);
    }

    /** Whether a grid stack fits one ingredient (null = empty cell). */
    static boolean fits(Object wanted, ItemStack have) {
        if (wanted == null || have == null) return wanted == null && have == null;
        if (wanted instanceof ItemStack) return OreDictionary.itemMatches((ItemStack) wanted, have, false);
        for (Object ore : (List<?>) wanted) if (OreDictionary.itemMatches((ItemStack) ore, have, false)) return true;
        return false;
    }

    public boolean func_77569_a(InventoryCrafting grid, World world) {
        for (int dx = 0; dx <= 3 - width; dx++) {
            for (int dy = 0; dy <= 3 - height; dy++) {
                if (matchesAt(grid, dx, dy, false) || matchesAt(grid, dx, dy, true)) return true;
            }
        }
        return false;
    }

    private boolean matchesAt(InventoryCrafting grid, int dx, int dy, boolean mirrored) {
        for (int x = 0; x < 3; x++) {
            for (int y = 0; y < 3; y++) {
                int px = x - dx;
                int py = y - dy;
                Object wanted = null;
                if (px >= 0 && py >= 0 && px < width && py < height) wanted = input[(mirrored ? width - 1 - px : px) + py * width];
                if (!fits(wanted, grid.func_70463_b(x, y))) return false;
            }
        }
        return true;
    }

    /** The cells row by row (width per row): null, an ItemStack or an ore name's stack list. */
    public Object[] getInput() { return input; }

    public ItemStack func_77572_b(InventoryCrafting grid) { return output.func_77946_l(); }
    public int func_77570_a() { return input.length; }
    public ItemStack func_77571_b() { return output; }
}
