// Stand-in for Minecraft 1.7.10's net.minecraft.util.EntityDamageSource (not the real host): damage
// done by an entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource {
    protected Entity field_76386_o; // the damaging entity

    public EntityDamageSource(String damageType, Entity entity) {
        super(damageType);
        this.field_76386_o = entity;
    }

    public Entity func_76346_g() { return field_76386_o; }
}
