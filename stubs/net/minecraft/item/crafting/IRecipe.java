// Stand-in for Minecraft 1.7.10's net.minecraft.item.crafting.IRecipe (not the real host): a crafting
// recipe that CraftingManager tests against a crafting grid.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public interface IRecipe {
    /** Whether the grid holds this recipe. */
    boolean func_77569_a(InventoryCrafting grid, World world);
    /** The result for that grid (a new stack). */
    ItemStack func_77572_b(InventoryCrafting grid);
    /** Number of input cells. */
    int func_77570_a();
    /** The result stack as registered. */
    ItemStack func_77571_b();
}
