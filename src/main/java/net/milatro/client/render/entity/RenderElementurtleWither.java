/*
 * Renders EntityElementurtleWither with one constant texture. Its entry points cast the entity and
 * go through renderElementurtleWither to the inherited func_76986_a. handleRotationFloat, reached
 * from func_77044_a, mixes two pairs of entity fields by a fraction and combines them the same way
 * as the other turtle and chicken renderers.
 */
package net.milatro.client.render.entity;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.milatro.client.model.ModelElementurtleWither;
import net.milatro.entity.EntityElementurtleWither;

public class RenderElementurtleWither extends RenderLiving {
	private static final ResourceLocation elementurtleWitherTexture = new ResourceLocation("milatro", "textures/entity/elementurtleWither.png");
	public RenderElementurtleWither(ModelElementurtleWither model, float shadowSize)
	{
		super(model, shadowSize);
	}
	public void renderElementurtleWither(EntityElementurtleWither entityElementurtleWither, double x, double y, double z, float yaw, float partialTicks)
	{
		super.func_76986_a(entityElementurtleWither, x, y, z, yaw, partialTicks);
	}
	/**
	 * Both this method and the overload below cast their argument, so a
	 * non-EntityElementurtleWither entity raises ClassCastException before anything is drawn.
	 */
	public void doRenderLiving(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks)
	{
		renderElementurtleWither((EntityElementurtleWither)entityLiving, x, y, z, yaw, partialTicks);
	}
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		renderElementurtleWither((EntityElementurtleWither)entity, x, y, z, yaw, partialTicks);
	}
	/**
	 * The texture is fixed: the entity parameter is not read.
	 */
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return elementurtleWitherTexture;
	}
	protected float handleRotationFloat(EntityElementurtleWither entityElementurtleWither, float modelRotation)
	{
		// wingAmount moves from field_70888_h toward field_70886_e as modelRotation goes from 0 to
		// 1; for example 4 and 6 with modelRotation 0.5 give 5. flap does the same between
		// field_70884_g and destPos.
		float wingAmount = entityElementurtleWither.field_70888_h + (entityElementurtleWither.field_70886_e - entityElementurtleWither.field_70888_h) * modelRotation;
		float flap = entityElementurtleWither.field_70884_g + (entityElementurtleWither.destPos - entityElementurtleWither.field_70884_g) * modelRotation;
		// The result scales linearly with flap, so a flap of 0 cancels the wingAmount term
		// entirely.
		return (MathHelper.func_76126_a(wingAmount) + 1.0F) * flap;
	}
	protected float func_77044_a(EntityLivingBase entityLivingBase, float modelRotation)
	{
		return handleRotationFloat((EntityElementurtleWither)entityLivingBase, modelRotation);
	}
}
