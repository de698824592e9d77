// Stand-in for Minecraft 1.7.10's net.minecraft.entity.passive.EntitySheep (not the real host): a sheep, a
// plain EntityAnimal.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntitySheep extends EntityAnimal {
    public EntitySheep(World world) {
        super(world);
    }
}
