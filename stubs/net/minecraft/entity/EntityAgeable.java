package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityAgeable extends EntityLiving {
    public EntityAgeable(World p0) { super(p0); }
}
