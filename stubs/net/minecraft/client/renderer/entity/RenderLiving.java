package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class RenderLiving extends Render {
    public RenderLiving(ModelBase p0, float p1) {}
    public ModelBase field_77045_g;
    protected ResourceLocation func_110775_a(Entity p0) { return null; }
    public void func_110776_a(ResourceLocation p0) {}
    public void func_76986_a(Entity p0, double p1, double p2, double p3, float p4, float p5) {}
    public void func_76986_a(EntityLiving p0, double p1, double p2, double p3, float p4, float p5) {}
    public void func_76986_a(EntityLivingBase p0, double p1, double p2, double p3, float p4, float p5) {}
    protected int func_77032_a(EntityLivingBase p0, int p1, float p2) { return 0; }
    protected void func_77039_a(EntityLivingBase p0, double p1, double p2, double p3) {}
    protected void func_77041_b(EntityLivingBase p0, float p1) {}
    public void func_77042_a(ModelBase p0) {}
    protected void func_77043_a(EntityLivingBase p0, float p1, float p2, float p3) {}
    protected float func_77044_a(EntityLivingBase p0, float p1) { return 0.0F; }
}
