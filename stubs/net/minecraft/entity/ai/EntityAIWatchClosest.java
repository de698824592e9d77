package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIWatchClosest {
    public EntityAIWatchClosest(EntityAnimal p0, Class p1, float p2) {}
}
