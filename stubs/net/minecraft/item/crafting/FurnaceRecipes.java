// Stand-in for Minecraft 1.7.10's net.minecraft.item.crafting.FurnaceRecipes (not the real host): the
// smelting table (only what mods add), input stack -> result and experience; an input of damage 32767
// matches any damage.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
    private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
    private final Map<ItemStack, ItemStack> results = new LinkedHashMap<ItemStack, ItemStack>();
    private final Map<ItemStack, Float> experience = new LinkedHashMap<ItemStack, Float>();

    public static FurnaceRecipes smelting() { return INSTANCE; }

    public void addSmelting(ItemStack input, ItemStack result, float xp) {
        results.put(input, result);
        experience.put(input, xp);
    }

    /** input -> result, in the order added. */
    public Map<ItemStack, ItemStack> getSmeltingList() { return results; }

    public ItemStack getSmeltingResult(ItemStack stack) {
        ItemStack key = find(stack);
        return key == null ? null : results.get(key);
    }

    public float getSmeltingExperience(ItemStack stack) {
        ItemStack key = find(stack);
        return key == null ? 0.0F : experience.get(key);
    }

    private ItemStack find(ItemStack stack) {
        for (ItemStack input : results.keySet()) {
            if (input.func_77973_b() == stack.func_77973_b()
                    && (input.func_77960_j() == 32767 || input.func_77960_j() == stack.func_77960_j())) return input;
        }
        return null;
    }
}
