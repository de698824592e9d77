// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.entity.Render (not the real host): the
// base of every entity renderer: shadow size, texture of an entity, and binding a texture (which the
// stand-in's TextureManager takes without drawing anything).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class Render {
    /** renderManager: the camera angles a renderer may face its drawing to */
    public RenderManager field_76990_c = RenderManager.field_78727_a;
    /** shadowSize */
    protected float field_76989_e;
    /** doRender (entity, x, y, z, yaw, partialTicks) */
    public void func_76986_a(Entity p0, double p1, double p2, double p3, float p4, float p5) {}
    /** getEntityTexture */
    protected ResourceLocation func_110775_a(Entity p0) { return null; }
    /** bindEntityTexture: binds func_110775_a(entity) */
    protected void func_110777_b(Entity p0) { func_110776_a(func_110775_a(p0)); }
    /** bindTexture */
    protected void func_110776_a(ResourceLocation texture) { Minecraft.func_71410_x().func_110434_K().func_110577_a(texture); }
}
