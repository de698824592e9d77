package net.milatro.client.render.entity;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.milatro.client.model.ModelElementurtleFire;
import net.milatro.entity.EntityElementurtleFire;

/**
 * Draws EntityElementurtleFire with one fixed texture. Both entry points cast and forward to
 * renderElementurtleFire, so any other entity type throws ClassCastException.
 */
public class RenderElementurtleFire extends RenderLiving {

	private static final ResourceLocation elementurtleFireTexture = new ResourceLocation(
			"milatro", "textures/entity/elementurtleFire.png");

	public RenderElementurtleFire(ModelElementurtleFire model, float shadowSize) {
		super(model, shadowSize);
	}

	/**
	 * Calls the superclass version directly; this class's func_76986_a would loop back here.
	 */
	public void renderElementurtleFire(EntityElementurtleFire entityElementurtleFire, double x, double y,
			double z, float rotationYaw, float partialTicks) {
		super.func_76986_a(entityElementurtleFire, x, y, z, rotationYaw, partialTicks);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z,
			float rotationYaw, float partialTicks) {
		renderElementurtleFire((EntityElementurtleFire) entity, x, y, z, rotationYaw,
				partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return elementurtleFireTexture;
	}
}
