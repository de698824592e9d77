package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIFollowParent {
    public EntityAIFollowParent(EntityAnimal p0, double p1) {}
}
