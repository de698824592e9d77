// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIWatchClosest (not the real host): the AI task that
// watches the closest entity of a class (recorded with its settings; not run).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
    private final EntityLiving entity;
    private final Class watched;
    private final float distance;

    public EntityAIWatchClosest(EntityLiving entity, Class watched, float distance) {
        this.entity = entity;
        this.watched = watched;
        this.distance = distance;
    }
}
