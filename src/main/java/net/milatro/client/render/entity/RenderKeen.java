package net.milatro.client.render.entity;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.milatro.client.model.ModelKeen;
import net.milatro.entity.EntityKeen;

/**
 * Draws EntityKeen with one fixed texture. Both entry points cast and forward to renderKeen, so
 * any other entity type throws ClassCastException.
 */
public class RenderKeen extends RenderLiving {

	private static final ResourceLocation keenTexture = new ResourceLocation(
			"milatro", "textures/entity/keen.png");

	public RenderKeen(ModelKeen model, float shadowSize) {
		super(model, shadowSize);
	}

	/**
	 * Calls the superclass version directly; this class's func_76986_a would loop back here.
	 */
	public void renderKeen(EntityKeen entityKeen, double x, double y,
			double z, float rotationYaw, float partialTicks) {
		super.func_76986_a(entityKeen, x, y, z, rotationYaw, partialTicks);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z,
			float rotationYaw, float partialTicks) {
		renderKeen((EntityKeen) entity, x, y, z, rotationYaw,
				partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return keenTexture;
	}
}
