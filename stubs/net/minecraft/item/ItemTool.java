// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemTool (not the real host): a tool of a material
// (stack limit 1, durability = the material's uses).
package net.minecraft.item;

public class ItemTool extends Item {
    protected Item.ToolMaterial field_77862_b; // material
    protected float field_77864_a; // dig efficiency
    private final float damageVsEntity;

    protected ItemTool(float damage, Item.ToolMaterial material) {
        this.field_77862_b = material;
        this.field_77864_a = material.func_77998_b();
        this.damageVsEntity = damage + material.func_78000_c();
        this.field_77777_bU = 1;
        func_77656_e(material.func_77997_a());
    }

    public Item.ToolMaterial func_150913_i() { return field_77862_b; }
}
