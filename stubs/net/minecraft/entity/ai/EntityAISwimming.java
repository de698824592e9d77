// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAISwimming (not the real host): the AI task that
// swims up in water (recorded with its settings; not run).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
    private final EntityLiving entity;

    public EntityAISwimming(EntityLiving entity) {
        this.entity = entity;
    }
}
