// Stand-in for Minecraft 1.7.10's net.minecraft.entity.monster.EntitySilverfish (not the real host): a silverfish, a
// plain EntityMob.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySilverfish extends EntityMob {
    public EntitySilverfish(World world) {
        super(world);
    }
}
