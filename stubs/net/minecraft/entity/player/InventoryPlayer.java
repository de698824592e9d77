// Stand-in for Minecraft 1.7.10's net.minecraft.entity.player.InventoryPlayer (not the real host): a
// player's 36 main slots (0-8 the hotbar), 4 armour slots (0 boots .. 3 helmet) and the selected hotbar
// slot; adding stacks merges into equal stacks first, then fills empty slots.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public ItemStack[] field_70462_a = new ItemStack[36]; // main inventory
    public ItemStack[] field_70460_b = new ItemStack[4]; // armour
    public int field_70461_c; // selected hotbar slot
    public EntityPlayer field_70458_d; // player

    public InventoryPlayer(EntityPlayer player) { this.field_70458_d = player; }

    /** The stack in the selected hotbar slot. */
    public ItemStack func_70448_g() { return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a[field_70461_c] : null; }

    public ItemStack func_70440_f(int slot) { return field_70460_b[slot]; }

    public int func_70302_i_() { return field_70462_a.length + field_70460_b.length; }

    /** Slot 0-35 main, 36-39 armour. */
    public ItemStack func_70301_a(int slot) {
        return slot >= field_70462_a.length ? field_70460_b[slot - field_70462_a.length] : field_70462_a[slot];
    }

    public void func_70299_a(int slot, ItemStack stack) {
        if (slot >= field_70462_a.length) field_70460_b[slot - field_70462_a.length] = stack;
        else field_70462_a[slot] = stack;
    }

    public int func_70447_i() {
        for (int i = 0; i < field_70462_a.length; i++) {
            if (field_70462_a[i] == null) return i;
        }
        return -1;
    }

    /**
     * Puts the stack into the inventory: first onto equal stacks (same item, damage and tag) up to their
     * limit, then into empty slots. The given stack shrinks by what was taken; true when anything was.
     */
    public boolean func_70441_a(ItemStack stack) {
        if (stack == null || stack.field_77994_a <= 0) return false;
        int before = stack.field_77994_a;
        int limit = stack.func_77976_d();
        if (stack.func_77985_e()) {
            for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
                ItemStack s = field_70462_a[i];
                if (s != null && s.func_77969_a(stack) && sameTag(s, stack) && s.field_77994_a < limit) {
                    int moved = Math.min(stack.field_77994_a, limit - s.field_77994_a);
                    s.field_77994_a += moved;
                    stack.field_77994_a -= moved;
                }
            }
        }
        int empty;
        while (stack.field_77994_a > 0 && (empty = func_70447_i()) >= 0) {
            ItemStack s = stack.func_77946_l();
            s.field_77994_a = Math.min(stack.field_77994_a, limit);
            field_70462_a[empty] = s;
            stack.field_77994_a -= s.field_77994_a;
        }
        return stack.field_77994_a < before;
    }

    private static boolean sameTag(ItemStack a, ItemStack b) {
        return a.field_77990_d == null ? b.field_77990_d == null : a.field_77990_d.equals(b.field_77990_d);
    }

    /** Uses up one of the item from the first slot holding it; false when there is none. */
    public boolean func_146026_a(Item item) {
        for (int i = 0; i < field_70462_a.length; i++) {
            if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item) {
                if (--field_70462_a[i].field_77994_a <= 0) field_70462_a[i] = null;
                return true;
            }
        }
        return false;
    }

    /** Some armour or main slot holds a stack of the same item and damage. */
    public boolean func_70431_c(ItemStack stack) {
        for (ItemStack s : field_70460_b) {
            if (s != null && s.func_77969_a(stack)) return true;
        }
        for (ItemStack s : field_70462_a) {
            if (s != null && s.func_77969_a(stack)) return true;
        }
        return false;
    }

    /** Per tick: every main stack's item update, then every armour piece's armour tick. */
    public void func_70429_k() {
        for (int i = 0; i < field_70462_a.length; i++) {
            ItemStack s = field_70462_a[i];
            if (s != null) s.func_77973_b().func_77663_a(s, field_70458_d.field_70170_p, field_70458_d, i, field_70461_c == i);
        }
        for (ItemStack s : field_70460_b) {
            if (s != null && s.func_77973_b() instanceof ItemArmor) ((ItemArmor) s.func_77973_b()).onArmorTick(field_70458_d.field_70170_p, field_70458_d, s);
        }
    }
}
