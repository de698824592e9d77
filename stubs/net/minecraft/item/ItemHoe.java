// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemHoe (not the real host): a hoe of a tool
// material (stack limit 1, durability = the material's uses).
package net.minecraft.item;

public class ItemHoe extends Item {
    protected Item.ToolMaterial field_77843_a; // material

    public ItemHoe(Item.ToolMaterial material) {
        this.field_77843_a = material;
        this.field_77777_bU = 1;
        func_77656_e(material.func_77997_a());
    }
}
