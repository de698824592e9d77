package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIPanic {
    public EntityAIPanic(EntityAnimal p0, double p1) {}
}
