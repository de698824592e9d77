package net.milatro.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Head with a ring of rods circling it; the ring turns with ageInTicks and each rod bobs on its own
 * phase.
 */
public class ModelGraze extends ModelBase
{
	ModelRenderer head;
	ModelRenderer[] rods = new ModelRenderer[8];

	public ModelGraze()
	{
		field_78090_t = 64;
		field_78089_u = 32;
		head = new ModelRenderer(this, 0, 0);
		head.func_78789_a(-4F, -4F, -4F, 8, 8, 8);
		for (int i = 0; i < rods.length; i++)
		{
			rods[i] = new ModelRenderer(this, 0, 16);
			rods[i].func_78789_a(-1F, 0F, -1F, 2, 8, 2);
		}
	}

	/**
	 * Number of rods. RenderGraze builds a new model when this changes.
	 */
	public int func_78104_a()
	{
		return rods.length;
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		head.func_78785_a(scale);
		for (int i = 0; i < rods.length; i++)
		{
			rods[i].func_78785_a(scale);
		}
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		for (int i = 0; i < rods.length; i++)
		{
			// Rods sit evenly round a circle of radius 8 at the head's height, 4 units lower.
			float angle = ageInTicks * 0.1F + i * (float)Math.PI * 2F / rods.length;
			rods[i].func_78793_a(MathHelper.func_76134_b(angle) * 8F, 4F + MathHelper.func_76134_b(ageInTicks * 0.2F + i), MathHelper.func_76126_a(angle) * 8F);
		}
		head.func_78793_a(0F, 0F, 0F);
		head.field_78796_g = netHeadYaw / 57.295776F;
		head.field_78795_f = headPitch / 57.295776F;
	}
}
