// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemSword (not the real host): a sword of a tool
// material (stack limit 1, durability = the material's uses, damage 4 + the material's).
package net.minecraft.item;

public class ItemSword extends Item {
    private final float damage;
    private final Item.ToolMaterial material;

    public ItemSword(Item.ToolMaterial material) {
        this.material = material;
        this.field_77777_bU = 1;
        func_77656_e(material.func_77997_a());
        this.damage = 4.0F + material.func_78000_c();
    }

    public float func_150931_i() { return damage; }

    public EnumAction func_77661_b(ItemStack stack) { return EnumAction.block; }

    public int func_77626_a(ItemStack stack) { return 72000; }
}
