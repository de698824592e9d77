// Stand-in for Minecraft 1.7.10's net.minecraft.entity.passive.EntityPig (not the real host): a pig, a
// plain EntityAnimal.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityPig extends EntityAnimal {
    public EntityPig(World world) {
        super(world);
    }
}
