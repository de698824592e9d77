package net.milatro.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Cat shape: a long body, a head with two ears, four legs and a tail raised behind.
 */
public class ModelToddyCat extends ModelBase
{
	ModelRenderer head;
	ModelRenderer rightEar;
	ModelRenderer leftEar;
	ModelRenderer body;
	ModelRenderer tail;
	ModelRenderer[] legs = new ModelRenderer[4];

	public ModelToddyCat()
	{
		field_78090_t = 64;
		field_78089_u = 32;
		head = part(0, 0, -2.5F, -2F, -4F, 5, 4, 5, 0F, 15F, -6F);
		rightEar = part(0, 10, -2F, -3F, -1F, 1, 1, 2, 0F, 0F, 0F);
		leftEar = part(0, 10, 1F, -3F, -1F, 1, 1, 2, 0F, 0F, 0F);
		head.func_78792_a(rightEar);
		head.func_78792_a(leftEar);
		// Body spans y 14 to 18 and the legs 18 to 24.
		body = part(20, 0, -2F, -2F, -6F, 4, 4, 12, 0F, 16F, 0F);
		tail = part(0, 14, -0.5F, 0F, 0F, 1, 8, 1, 0F, 14.5F, 6F);
		for (int i = 0; i < legs.length; i++)
		{
			legs[i] = part(8, 14, -1F, 0F, -1F, 2, 6, 2, i % 2 == 0 ? -1.2F : 1.2F, 18F, i < 2 ? -4.5F : 4.5F);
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
		tail.func_78785_a(scale);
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
		// The tail points back and up at about 50 degrees and swings a little while walking.
		tail.field_78795_f = 0.9F + MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.3F * limbSwingAmount;
		// Diagonal legs move together: front right with back left, front left with back right.
		for (int i = 0; i < legs.length; i++)
		{
			legs[i].field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (i == 0 || i == 3 ? 0F : (float)Math.PI)) * 1.4F * limbSwingAmount;
		}
	}
}
