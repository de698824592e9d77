package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemArmor extends Item {
    public ItemArmor(ItemArmor.ArmorMaterial p0, int p1, int p2) {}
    public int field_77881_a;
    public String getArmorTexture(ItemStack p0, Entity p1, int p2, String p3) { return null; }
    public void onArmorTick(World p0, EntityPlayer p1, ItemStack p2) {}
    public void setNoRepair() {}
    public static enum ArmorMaterial {
        ;
    }
}
