package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityThrowable extends Entity {
    public EntityThrowable(World p0) { super(p0); }
    public EntityThrowable(World p0, EntityLivingBase p1) { super(p0); }
    public EntityThrowable(World p0, double p1, double p2, double p3) { super(p0); }
    protected void func_70184_a(MovingObjectPosition p0) {}
    public Entity func_85052_h() { return null; }
}
