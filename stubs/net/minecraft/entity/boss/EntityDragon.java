package net.minecraft.entity.boss;

import net.minecraft.world.World;

import net.minecraft.entity.EntityLiving;

public class EntityDragon extends EntityLiving {
    public EntityDragon(World p0) { super(p0); }
}
