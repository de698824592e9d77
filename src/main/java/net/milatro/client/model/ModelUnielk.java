package net.milatro.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Elk with a single horn: body, a neck leaning forward with the head (and the horn on it) as its
 * child, a short tail and four long legs.
 */
public class ModelUnielk extends ModelBase
{
	ModelRenderer body;
	ModelRenderer neck;
	ModelRenderer head;
	ModelRenderer horn;
	ModelRenderer tail;
	ModelRenderer[] legs = new ModelRenderer[4];

	public ModelUnielk()
	{
		field_78090_t = 64;
		field_78089_u = 64;
		// Body spans y 6 to 14 and the legs 14 to 24.
		body = part(0, 0, -4F, -4F, -8F, 8, 8, 16, 0F, 10F, 0F);
		neck = part(0, 24, -2F, -8F, -2F, 4, 8, 4, 0F, 8F, -7F);
		head = part(16, 24, -2.5F, -4F, -6F, 5, 4, 7, 0F, -7F, 0F);
		horn = part(40, 24, -0.5F, -6F, -0.5F, 1, 6, 1, 0F, -4F, -2F);
		tail = part(44, 24, -1F, 0F, 0F, 2, 5, 1, 0F, 7F, 8F);
		head.func_78792_a(horn);
		neck.func_78792_a(head);
		for (int i = 0; i < legs.length; i++)
		{
			legs[i] = part(48, 0, -1.5F, 0F, -1.5F, 3, 10, 3, i % 2 == 0 ? -2.5F : 2.5F, 14F, i < 2 ? -6F : 6F);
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
		neck.func_78785_a(scale);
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
		// The neck leans forward by 0.4 rad and turns with the head yaw; the head adds the pitch.
		neck.field_78795_f = 0.4F;
		neck.field_78796_g = netHeadYaw / 57.295776F;
		head.field_78795_f = headPitch / 57.295776F - 0.4F;
		tail.field_78795_f = 0.3F;
		// Diagonal legs move together: front right with back left, front left with back right.
		for (int i = 0; i < legs.length; i++)
		{
			legs[i].field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (i == 0 || i == 3 ? 0F : (float)Math.PI)) * 1.4F * limbSwingAmount;
		}
	}
}
