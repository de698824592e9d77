package net.milatro.client.render.entity;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.milatro.client.model.ModelElementurtleWater;
import net.milatro.entity.EntityElementurtleWater;

/**
 * Draws EntityElementurtleWater with one fixed texture. Both entry points cast and forward to
 * renderElementurtleWater, so any other entity type throws ClassCastException.
 */
public class RenderElementurtleWater extends RenderLiving {

	private static final ResourceLocation elementurtleWaterTexture = new ResourceLocation(
			"milatro", "textures/entity/elementurtleWater.png");

	public RenderElementurtleWater(ModelElementurtleWater model, float shadowSize) {
		super(model, shadowSize);
	}

	/**
	 * Calls the superclass version directly; this class's func_76986_a would loop back here.
	 */
	public void renderElementurtleWater(EntityElementurtleWater entityElementurtleWater, double x, double y,
			double z, float rotationYaw, float partialTicks) {
		super.func_76986_a(entityElementurtleWater, x, y, z, rotationYaw, partialTicks);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z,
			float rotationYaw, float partialTicks) {
		renderElementurtleWater((EntityElementurtleWater) entity, x, y, z, rotationYaw,
				partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return elementurtleWaterTexture;
	}
}
