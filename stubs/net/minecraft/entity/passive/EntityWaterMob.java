// Stand-in for Minecraft 1.7.10's net.minecraft.entity.passive.EntityWaterMob (not the real host): base of living things that live in water.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityWaterMob extends EntityLiving {
    public EntityWaterMob(World p0) { super(p0); }
}
