// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemBow (not the real host): a bow (stack limit 1,
// durability 384). Only its type is used.
package net.minecraft.item;

public class ItemBow extends Item {
    public ItemBow() {
        this.field_77777_bU = 1;
        func_77656_e(384);
    }
}
