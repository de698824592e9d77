package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAILookIdle {
    public EntityAILookIdle(EntityAnimal p0) {}
}
