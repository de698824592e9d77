// Stand-in for Minecraft 1.7.10's net.minecraft.entity.passive.EntityCow (not the real host): a cow, a
// plain EntityAnimal.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityCow extends EntityAnimal {
    public EntityCow(World world) {
        super(world);
    }
}
