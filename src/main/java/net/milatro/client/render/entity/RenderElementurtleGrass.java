package net.milatro.client.render.entity;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.milatro.client.model.ModelElementurtleGrass;
import net.milatro.entity.EntityElementurtleGrass;

/**
 * Draws EntityElementurtleGrass with one fixed texture. Both entry points cast and forward to
 * renderElementurtleGrass, so any other entity type throws ClassCastException.
 */
public class RenderElementurtleGrass extends RenderLiving {

	private static final ResourceLocation elementurtleGrassTexture = new ResourceLocation(
			"milatro", "textures/entity/elementurtleGrass.png");

	public RenderElementurtleGrass(ModelElementurtleGrass model, float shadowSize) {
		super(model, shadowSize);
	}

	/**
	 * Calls the superclass version directly; this class's func_76986_a would loop back here.
	 */
	public void renderElementurtleGrass(EntityElementurtleGrass entityElementurtleGrass, double x, double y,
			double z, float rotationYaw, float partialTicks) {
		super.func_76986_a(entityElementurtleGrass, x, y, z, rotationYaw, partialTicks);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z,
			float rotationYaw, float partialTicks) {
		renderElementurtleGrass((EntityElementurtleGrass) entity, x, y, z, rotationYaw,
				partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return elementurtleGrassTexture;
	}
}
