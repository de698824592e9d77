package net.minecraft.entity.monster;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPigZombie extends EntityMob {
    public EntityPigZombie(World p0) { super(p0); }
    public void func_70062_b(int p0, ItemStack p1) {}
}
