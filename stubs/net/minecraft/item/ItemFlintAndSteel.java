// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemFlintAndSteel (not the real host): flint and steel (stack limit 1,
// durability 64). Only its type is used.
package net.minecraft.item;

public class ItemFlintAndSteel extends Item {
    public ItemFlintAndSteel() {
        this.field_77777_bU = 1;
        func_77656_e(64);
    }
}
