package net.milatro.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Plain turtle: the body, shell, head, tail and four legs shared by the ModelElementurtle
 * variants, without their elemental parts.
 */
public class ModelTurtle extends ModelBase
{
	ModelRenderer body;
	ModelRenderer shell;
	ModelRenderer head;
	ModelRenderer tail;
	ModelRenderer[] legs = new ModelRenderer[4];

	public ModelTurtle()
	{
		field_78090_t = 64;
		field_78089_u = 64;
		// Legs span y 21 to 24, the body 20 to 22 and the shell 18 to 20 on top of it.
		body = part(0, 0, -4F, 0F, 0F, 8, 2, 9, 0F, 20F, -4F);
		shell = part(0, 11, -3.5F, -2F, -4F, 7, 2, 8, 0F, 20F, 0.5F);
		head = part(34, 0, -1F, -2F, -2F, 2, 2, 2, 0F, 22F, -4F);
		tail = part(34, 4, -0.5F, -0.5F, 0F, 1, 1, 3, 0F, 21F, 4F);
		for (int i = 0; i < legs.length; i++)
		{
			legs[i] = part(42, 0, i % 2 == 0 ? -2F : 0F, 0F, -1F, 2, 3, 2, i % 2 == 0 ? -3F : 3F, 21F, i < 2 ? -4F : 5F);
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
		shell.func_78785_a(scale);
		head.func_78785_a(scale);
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
		// Diagonal legs move together: front right with back left, front left with back right.
		for (int i = 0; i < legs.length; i++)
		{
			legs[i].field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (i == 0 || i == 3 ? 0F : (float)Math.PI)) * 1.4F * limbSwingAmount;
		}
	}
}
