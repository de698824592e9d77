package net.milatro.client.render.entity;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.milatro.client.model.ModelElementurtleRock;
import net.milatro.entity.EntityElementurtleRock;

/**
 * Draws EntityElementurtleRock with one fixed texture. Both entry points cast and forward to
 * renderElementurtleRock, so any other entity type throws ClassCastException.
 */
public class RenderElementurtleRock extends RenderLiving {

	private static final ResourceLocation elementurtleRockTexture = new ResourceLocation(
			"milatro", "textures/entity/elementurtleRock.png");

	public RenderElementurtleRock(ModelElementurtleRock model, float shadowSize) {
		super(model, shadowSize);
	}

	/**
	 * Calls the superclass version directly; this class's func_76986_a would loop back here.
	 */
	public void renderElementurtleRock(EntityElementurtleRock entityElementurtleRock, double x, double y,
			double z, float rotationYaw, float partialTicks) {
		super.func_76986_a(entityElementurtleRock, x, y, z, rotationYaw, partialTicks);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z,
			float rotationYaw, float partialTicks) {
		renderElementurtleRock((EntityElementurtleRock) entity, x, y, z, rotationYaw,
				partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return elementurtleRockTexture;
	}
}
