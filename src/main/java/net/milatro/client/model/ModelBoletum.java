/*
 * Builds an entity model from a head, body, two arms and two legs, with a nose and five shrinking
 * layers stacked on the head. The constructor creates each ModelRenderer part on a 64 by 64
 * texture and hands the nose and layers to head. func_78088_a poses the parts through
 * func_78087_a, then renders only the six top-level parts.
 */
package net.milatro.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelBoletum extends ModelBase
{
	ModelRenderer head;
	ModelRenderer nose;
	ModelRenderer body;
	ModelRenderer rightArm;
	ModelRenderer leftArm;
	ModelRenderer rightLeg;
	ModelRenderer leftLeg;
	/**
	 * The five layers are given to head, and their y positions step from -3 to -7 relative to
	 * head's pivot.
	 */
	ModelRenderer mushroom1;
	ModelRenderer mushroom2;
	ModelRenderer mushroom3;
	ModelRenderer mushroom4;
	ModelRenderer mushroom5;

	public ModelBoletum()
	{
		field_78090_t = 64;
		field_78089_u = 64;

		// Head pivots at y 14 and the body at 17, arms at 14.5 and legs at 20; legs sit at x ±1
		// and arms at x ±2.
		head = new ModelRenderer(this, 0, 0);
		head.func_78789_a(-1.5F, -3F, -1.5F, 3, 3, 3);
		head.func_78793_a(0F, 14F, 0F);
		head.func_78787_b(64, 64);
		head.field_78809_i = true;
		this.setRotation(head, 0F, 0F, 0F);
		nose = new ModelRenderer(this, 12, 0);
		nose.func_78789_a(-0.5F, 0F, 0F, 1, 1, 2);
		nose.func_78793_a(0F, -2F, -0.5F);
		nose.func_78787_b(64, 64);
		nose.field_78809_i = true;
		// -2.094395 radians is -120 degrees; it is the only nonzero rotation set in the
		// constructor.
		this.setRotation(nose, -2.094395F, 0F, 0F);
		body = new ModelRenderer(this, 0, 6);
		body.func_78789_a(-2F, -3F, -1F, 4, 6, 2);
		body.func_78793_a(0F, 17F, 0F);
		body.func_78787_b(64, 64);
		body.field_78809_i = true;
		this.setRotation(body, 0F, 0F, 0F);
		rightArm = new ModelRenderer(this, 12, 6);
		rightArm.func_78789_a(-1F, 0F, -0.5F, 1, 5, 1);
		rightArm.func_78793_a(-2F, 14.5F, 0F);
		rightArm.func_78787_b(64, 64);
		rightArm.field_78809_i = true;
		this.setRotation(rightArm, 0F, 0F, 0F);
		leftArm = new ModelRenderer(this, 12, 6);
		leftArm.func_78789_a(0F, 0F, -0.5F, 1, 5, 1);
		leftArm.func_78793_a(2F, 14.5F, 0F);
		leftArm.func_78787_b(64, 64);
		leftArm.field_78809_i = true;
		this.setRotation(leftArm, 0F, 0F, 0F);
		rightLeg = new ModelRenderer(this, 18, 0);
		rightLeg.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
		rightLeg.func_78793_a(-1F, 20F, 0F);
		rightLeg.func_78787_b(64, 64);
		rightLeg.field_78809_i = true;
		this.setRotation(rightLeg, 0F, 0F, 0F);
		leftLeg = new ModelRenderer(this, 18, 0);
		leftLeg.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
		leftLeg.func_78793_a(1F, 20F, 0F);
		leftLeg.func_78787_b(64, 64);
		leftLeg.field_78809_i = true;
		this.setRotation(leftLeg, 0F, 0F, 0F);
		mushroom1 = new ModelRenderer(this, 0, 14);
		// Each later layer is one unit narrower on both wide axes, from 8,1,8 down to 4,1,4. Its
		// texture row moves down 14, 23, 31, 38, 44, each step being the depth plus height of the
		// layer before.
		mushroom1.func_78789_a(-4F, -1F, -4F, 8, 1, 8);
		mushroom1.func_78793_a(0F, -3F, 0F);
		mushroom1.func_78787_b(64, 64);
		mushroom1.field_78809_i = true;
		this.setRotation(mushroom1, 0F, 0F, 0F);
		mushroom2 = new ModelRenderer(this, 0, 23);
		mushroom2.func_78789_a(-3.5F, -1F, -3.5F, 7, 1, 7);
		mushroom2.func_78793_a(0F, -4F, 0F);
		mushroom2.func_78787_b(64, 64);
		mushroom2.field_78809_i = true;
		this.setRotation(mushroom2, 0F, 0F, 0F);
		mushroom3 = new ModelRenderer(this, 0, 31);
		mushroom3.func_78789_a(-3F, -1F, -3F, 6, 1, 6);
		mushroom3.func_78793_a(0F, -5F, 0F);
		mushroom3.func_78787_b(64, 64);
		mushroom3.field_78809_i = true;
		this.setRotation(mushroom3, 0F, 0F, 0F);
		mushroom4 = new ModelRenderer(this, 0, 38);
		mushroom4.func_78789_a(-2.5F, -1F, -2.5F, 5, 1, 5);
		mushroom4.func_78793_a(0F, -6F, 0F);
		mushroom4.func_78787_b(64, 64);
		mushroom4.field_78809_i = true;
		this.setRotation(mushroom4, 0F, 0F, 0F);
		mushroom5 = new ModelRenderer(this, 0, 44);
		mushroom5.func_78789_a(-2F, -1F, -2F, 4, 1, 4);
		mushroom5.func_78793_a(0F, -7F, 0F);
		mushroom5.func_78787_b(64, 64);
		mushroom5.field_78809_i = true;
		this.setRotation(mushroom5, 0F, 0F, 0F);
		// Nose and layers go only to head.func_78792_a and are not rendered anywhere else in this
		// class.
		head.func_78792_a(nose);
		head.func_78792_a(mushroom1);
		head.func_78792_a(mushroom2);
		head.func_78792_a(mushroom3);
		head.func_78792_a(mushroom4);
		head.func_78792_a(mushroom5);
	}

	/**
	 * Posing runs before any part renders, so each frame uses angles computed from this call's
	 * arguments.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		head.func_78785_a(scale);
		body.func_78785_a(scale);
		rightArm.func_78785_a(scale);
		leftArm.func_78785_a(scale);
		rightLeg.func_78785_a(scale);
		leftLeg.func_78785_a(scale);
	}

	/**
	 * Writes the three rotation fields directly; only the constructor calls it.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch, float scale,
			Entity entity)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// 57.295776 is 180/π, so yaw and pitch given in degrees become radians; a yaw of 90
		// becomes about 1.571.
		head.field_78796_g = netHeadYaw / 57.295776F;
		head.field_78795_f = headPitch / 57.295776F;
		// Multiplies all four limb swings; at 1.0 it leaves them unchanged.
		float swingScale = 1.0F;
		// Left arm and left leg get the same value, and the right-side pair adds π to the
		// argument; a limbSwingAmount of 0 makes all four values 0.
		leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F)
				* swingScale * limbSwingAmount;
		rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F
				+ (float) Math.PI)
				* swingScale * limbSwingAmount;
		// Arm z rotations and leg y rotations are set back to 0 on every call.
		leftArm.field_78808_h = 0.0F;
		rightArm.field_78808_h = 0.0F;
		leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F)
				* swingScale * limbSwingAmount;
		rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F
				+ (float) Math.PI)
				* swingScale * limbSwingAmount;
		leftLeg.field_78796_g = 0.0F;
		rightLeg.field_78796_g = 0.0F;
	}
}
