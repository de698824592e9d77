package net.milatro.client.render.entity;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.milatro.client.model.ModelElementurtleElectric;
import net.milatro.entity.EntityElementurtleElectric;

/**
 * Draws EntityElementurtleElectric with one fixed texture. Both entry points cast and forward to
 * renderElementurtleElectric, so any other entity type throws ClassCastException.
 */
public class RenderElementurtleElectric extends RenderLiving {

	private static final ResourceLocation elementurtleElectricTexture = new ResourceLocation(
			"milatro", "textures/entity/elementurtleElectric.png");

	public RenderElementurtleElectric(ModelElementurtleElectric model, float shadowSize) {
		super(model, shadowSize);
	}

	/**
	 * Calls the superclass version directly; this class's func_76986_a would loop back here.
	 */
	public void renderElementurtleElectric(EntityElementurtleElectric entityElementurtleElectric, double x, double y,
			double z, float rotationYaw, float partialTicks) {
		super.func_76986_a(entityElementurtleElectric, x, y, z, rotationYaw, partialTicks);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z,
			float rotationYaw, float partialTicks) {
		renderElementurtleElectric((EntityElementurtleElectric) entity, x, y, z, rotationYaw,
				partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return elementurtleElectricTexture;
	}
}
