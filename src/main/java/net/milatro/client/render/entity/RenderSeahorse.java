package net.milatro.client.render.entity;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.milatro.client.model.ModelSeahorse;
import net.milatro.entity.EntitySeahorse;

/**
 * Draws EntitySeahorse with one fixed texture. Both entry points cast and forward to
 * renderSeahorse, so any other entity type throws ClassCastException.
 */
public class RenderSeahorse extends RenderLiving {

	private static final ResourceLocation seahorseTexture = new ResourceLocation(
			"milatro", "textures/entity/seahorse.png");

	public RenderSeahorse(ModelSeahorse model, float shadowSize) {
		super(model, shadowSize);
	}

	/**
	 * Calls the superclass version directly; this class's func_76986_a would loop back here.
	 */
	public void renderSeahorse(EntitySeahorse entitySeahorse, double x, double y,
			double z, float rotationYaw, float partialTicks) {
		super.func_76986_a(entitySeahorse, x, y, z, rotationYaw, partialTicks);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z,
			float rotationYaw, float partialTicks) {
		renderSeahorse((EntitySeahorse) entity, x, y, z, rotationYaw,
				partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return seahorseTexture;
	}
}
