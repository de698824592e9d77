// Stand-in for Minecraft 1.7.10's net.minecraft.entity.passive.EntityChicken (not the real host): a chicken, a
// plain EntityAnimal.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityChicken extends EntityAnimal {
    public EntityChicken(World world) {
        super(world);
    }
}
