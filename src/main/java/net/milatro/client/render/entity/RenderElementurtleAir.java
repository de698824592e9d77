/*
 * Draws EntityElementurtleAir with a single fixed texture. All three draw entry points cast the
 * entity and reach the inherited func_76986_a through renderElementurtleAir. func_77044_a returns
 * a per-frame value that handleRotationFloat builds by blending two pairs of entity fields, using
 * the same formula as RenderChickend.
 */
package net.milatro.client.render.entity;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.milatro.client.model.ModelElementurtleAir;
import net.milatro.entity.EntityElementurtleAir;

public class RenderElementurtleAir extends RenderLiving {
	private static final ResourceLocation elementurtleAirTexture = new ResourceLocation("milatro", "textures/entity/elementurtleAir.png");
	public RenderElementurtleAir(ModelElementurtleAir model, float shadowSize)
	{
		super(model, shadowSize);
	}
	public void renderElementurtleAir(EntityElementurtleAir entityElementurtleAir, double x, double y, double z, float yaw, float partialTicks)
	{
		super.func_76986_a(entityElementurtleAir, x, y, z, yaw, partialTicks);
	}
	/**
	 * The casts in this method and the next mean only EntityElementurtleAir may be passed; another
	 * type fails with ClassCastException.
	 */
	public void doRenderLiving(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks)
	{
		renderElementurtleAir((EntityElementurtleAir)entityLiving, x, y, z, yaw, partialTicks);
	}
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		renderElementurtleAir((EntityElementurtleAir)entity, x, y, z, yaw, partialTicks);
	}
	/**
	 * Every entity maps to elementurtleAirTexture regardless of which one is passed.
	 */
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return elementurtleAirTexture;
	}
	protected float handleRotationFloat(EntityElementurtleAir entityElementurtleAir, float modelRotation)
	{
		// Both lines are linear blends weighted by modelRotation: with field_70884_g = 1, destPos
		// = 3 and modelRotation 0.25, flap is 1.5. At modelRotation 1 each value equals the second
		// field of its pair.
		float wingAmount = entityElementurtleAir.field_70888_h + (entityElementurtleAir.field_70886_e - entityElementurtleAir.field_70888_h) * modelRotation;
		float flap = entityElementurtleAir.field_70884_g + (entityElementurtleAir.destPos - entityElementurtleAir.field_70884_g) * modelRotation;
		// Adding 1 to func_76126_a's result before scaling by flap means flap = 0 always gives 0.
		return (MathHelper.func_76126_a(wingAmount) + 1.0F) * flap;
	}
	protected float func_77044_a(EntityLivingBase entityLivingBase, float modelRotation)
	{
		return handleRotationFloat((EntityElementurtleAir)entityLivingBase, modelRotation);
	}
}
