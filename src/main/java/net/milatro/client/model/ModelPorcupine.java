package net.milatro.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Small quadruped: body with a block of quills on its back, a head with a snout and four legs.
 */
public class ModelPorcupine extends ModelBase
{
	ModelRenderer head;
	ModelRenderer snout;
	ModelRenderer body;
	ModelRenderer quills;
	ModelRenderer[] legs = new ModelRenderer[4];

	public ModelPorcupine()
	{
		field_78090_t = 64;
		field_78089_u = 64;
		head = part(0, 0, -2F, -2F, -4F, 4, 4, 4, 0F, 17F, -4F);
		snout = part(16, 0, -1F, 0F, -6F, 2, 2, 2, 0F, 0F, 0F);
		head.func_78792_a(snout);
		// Body spans y 15 to 20, legs 20 to 24; the quills sit on the body's top face.
		body = part(0, 8, -3F, -2.5F, -4F, 6, 5, 8, 0F, 17.5F, 0F);
		quills = part(0, 21, -3.5F, -3F, -3.5F, 7, 3, 8, 0F, 15F, 0F);
		for (int i = 0; i < legs.length; i++)
		{
			legs[i] = part(28, 0, -1F, 0F, -1F, 2, 4, 2, i % 2 == 0 ? -2F : 2F, 20F, i < 2 ? -3F : 3F);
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
		head.func_78785_a(scale);
		body.func_78785_a(scale);
		quills.func_78785_a(scale);
		for (int i = 0; i < legs.length; i++)
		{
			legs[i].func_78785_a(scale);
		}
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		head.field_78796_g = netHeadYaw / 57.295776F;
		head.field_78795_f = headPitch / 57.295776F;
		// Diagonal legs move together: front right with back left, front left with back right.
		for (int i = 0; i < legs.length; i++)
		{
			legs[i].field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (i == 0 || i == 3 ? 0F : (float)Math.PI)) * 1.4F * limbSwingAmount;
		}
	}
}
