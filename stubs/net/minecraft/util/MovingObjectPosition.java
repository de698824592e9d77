// Stand-in for Minecraft 1.7.10's net.minecraft.util.MovingObjectPosition (not the real host): the result
// of a ray trace, either a block (x, y, z, side hit, hit point) or an entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
    public MovingObjectPosition.MovingObjectType field_72313_a; // type of hit
    public int field_72311_b; // block x
    public int field_72312_c; // block y
    public int field_72309_d; // block z
    /** Side of the block hit: 0 bottom, 1 top, 2 north (-z), 3 south (+z), 4 west (-x), 5 east (+x). */
    public int field_72310_e;
    public Vec3 field_72307_f; // hit point
    public Entity field_72308_g; // entity hit

    /** A block hit. */
    public MovingObjectPosition(int x, int y, int z, int side, Vec3 hit) {
        field_72313_a = MovingObjectType.BLOCK;
        field_72311_b = x; field_72312_c = y; field_72309_d = z;
        field_72310_e = side;
        field_72307_f = Vec3.func_72443_a(hit.field_72450_a, hit.field_72448_b, hit.field_72449_c);
    }

    /** An entity hit, at the entity's position. */
    public MovingObjectPosition(Entity entity) {
        field_72313_a = MovingObjectType.ENTITY;
        field_72308_g = entity;
        field_72307_f = Vec3.func_72443_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
    }

    public static enum MovingObjectType {
        MISS, BLOCK, ENTITY;
    }
}
