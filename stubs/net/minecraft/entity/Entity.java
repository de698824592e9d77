package net.minecraft.entity;

import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
    public Entity(World p0) {}
    public AxisAlignedBB field_70121_D;
    public int field_70125_A;
    public double field_70159_w;
    public double field_70161_v;
    public double field_70163_u;
    public double field_70165_t;
    public World field_70170_p;
    public float field_70177_z;
    public double field_70179_y;
    public double field_70181_x;
    public void func_70012_b(double p0, double p1, double p2, float p3, float p4) {}
    public void func_70015_d(int p0) {}
    public boolean func_70097_a(DamageSource p0, float p1) { return false; }
    public void func_70106_y() {}
    public void func_70108_f(EntityLiving p0) {}
}
