package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate {
    public EntityAIMate(EntityAnimal p0, double p1) {}
}
