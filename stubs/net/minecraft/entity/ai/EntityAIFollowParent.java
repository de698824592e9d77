// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIFollowParent (not the real host): the AI task that
// follows its parent (recorded with its settings; not run).
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIFollowParent extends EntityAIBase {
    private final EntityAnimal animal;
    private final double speed;

    public EntityAIFollowParent(EntityAnimal animal, double speed) {
        this.animal = animal;
        this.speed = speed;
    }
}
