package net.milatro.client.render.entity;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.milatro.client.model.ModelEagle;
import net.milatro.entity.EntityEagle;

/**
 * Draws EntityEagle with one fixed texture. Both entry points cast and forward to renderEagle, so
 * any other entity type throws ClassCastException.
 */
public class RenderEagle extends RenderLiving {

	private static final ResourceLocation eagleTexture = new ResourceLocation(
			"milatro", "textures/entity/eagle.png");

	public RenderEagle(ModelEagle model, float shadowSize) {
		super(model, shadowSize);
	}

	/**
	 * Calls the superclass version directly; this class's func_76986_a would loop back here.
	 */
	public void renderEagle(EntityEagle entityEagle, double x, double y,
			double z, float rotationYaw, float partialTicks) {
		super.func_76986_a(entityEagle, x, y, z, rotationYaw, partialTicks);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z,
			float rotationYaw, float partialTicks) {
		renderEagle((EntityEagle) entity, x, y, z, rotationYaw,
				partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return eagleTexture;
	}
}
