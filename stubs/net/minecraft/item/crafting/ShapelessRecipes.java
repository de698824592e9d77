// Stand-in for Minecraft 1.7.10's net.minecraft.item.crafting.ShapelessRecipes (not the real host): a
// list of input stacks that must each be met by one grid stack, in any cells, with no other stack in the
// grid. Damage 32767 in an input accepts any damage.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapelessRecipes implements IRecipe {
    private final ItemStack output;
    public final List<ItemStack> inputs;

    public ShapelessRecipes(ItemStack output, List<ItemStack> inputs) {
        this.output = output;
        this.inputs = inputs;
    }

    public boolean func_77569_a(InventoryCrafting grid, World world) {
        List<ItemStack> left = new ArrayList<ItemStack>(inputs);
        for (int slot = 0; slot < grid.func_70302_i_(); slot++) {
            ItemStack have = grid.func_70301_a(slot);
            if (have == null) continue;
            boolean found = false;
            for (int i = 0; i < left.size() && !found; i++) {
                ItemStack wanted = left.get(i);
                if (wanted.func_77973_b() == have.func_77973_b()
                        && (wanted.func_77960_j() == 32767 || wanted.func_77960_j() == have.func_77960_j())) {
                    left.remove(i);
                    found = true;
                }
            }
            if (!found) return false;
        }
        return left.isEmpty();
    }

    public ItemStack func_77572_b(InventoryCrafting grid) { return output.func_77946_l(); }
    public int func_77570_a() { return inputs.size(); }
    public ItemStack func_77571_b() { return output; }
}
