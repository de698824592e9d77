package net.milatro.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Floating cloud: a wide body with a puff on top and one on each side, all children of body. The
 * whole cloud bobs slowly up and down with ageInTicks.
 */
public class ModelCirrus extends ModelBase
{
	ModelRenderer body;
	ModelRenderer topPuff;
	ModelRenderer rightPuff;
	ModelRenderer leftPuff;

	public ModelCirrus()
	{
		field_78090_t = 64;
		field_78089_u = 64;
		body = part(0, 0, -6F, -3F, -4F, 12, 6, 8, 0F, 12F, 0F);
		topPuff = part(0, 14, -3F, -3F, -3F, 6, 3, 6, 0F, -3F, 0F);
		rightPuff = part(24, 14, -3F, -2F, -2.5F, 3, 4, 5, -6F, 1F, 0F);
		leftPuff = part(24, 14, 0F, -2F, -2.5F, 3, 4, 5, 6F, 1F, 0F);
		body.func_78792_a(topPuff);
		body.func_78792_a(rightPuff);
		body.func_78792_a(leftPuff);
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
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// One unit up and down, a full cycle about every 63 ticks.
		body.func_78793_a(0F, 12F + MathHelper.func_76134_b(ageInTicks * 0.1F), 0F);
		body.field_78796_g = netHeadYaw / 57.295776F;
	}
}
