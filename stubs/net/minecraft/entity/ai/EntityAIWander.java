// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIWander (not the real host): the AI task that
// wanders (recorded with its settings; not run).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
    private final EntityCreature creature;
    private final double speed;

    public EntityAIWander(EntityCreature creature, double speed) {
        this.creature = creature;
        this.speed = speed;
    }
}
