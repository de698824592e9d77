// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemShears (not the real host): shears (stack limit 1,
// durability 238). Only its type is used.
package net.minecraft.item;

public class ItemShears extends Item {
    public ItemShears() {
        this.field_77777_bU = 1;
        func_77656_e(238);
    }
}
