// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAISit (not the real host): the task that
// keeps a tameable sitting; here setting it sits the entity down or stands it up at once.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAISit extends EntityAIBase {
    private final EntityTameable entity;

    public EntityAISit(EntityTameable entity) { this.entity = entity; }

    /** setSitting */
    public void func_75270_a(boolean sitting) { entity.func_70904_g(sitting); }
}
