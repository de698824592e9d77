// Stand-in for Minecraft 1.7.10's net.minecraft.entity.monster.EntityBlaze (not the real host): a blaze, a
// plain EntityMob.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityBlaze extends EntityMob {
    public EntityBlaze(World world) {
        super(world);
    }
}
