package net.milatro.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Upright seahorse: a body with the head (and its snout), the back fin and the tail as children,
 * so they all follow the body's yaw. The tail sways and the fin flutters with ageInTicks.
 */
public class ModelSeahorse extends ModelBase
{
	ModelRenderer body;
	ModelRenderer head;
	ModelRenderer snout;
	ModelRenderer fin;
	ModelRenderer tail;

	public ModelSeahorse()
	{
		field_78090_t = 32;
		field_78089_u = 32;
		// Body spans y 12 to 20 and the tail hangs below it, curled forward.
		body = part(0, 0, -1F, -4F, -1F, 2, 8, 2, 0F, 16F, 0F);
		head = part(8, 0, -1F, -2F, -2F, 2, 2, 3, 0F, -4F, 0F);
		snout = part(8, 5, -0.5F, -1F, -5F, 1, 1, 3, 0F, 0F, 0F);
		fin = part(0, 10, 0F, -2F, 0F, 0, 4, 2, 0F, 0F, 1F);
		tail = part(16, 0, -0.5F, 0F, -0.5F, 1, 4, 1, 0F, 4F, 0.5F);
		head.func_78792_a(snout);
		body.func_78792_a(head);
		body.func_78792_a(fin);
		body.func_78792_a(tail);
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
		head.field_78795_f = headPitch / 57.295776F;
		// The tail curls forward by 0.5 rad and sways 0.3 rad either side of that.
		tail.field_78795_f = -0.5F + MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.3F;
		fin.field_78796_g = MathHelper.func_76134_b(ageInTicks * 1.5F) * 0.4F;
	}
}
