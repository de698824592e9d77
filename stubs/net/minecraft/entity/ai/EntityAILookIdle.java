// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAILookIdle (not the real host): the AI task that
// looks around (recorded with its settings; not run).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
    private final EntityLiving entity;

    public EntityAILookIdle(EntityLiving entity) {
        this.entity = entity;
    }
}
