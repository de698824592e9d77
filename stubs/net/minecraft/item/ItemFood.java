package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    public ItemFood(int p0, float p1, boolean p2) {}
    public void func_77848_i() {}
    public void func_77849_c(ItemStack p0, World p1, EntityPlayer p2) {}
}
