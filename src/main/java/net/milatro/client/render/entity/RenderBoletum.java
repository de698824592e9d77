package net.milatro.client.render.entity;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.milatro.client.model.ModelBoletum;
import net.milatro.entity.EntityBoletum;

/**
 * Draws EntityBoletum with one fixed texture. Both entry points cast and forward to renderBoletum,
 * so any other entity type throws ClassCastException.
 */
public class RenderBoletum extends RenderLiving {

	private static final ResourceLocation boletumTexture = new ResourceLocation(
			"milatro", "textures/entity/boletum.png");

	public RenderBoletum(ModelBoletum model, float shadowSize) {
		super(model, shadowSize);
	}

	/**
	 * Calls the superclass version directly; this class's func_76986_a would loop back here.
	 */
	public void renderBoletum(EntityBoletum entityBoletum, double x, double y,
			double z, float rotationYaw, float partialTicks) {
		super.func_76986_a(entityBoletum, x, y, z, rotationYaw, partialTicks);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z,
			float rotationYaw, float partialTicks) {
		renderBoletum((EntityBoletum) entity, x, y, z, rotationYaw,
				partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return boletumTexture;
	}
}
