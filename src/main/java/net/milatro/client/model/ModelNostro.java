/*
 * Builds a four-box creature and poses it on every draw call: the posing method turns the head by
 * yaw and pitch and swings the legs, then each part is drawn on its own. None of the parts is a
 * child of another, so the head turns about its own pivot at y 20, 1.5 units ahead of the body's
 * centre, and the body never moves.
 */
package net.milatro.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Tiny creature: a body, a head in front of it and two legs that swing in opposite phase.
 */
public class ModelNostro extends ModelBase
{
	ModelRenderer head;
	ModelRenderer body;
	ModelRenderer rightLeg;
	ModelRenderer leftLeg;

	public ModelNostro()
	{
		// Set before the parts are built, since each part takes the texture size from the model
		// when it is created.
		field_78090_t = 32;
		field_78089_u = 32;
		// Legs reach from 22 to the ground at 24; the body sits on them and the head in front.
		head = part(0, 0, -1.5F, -1.5F, -3F, 3, 3, 3, 0F, 20F, -1.5F);
		body = part(0, 6, -1.5F, -1.5F, -1.5F, 3, 3, 3, 0F, 20.5F, 0F);
		rightLeg = part(12, 0, -0.5F, 0F, -0.5F, 1, 2, 1, -1F, 22F, 0F);
		leftLeg = part(12, 0, -0.5F, 0F, -0.5F, 1, 2, 1, 1F, 22F, 0F);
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
		rightLeg.func_78785_a(scale);
		leftLeg.func_78785_a(scale);
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		head.field_78796_g = netHeadYaw / 57.295776F;
		head.field_78795_f = headPitch / 57.295776F;
		// At stride amount 0.5 and limbSwing 0 the right leg sits at 0.7 rad; the π offset on the
		// left leg gives -0.7.
		rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
	}
}
