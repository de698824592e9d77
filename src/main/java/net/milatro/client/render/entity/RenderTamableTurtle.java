/*
 * Draws EntityTamableTurtle mobs with a ModelElementurtleWater model and a single texture. Every
 * render call, whether through doRenderLiving or the inherited entry point, casts to
 * EntityTamableTurtle and goes through renderTamableTurtle, which delegates to the superclass
 * drawing routine.
 */
package net.milatro.client.render.entity;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.milatro.client.model.ModelElementurtleWater;
import net.milatro.entity.EntityTamableTurtle;

public class RenderTamableTurtle extends RenderLiving {

	private static final ResourceLocation elementurtleWaterTexture = new ResourceLocation(
			"milatro", "textures/entity/elementurtleWater.png");

	public RenderTamableTurtle(ModelElementurtleWater model, float shadowSize) {
		super(model, shadowSize);
	}

	public void renderTamableTurtle(EntityTamableTurtle entityTamableTurtle,
			double x, double y, double z, float rotationYaw, float partialTicks) {
		// The super qualifier is required because the override below calls back into this method,
		// so an unqualified call would loop forever.
		super.func_76986_a(entityTamableTurtle, x, y, z, rotationYaw,
				partialTicks);
	}

	public void doRenderLiving(EntityLiving entityLiving, double x, double y,
			double z, float rotationYaw, float partialTicks) {
		renderTamableTurtle((EntityTamableTurtle) entityLiving, x, y, z,
				rotationYaw, partialTicks);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z,
			float rotationYaw, float partialTicks) {
		renderTamableTurtle((EntityTamableTurtle) entity, x, y, z,
				rotationYaw, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// Same texture for every turtle; the entity argument is not consulted.
		return this.elementurtleWaterTexture;
	}

}
