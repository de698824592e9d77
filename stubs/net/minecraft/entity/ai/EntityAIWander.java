package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIWander {
    public EntityAIWander(EntityAnimal p0, double p1) {}
}
