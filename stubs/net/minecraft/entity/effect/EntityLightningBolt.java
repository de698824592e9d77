// Stand-in for Minecraft 1.7.10's net.minecraft.entity.effect.EntityLightningBolt (not the real host): a
// lightning bolt at a position (it strikes nothing by itself).
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
    public EntityLightningBolt(World world, double x, double y, double z) {
        super(world);
        func_70012_b(x, y, z, 0.0F, 0.0F);
    }
}
