// Stand-in for Minecraft 1.7.10's net.minecraft.item.crafting.ShapedRecipes (not the real host): a
// width x height pattern of stacks (null = empty cell) that matches anywhere in the 3x3 grid, as laid out
// or mirrored left-right; every grid cell outside the pattern must be empty. A pattern stack whose damage
// is 32767 accepts any damage.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes implements IRecipe {
    public final int width;
    public final int height;
    public final ItemStack[] items;
    private final ItemStack output;

    public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
        this.width = width;
        this.height = height;
        this.items = items;
        this.output = output;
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
                ItemStack wanted = null;
                if (px >= 0 && py >= 0 && px < width && py < height) {
                    wanted = items[(mirrored ? width - 1 - px : px) + py * width];
                }
                ItemStack have = grid.func_70463_b(x, y);
                if (wanted == null || have == null) {
                    if (wanted != have) return false;
                } else if (wanted.func_77973_b() != have.func_77973_b()
                        || (wanted.func_77960_j() != 32767 && wanted.func_77960_j() != have.func_77960_j())) {
                    return false;
                }
            }
        }
        return true;
    }

    public ItemStack func_77572_b(InventoryCrafting grid) { return output.func_77946_l(); }
    public int func_77570_a() { return width * height; }
    public ItemStack func_77571_b() { return output; }
}
