// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelSlime (not the real host): a cube
// body, 8 wide for the outer layer (texture offset 0) or 6 wide for the inner one (any other offset).
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelSlime extends ModelBase {
    private final ModelRenderer body;

    public ModelSlime(int textureOffsetY) {
        body = new ModelRenderer(this, 0, textureOffsetY);
        if (textureOffsetY > 0) body.func_78789_a(-3.0F, 17.0F, -3.0F, 6, 6, 6);
        else body.func_78789_a(-4.0F, 16.0F, -4.0F, 8, 8, 8);
    }

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
        body.func_78785_a(scale);
    }
}
