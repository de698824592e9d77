package net.milatro.client.render.entity;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.milatro.client.model.ModelElementurtleIce;
import net.milatro.entity.EntityElementurtleIce;

/**
 * Draws EntityElementurtleIce with one fixed texture. Both entry points cast and forward to
 * renderElementurtleIce, so any other entity type throws ClassCastException.
 */
public class RenderElementurtleIce extends RenderLiving {

	private static final ResourceLocation elementurtleIceTexture = new ResourceLocation(
			"milatro", "textures/entity/elementurtleIce.png");

	public RenderElementurtleIce(ModelElementurtleIce model, float shadowSize) {
		super(model, shadowSize);
	}

	/**
	 * Calls the superclass version directly; this class's func_76986_a would loop back here.
	 */
	public void renderElementurtleIce(EntityElementurtleIce entityElementurtleIce, double x, double y,
			double z, float rotationYaw, float partialTicks) {
		super.func_76986_a(entityElementurtleIce, x, y, z, rotationYaw, partialTicks);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z,
			float rotationYaw, float partialTicks) {
		renderElementurtleIce((EntityElementurtleIce) entity, x, y, z, rotationYaw,
				partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return elementurtleIceTexture;
	}
}
