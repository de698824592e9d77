// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityAgeable (not the real host): a creature with
// a growing age (below 0 = child) that can make a child.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityAgeable extends EntityCreature {
    private int growingAge;

    public EntityAgeable(World world) {
        super(world);
    }

    public int func_70874_b() { return growingAge; }

    public void func_70873_a(int age) { growingAge = age; }

    public boolean func_70631_g_() { return growingAge < 0; }

    /** The child of this and a partner (none by default). */
    public EntityAgeable func_90011_a(EntityAgeable partner) { return null; }

    /** Children grow up one tick at a time; parents count down to breeding again. */
    public void func_70636_d() {
        super.func_70636_d();
        if (growingAge < 0) ++growingAge;
        else if (growingAge > 0) --growingAge;
    }
}
