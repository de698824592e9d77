// Stand-in for Minecraft 1.7.10's net.minecraft.pathfinding.PathNavigate (not the real host): an
// entity's path-finding settings (no paths are computed).
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigate {
    private final EntityLiving entity;
    private final World world;
    private boolean avoidsWater;

    public PathNavigate(EntityLiving entity, World world) {
        this.entity = entity;
        this.world = world;
    }

    public void func_75491_a(boolean avoidsWater) { this.avoidsWater = avoidsWater; }

    public boolean func_75486_a() { return avoidsWater; }
}
