// Stand-in for Minecraft 1.7.10's net.minecraft.entity.passive.EntityOcelot (not the real host): an
// ocelot, a tameable animal (tamed or not).
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityOcelot extends EntityTameable {
    public EntityOcelot(World world) {
        super(world);
    }
}
