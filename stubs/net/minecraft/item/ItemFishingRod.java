// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemFishingRod (not the real host): a fishing rod (stack limit 1,
// durability 64). Only its type is used.
package net.minecraft.item;

public class ItemFishingRod extends Item {
    public ItemFishingRod() {
        this.field_77777_bU = 1;
        func_77656_e(64);
    }
}
