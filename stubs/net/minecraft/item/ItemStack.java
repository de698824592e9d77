// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemStack (not the real host): an item, a stack
// size, a damage/metadata value and an optional NBT tag (enchantments under "ench", display name under
// display/Name); copy, damage with breaking at max damage, enchanting.
package net.minecraft.item;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.StatCollector;

public class ItemStack {
    public int field_77994_a; // stack size
    private Item item;
    private int itemDamage;
    public NBTTagCompound field_77990_d; // tag

    public ItemStack(Block block) { this(block, 1); }

    public ItemStack(Block block, int size) { this(block, size, 0); }

    public ItemStack(Block block, int size, int damage) { this(Item.func_150898_a(block), size, damage); }

    public ItemStack(Item item) { this(item, 1); }

    public ItemStack(Item item, int size) { this(item, size, 0); }

    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        this.field_77994_a = size;
        this.itemDamage = damage < 0 ? 0 : damage;
    }

    public Item func_77973_b() { return item; }

    public int func_77960_j() { return itemDamage; }

    public void func_77964_b(int damage) { itemDamage = damage < 0 ? 0 : damage; }

    public int func_77958_k() { return item.func_77612_l(); }

    public int func_77976_d() { return item.func_77639_j(); }

    public boolean func_77985_e() { return func_77976_d() > 1 && (!func_77984_f() || !func_77951_h()); }

    /** isItemStackDamageable: max damage above 0 and no Unbreakable tag. */
    public boolean func_77984_f() { return func_77958_k() > 0 && (field_77990_d == null || !field_77990_d.func_74767_n("Unbreakable")); }

    public boolean func_77951_h() { return func_77984_f() && itemDamage > 0; }

    /**
     * Adds amount damage (each point may be skipped by Unbreaking; a negative amount repairs, down to
     * 0). True when the damage now exceeds the maximum.
     */
    public boolean func_96631_a(int amount, Random rand) {
        if (!func_77984_f()) return false;
        if (amount > 0) {
            int unbreaking = EnchantmentHelper.func_77506_a(Enchantment.field_77347_r.field_77352_x, this);
            int taken = 0;
            for (int i = 0; i < amount; i++) {
                if (unbreaking <= 0 || rand.nextInt(unbreaking + 1) == 0) taken++;
            }
            amount = taken;
        }
        itemDamage = Math.max(0, itemDamage + amount);
        return itemDamage > func_77958_k();
    }

    /** Damages the item (not for creative players); a broken item loses one from the stack. */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) return;
        if (func_77984_f() && func_96631_a(amount, entity.func_70681_au())) {
            --field_77994_a;
            if (field_77994_a < 0) field_77994_a = 0;
            itemDamage = 0;
        }
    }

    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(item, field_77994_a, itemDamage);
        if (field_77990_d != null) copy.field_77990_d = (NBTTagCompound) field_77990_d.func_74737_b();
        return copy;
    }

    /** Same item and damage. */
    public boolean func_77969_a(ItemStack other) {
        return other != null && item == other.item && itemDamage == other.itemDamage;
    }

    public boolean func_77942_o() { return field_77990_d != null; }

    public NBTTagCompound func_77978_p() { return field_77990_d; }

    public void func_77982_d(NBTTagCompound tag) { field_77990_d = tag; }

    public String func_77977_a() { return item.func_77667_c(this); }

    // ---- enchantments ----

    public NBTTagList func_77986_q() { return field_77990_d == null ? null : field_77990_d.func_150295_c("ench", 10); }

    public boolean func_77948_v() { return field_77990_d != null && field_77990_d.func_74764_b("ench"); }

    public boolean func_77956_u() { return item.func_77616_k(this) && !func_77948_v(); }

    /** Adds {id, lvl} to the "ench" list of the tag. */
    public void func_77966_a(Enchantment enchantment, int level) {
        if (field_77990_d == null) field_77990_d = new NBTTagCompound();
        if (!field_77990_d.func_74764_b("ench")) field_77990_d.func_74782_a("ench", new NBTTagList());
        NBTTagCompound e = new NBTTagCompound();
        e.func_74777_a("id", (short) enchantment.field_77352_x);
        e.func_74777_a("lvl", (short) level);
        field_77990_d.func_150295_c("ench", 10).func_74742_a(e);
    }

    // ---- display name ----

    public void func_151001_c(String name) {
        if (field_77990_d == null) field_77990_d = new NBTTagCompound();
        if (!field_77990_d.func_74764_b("display")) field_77990_d.func_74782_a("display", new NBTTagCompound());
        field_77990_d.func_74775_l("display").func_74778_a("Name", name);
    }

    public boolean func_82837_s() {
        return field_77990_d != null && field_77990_d.func_74775_l("display").func_74764_b("Name");
    }

    /** The custom name if set, else the translated unlocalized name + ".name". */
    public String func_82833_r() {
        if (func_82837_s()) return field_77990_d.func_74775_l("display").func_74779_i("Name");
        return StatCollector.func_74838_a(func_77977_a() + ".name");
    }

    public String toString() {
        return field_77994_a + "x" + (item == null ? "null" : item.func_77658_a()) + "@" + itemDamage;
    }
}
