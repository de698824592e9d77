package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAISwimming {
    public EntityAISwimming(EntityAnimal p0) {}
}
