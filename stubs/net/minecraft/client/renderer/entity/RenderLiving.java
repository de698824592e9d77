// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.entity.RenderLiving (not the real host,
// which splits it over RendererLivingEntity): renders a living entity with a ModelBase. Nothing is
// drawn, but doRender runs the same steps and hooks in the same order the host does, so a subclass's
// overrides and its model's animation/render code are exercised: position (func_77039_a), rotation float
// (func_77044_a), body rotation (func_77043_a), pre-render scaling (func_77041_b), the model's
// setLivingAnimations and render with the entity's texture bound, then render passes 0..3
// (func_77032_a; a result > 0 also renders the pass model set by func_77042_a).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import org.lwjgl.opengl.GL11;

public class RenderLiving extends Render {
    /** mainModel */
    public ModelBase field_77045_g;
    private ModelBase renderPassModel;

    public RenderLiving(ModelBase model, float shadowSize) {
        field_77045_g = model;
        field_76989_e = shadowSize;
    }

    /** setRenderPassModel */
    public void func_77042_a(ModelBase model) { renderPassModel = model; }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        if (entity instanceof EntityLiving) func_76986_a((EntityLiving) entity, x, y, z, yaw, partialTicks);
        else renderLiving((EntityLivingBase) entity, x, y, z, yaw, partialTicks);
    }

    public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
        renderLiving(entity, x, y, z, yaw, partialTicks);
    }

    public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks) {
        renderLiving(entity, x, y, z, yaw, partialTicks);
    }

    private void renderLiving(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks) {
        float scale = 0.0625F;
        GL11.glPushMatrix();
        func_77039_a(entity, x, y, z);
        float age = func_77044_a(entity, partialTicks);
        func_77043_a(entity, age, yaw, partialTicks);
        func_77041_b(entity, partialTicks);
        field_77045_g.func_78086_a(entity, 0.0F, 0.0F, partialTicks);
        func_110777_b(entity);
        field_77045_g.func_78088_a(entity, 0.0F, 0.0F, age, 0.0F, 0.0F, scale);
        for (int pass = 0; pass < 4; pass++) {
            if (func_77032_a(entity, pass, partialTicks) > 0 && renderPassModel != null) {
                renderPassModel.func_78086_a(entity, 0.0F, 0.0F, partialTicks);
                renderPassModel.func_78088_a(entity, 0.0F, 0.0F, age, 0.0F, 0.0F, scale);
            }
        }
        GL11.glPopMatrix();
    }

    /** renderLivingAt: moves to the entity's render position */
    protected void func_77039_a(EntityLivingBase entity, double x, double y, double z) {
        GL11.glTranslatef((float) x, (float) y, (float) z);
    }

    /** handleRotationFloat: the animation time handed to the model */
    protected float func_77044_a(EntityLivingBase entity, float partialTicks) { return partialTicks; }

    /** rotateCorpse: turns the model to the entity's yaw */
    protected void func_77043_a(EntityLivingBase entity, float age, float yaw, float partialTicks) {
        GL11.glRotatef(180.0F - yaw, 0.0F, 1.0F, 0.0F);
    }

    /** preRenderCallback: scaling before the model is rendered */
    protected void func_77041_b(EntityLivingBase entity, float partialTicks) {}

    /** shouldRenderPass: > 0 renders the pass model for that pass */
    protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks) { return -1; }

    protected ResourceLocation func_110775_a(Entity entity) { return null; }
}
