package net.milatro.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Block-sized cube on four stubby legs, with a smaller cube on top that turns with the head yaw.
 */
public class ModelOref extends ModelBase
{
	ModelRenderer body;
	ModelRenderer top;
	ModelRenderer[] legs = new ModelRenderer[4];

	public ModelOref()
	{
		field_78090_t = 64;
		field_78089_u = 64;
		// Body spans y 10 to 22 and the legs 22 to 24, so the whole model is one block tall.
		body = part(0, 0, -6F, -6F, -6F, 12, 12, 12, 0F, 16F, 0F);
		top = part(0, 24, -3F, -3F, -3F, 6, 3, 6, 0F, 10F, 0F);
		for (int i = 0; i < legs.length; i++)
		{
			legs[i] = part(48, 0, -1.5F, 0F, -1.5F, 3, 2, 3, i % 2 == 0 ? -3.5F : 3.5F, 22F, i < 2 ? -3.5F : 3.5F);
		}
	}

	private ModelRenderer part(int u, int v, float x, float y, float z, int w, int h, int d, float px, float py, float pz)
	{
		ModelRenderer part = new ModelRenderer(this, u, v);
		part.func_78789_a(x, y, z, w, h, d);
		part.func_78793_a(px, py, pz);
		return part;
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		body.func_78785_a(scale);
		top.func_78785_a(scale);
		for (int i = 0; i < legs.length; i++)
		{
			legs[i].func_78785_a(scale);
		}
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		top.field_78796_g = netHeadYaw / 57.295776F;
		// Diagonal legs move together: front right with back left, front left with back right.
		for (int i = 0; i < legs.length; i++)
		{
			legs[i].field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (i == 0 || i == 3 ? 0F : (float)Math.PI)) * 1.4F * limbSwingAmount;
		}
	}
}
