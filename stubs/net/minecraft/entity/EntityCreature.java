// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityCreature (not the real host): a mob with
// the old-style action update: it finds an entity to attack (func_70782_k) and attacks it when it can
// see it (func_70785_a).
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityCreature extends EntityLiving {
    protected Entity field_70789_a; // entity to attack

    public EntityCreature(World world) {
        super(world);
    }

    protected void func_70626_be() {
        if (field_70789_a == null) field_70789_a = func_70782_k();
        else if (!field_70789_a.func_70089_S()) field_70789_a = null;
        if (field_70789_a != null && func_70685_l(field_70789_a)) func_70785_a(field_70789_a, field_70789_a.func_70032_d(this));
    }

    /** The entity to attack (none by default). */
    protected Entity func_70782_k() { return null; }

    /** Attacks the entity at the given distance (nothing by default). */
    protected void func_70785_a(Entity target, float distance) {}
}
