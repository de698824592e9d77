package net.milatro.client.render.entity;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.milatro.client.model.ModelCirrus;
import net.milatro.entity.EntityCirrus;

/**
 * Draws EntityCirrus with one fixed texture. Both entry points cast and forward to renderCirrus,
 * so any other entity type throws ClassCastException.
 */
public class RenderCirrus extends RenderLiving {

	private static final ResourceLocation cirrusTexture = new ResourceLocation(
			"milatro", "textures/entity/cirrus.png");

	public RenderCirrus(ModelCirrus model, float shadowSize) {
		super(model, shadowSize);
	}

	/**
	 * Calls the superclass version directly; this class's func_76986_a would loop back here.
	 */
	public void renderCirrus(EntityCirrus entityCirrus, double x, double y,
			double z, float rotationYaw, float partialTicks) {
		super.func_76986_a(entityCirrus, x, y, z, rotationYaw, partialTicks);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z,
			float rotationYaw, float partialTicks) {
		renderCirrus((EntityCirrus) entity, x, y, z, rotationYaw,
				partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return cirrusTexture;
	}
}
