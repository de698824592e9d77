package net.minecraft.entity.effect;

import net.minecraft.world.World;

import net.minecraft.entity.Entity;

public class EntityLightningBolt extends Entity {
    public EntityLightningBolt(World p0) { super(p0); }
}
