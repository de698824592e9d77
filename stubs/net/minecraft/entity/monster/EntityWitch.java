// Stand-in for Minecraft 1.7.10's net.minecraft.entity.monster.EntityWitch (not the real host): a witch, a
// plain EntityMob.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityWitch extends EntityMob {
    public EntityWitch(World world) {
        super(world);
    }
}
