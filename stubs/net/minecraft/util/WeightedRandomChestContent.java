// Stand-in for Minecraft 1.7.10's net.minecraft.util.WeightedRandomChestContent (not the real host): a
// chest loot entry (stack, min-max count, weight) and the fill of a chest by weighted picks.
package net.minecraft.util;

import java.util.Random;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;

public class WeightedRandomChestContent {
    public ItemStack field_76297_b; // the stack to put in
    public int field_76295_d; // minimum count
    public int field_76296_e; // maximum count
    public int field_76292_a; // weight

    public WeightedRandomChestContent(Item item, int damage, int min, int max, int weight) {
        this(new ItemStack(item, 1, damage), min, max, weight);
    }

    public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight) {
        this.field_76297_b = stack;
        this.field_76295_d = min;
        this.field_76296_e = max;
        this.field_76292_a = weight;
    }

    /**
     * Makes count weighted picks from contents. Each pick gives min..max items: one stack when that
     * fits the item's stack limit, otherwise single items; each stack goes into a random slot of the
     * chest (replacing what was there).
     */
    public static void func_76293_a(Random rand, WeightedRandomChestContent[] contents, TileEntityChest chest, int count) {
        int total = 0;
        for (WeightedRandomChestContent c : contents) total += c.field_76292_a;
        if (total <= 0) return;
        for (int i = 0; i < count; i++) {
            int r = rand.nextInt(total);
            WeightedRandomChestContent pick = contents[0];
            for (WeightedRandomChestContent c : contents) {
                r -= c.field_76292_a;
                if (r < 0) { pick = c; break; }
            }
            int n = pick.field_76295_d + rand.nextInt(pick.field_76296_e - pick.field_76295_d + 1);
            ItemStack stack = pick.field_76297_b;
            if (n <= stack.func_77976_d()) {
                ItemStack s = stack.func_77946_l();
                s.field_77994_a = n;
                chest.func_70299_a(rand.nextInt(chest.func_70302_i_()), s);
            } else {
                for (int j = 0; j < n; j++) {
                    ItemStack s = stack.func_77946_l();
                    s.field_77994_a = 1;
                    chest.func_70299_a(rand.nextInt(chest.func_70302_i_()), s);
                }
            }
        }
    }
}
