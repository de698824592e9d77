/*
 * Draws EntityChickend with one fixed texture, sending every draw entry point through
 * renderChickend into the inherited func_76986_a. Each frame func_77044_a supplies a value
 * computed by handleRotationFloat from two pairs of entity fields blended by a fraction.
 */
package net.milatro.client.render.entity;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.milatro.client.model.ModelChickend;
import net.milatro.entity.EntityChickend;

public class RenderChickend extends RenderLiving
{
	private static final ResourceLocation chickendTexture = new ResourceLocation("milatro", "textures/entity/chickend.png");
	public RenderChickend(ModelChickend model, float shadowSize)
	{
		super(model, shadowSize);
	}
	public void renderChickend(EntityChickend entityChickend, double x, double y, double z, float yaw, float partialTicks)
	{
		super.func_76986_a(entityChickend, x, y, z, yaw, partialTicks);
	}
	/**
	 * Both entry points cast to EntityChickend before delegating, so any other entity type passed
	 * in throws ClassCastException.
	 */
	public void doRenderLiving(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks)
	{
		renderChickend((EntityChickend)entityLiving, x, y, z, yaw, partialTicks);
	}
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		renderChickend((EntityChickend)entity, x, y, z, yaw, partialTicks);
	}
	/**
	 * The argument is ignored; every entity gets the same texture.
	 */
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return chickendTexture;
	}
	protected float handleRotationFloat(EntityChickend entityChickend, float modelRotation)
	{
		// Each value blends an earlier and later field by modelRotation: with field_70888_h = 0,
		// field_70886_e = 2 and modelRotation 0.5, wingAmount is 1. modelRotation 0 uses only the
		// first field of each pair.
		float wingAmount = entityChickend.field_70888_h + (entityChickend.field_70886_e - entityChickend.field_70888_h) * modelRotation;
		float flap = entityChickend.field_70884_g + (entityChickend.destPos - entityChickend.field_70884_g) * modelRotation;
		// A flap of 0 makes the result 0 whatever wingAmount is.
		return (MathHelper.func_76126_a(wingAmount) + 1.0F) * flap;
	}
	protected float func_77044_a(EntityLivingBase entityLivingBase, float modelRotation)
	{
		return handleRotationFloat((EntityChickend)entityLivingBase, modelRotation);
	}
}
