/*
 * Builds a seven-box bird and poses it on every draw call. Drawing first runs the posing method,
 * which sets rotation angles on the head, legs and wings from the head angles, walk phase and flap
 * value, then draws each top-level part; the beak is reached only through the head.
 */
package net.milatro.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Chicken-shaped bird: head with a beak, a body, two legs and two wings. RenderChickend hands the
 * wing flap in as ageInTicks, and the wings turn about z by that much.
 */
public class ModelChickend extends ModelBase
{
	ModelRenderer head;
	ModelRenderer beak;
	ModelRenderer body;
	ModelRenderer rightLeg;
	ModelRenderer leftLeg;
	ModelRenderer rightWing;
	ModelRenderer leftWing;

	public ModelChickend()
	{
		// The texture size must be set before any part is built, because each ModelRenderer takes
		// the model's size when it is created and maps its box's texture coordinates by it.
		field_78090_t = 64;
		field_78089_u = 64;
		head = part(0, 0, -2F, -5F, -2F, 4, 5, 4, 0F, 14F, -4F);
		beak = part(16, 0, -1F, -3F, -4F, 2, 1, 2, 0F, 0F, 0F);
		// As the head's child the beak follows its yaw and pitch, with its pivot given relative to
		// the head, so render does not draw it on its own.
		head.func_78792_a(beak);
		body = part(0, 10, -3F, -3F, -4F, 6, 6, 8, 0F, 16F, 0F);
		rightLeg = part(28, 0, -0.5F, 0F, -0.5F, 1, 5, 1, -1.5F, 19F, 1F);
		leftLeg = part(28, 0, -0.5F, 0F, -0.5F, 1, 5, 1, 1.5F, 19F, 1F);
		rightWing = part(32, 0, 0F, 0F, -3F, 1, 4, 6, -4F, 13F, 0F);
		leftWing = part(32, 0, -1F, 0F, -3F, 1, 4, 6, 4F, 13F, 0F);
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
		rightWing.func_78785_a(scale);
		leftWing.func_78785_a(scale);
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// 57.295776 is 180/π: the head angles come in degrees.
		head.field_78796_g = netHeadYaw / 57.295776F;
		head.field_78795_f = headPitch / 57.295776F;
		rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// Adding π flips the cosine, so at full stride when the right leg is at 1.4 rad the left
		// is at -1.4.
		leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		// The wings open outward, as mirror images.
		rightWing.field_78808_h = ageInTicks;
		leftWing.field_78808_h = -ageInTicks;
	}
}
