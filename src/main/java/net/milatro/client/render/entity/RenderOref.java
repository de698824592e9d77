package net.milatro.client.render.entity;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.milatro.client.model.ModelOref;
import net.milatro.entity.EntityOref;

/**
 * Draws EntityOref with one fixed texture. Both entry points cast and forward to renderOref, so
 * any other entity type throws ClassCastException.
 */
public class RenderOref extends RenderLiving {

	private static final ResourceLocation orefTexture = new ResourceLocation(
			"milatro", "textures/entity/oref.png");

	public RenderOref(ModelOref model, float shadowSize) {
		super(model, shadowSize);
	}

	/**
	 * Calls the superclass version directly; this class's func_76986_a would loop back here.
	 */
	public void renderOref(EntityOref entityOref, double x, double y,
			double z, float rotationYaw, float partialTicks) {
		super.func_76986_a(entityOref, x, y, z, rotationYaw, partialTicks);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z,
			float rotationYaw, float partialTicks) {
		renderOref((EntityOref) entity, x, y, z, rotationYaw,
				partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return orefTexture;
	}
}
