// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelBase (not the real host): an entity
// model made of ModelRenderer parts (each part adds itself to field_78092_r), its texture size, and the
// hooks a renderer calls: setLivingAnimations, setRotationAngles and render (the base does nothing).
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class ModelBase {
    /** textureWidth, textureHeight */
    public int field_78090_t = 64;
    public int field_78089_u = 32;
    /** isChild */
    public boolean field_78091_s = true;
    /** boxList: every part made for this model */
    public List<ModelRenderer> field_78092_r = new ArrayList<ModelRenderer>();

    /** render (entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale) */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {}

    /** setRotationAngles (limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity) */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity) {}

    /** setLivingAnimations (entity, limbSwing, limbSwingAmount, partialTicks) */
    public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {}
}
