// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemArmor (not the real host): an armour piece of a
// material for a slot type (0 helmet, 1 chest, 2 legs, 3 boots), durability from the material; armour
// tick and texture hooks do nothing by default.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemArmor extends Item {
    public final int field_77881_a; // armour type (slot)
    public final int field_77879_b; // damage reduction
    public final int field_77880_c; // render index
    private final ItemArmor.ArmorMaterial material;
    private boolean canRepair = true;

    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
        this.material = material;
        this.field_77881_a = armorType;
        this.field_77880_c = renderIndex;
        this.field_77879_b = material.func_78044_b(armorType);
        func_77656_e(material.func_78046_a(armorType));
        this.field_77777_bU = 1;
    }

    public ItemArmor.ArmorMaterial func_82812_d() { return material; }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) { return null; }

    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {}

    /** Forge: the item cannot be repaired by combining. */
    public Item setNoRepair() {
        canRepair = false;
        return this;
    }

    public boolean isRepairable() { return canRepair; }

    /** An armour material (a plain class so that EnumHelper can make new ones). */
    public static class ArmorMaterial {
        private static final int[] maxDamageArray = {11, 16, 15, 13};

        public static final ArmorMaterial CLOTH = new ArmorMaterial(5, new int[] {1, 3, 2, 1}, 15);
        public static final ArmorMaterial CHAIN = new ArmorMaterial(15, new int[] {2, 5, 4, 1}, 12);
        public static final ArmorMaterial IRON = new ArmorMaterial(15, new int[] {2, 6, 5, 2}, 9);
        public static final ArmorMaterial GOLD = new ArmorMaterial(7, new int[] {2, 5, 3, 1}, 25);
        public static final ArmorMaterial DIAMOND = new ArmorMaterial(33, new int[] {3, 8, 6, 3}, 10);

        private final int maxDamageFactor;
        private final int[] damageReductionAmountArray;
        private final int enchantability;

        public ArmorMaterial(int maxDamageFactor, int[] damageReductionAmountArray, int enchantability) {
            this.maxDamageFactor = maxDamageFactor;
            this.damageReductionAmountArray = damageReductionAmountArray;
            this.enchantability = enchantability;
        }

        /** Durability for an armour type. */
        public int func_78046_a(int armorType) { return maxDamageArray[armorType] * maxDamageFactor; }

        public int func_78044_b(int armorType) { return damageReductionAmountArray[armorType]; }

        public int func_78045_a() { return enchantability; }
    }
}
