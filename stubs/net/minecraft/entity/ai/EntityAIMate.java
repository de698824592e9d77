// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIMate (not the real host): the AI task that
// seeks a mate (recorded with its settings; not run).
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
    private final EntityAnimal animal;
    private final double speed;

    public EntityAIMate(EntityAnimal animal, double speed) {
        this.animal = animal;
        this.speed = speed;
    }
}
