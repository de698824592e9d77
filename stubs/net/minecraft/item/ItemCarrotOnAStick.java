// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemCarrotOnAStick (not the real host): a carrot on a stick (stack limit 1,
// durability 25). Only its type is used.
package net.minecraft.item;

public class ItemCarrotOnAStick extends Item {
    public ItemCarrotOnAStick() {
        this.field_77777_bU = 1;
        func_77656_e(25);
    }
}
