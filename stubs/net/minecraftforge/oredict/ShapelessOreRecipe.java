// Stand-in for Forge's net.minecraftforge.oredict.ShapelessOreRecipe (not the real host): a shapeless
// recipe whose inputs may name an ore-dictionary entry (String) as well as an Item, Block or ItemStack.
// Each grid stack must meet a different input and every input must be met.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

public class ShapelessOreRecipe implements IRecipe {
    private final ItemStack output;
    /** Per input: an ItemStack or the live List<ItemStack> of an ore name. */
    public final List<Object> input = new ArrayList<Object>();

    public ShapelessOreRecipe(ItemStack result, Object... recipe) {
        output = result.func_77946_l();
        for (Object o : recipe) input.add(ShapedOreRecipe.ingredient(o));
    }

    public boolean func_77569_a(InventoryCrafting grid, World world) {
        List<Object> left = new ArrayList<Object>(input);
        for (int slot = 0; slot < grid.func_70302_i_(); slot++) {
            ItemStack have = grid.func_70301_a(slot);
            if (have == null) continue;
            boolean found = false;
            for (int i = 0; i < left.size() && !found; i++) {
                if (ShapedOreRecipe.fits(left.get(i), have)) {
                    left.remove(i);
                    found = true;
                }
            }
            if (!found) return false;
        }
        return left.isEmpty();
    }

    /** The inputs: ItemStacks or ore names' stack lists. */
    public List<Object> getInput() { return input; }

    public ItemStack func_77572_b(InventoryCrafting grid) { return output.func_77946_l(); }
    public int func_77570_a() { return input.size(); }
    public ItemStack func_77571_b() { return output; }
}
