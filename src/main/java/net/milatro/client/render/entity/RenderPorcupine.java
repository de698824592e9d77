package net.milatro.client.render.entity;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.milatro.client.model.ModelPorcupine;
import net.milatro.entity.EntityPorcupine;

/**
 * Draws EntityPorcupine with one fixed texture. Both entry points cast and forward to
 * renderPorcupine, so any other entity type throws ClassCastException.
 */
public class RenderPorcupine extends RenderLiving {

	private static final ResourceLocation porcupineTexture = new ResourceLocation(
			"milatro", "textures/entity/porcupine.png");

	public RenderPorcupine(ModelPorcupine model, float shadowSize) {
		super(model, shadowSize);
	}

	/**
	 * Calls the superclass version directly; this class's func_76986_a would loop back here.
	 */
	public void renderPorcupine(EntityPorcupine entityPorcupine, double x, double y,
			double z, float rotationYaw, float partialTicks) {
		super.func_76986_a(entityPorcupine, x, y, z, rotationYaw, partialTicks);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z,
			float rotationYaw, float partialTicks) {
		renderPorcupine((EntityPorcupine) entity, x, y, z, rotationYaw,
				partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return porcupineTexture;
	}
}
