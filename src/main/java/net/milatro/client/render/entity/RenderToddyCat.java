/*
 * Draws EntityToddyCat mobs using ModelToddyCat and the ocelotFull texture. Both doRenderLiving
 * and the overridden entry point cast to EntityToddyCat and route through renderToddyCat, which
 * hands off to the superclass renderer.
 */
package net.milatro.client.render.entity;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.milatro.client.model.ModelToddyCat;
import net.milatro.entity.EntityToddyCat;

public class RenderToddyCat extends RenderLiving {

	private static final ResourceLocation texture = new ResourceLocation(
			"milatro", "textures/entity/ocelotFull.png");

	public RenderToddyCat(ModelToddyCat model, float shadowSize) {
		super(model, shadowSize);
	}

	public void renderToddyCat(EntityToddyCat entityToddyCat, double x,
			double y, double z, float rotationYaw, float partialTicks) {
		// The explicit super call keeps the override below from re-entering itself.
		super.func_76986_a(entityToddyCat, x, y, z, rotationYaw, partialTicks);
	}

	public void doRenderLiving(EntityLiving entityLiving, double x, double y,
			double z, float rotationYaw, float partialTicks) {
		renderToddyCat((EntityToddyCat) entityLiving, x, y, z, rotationYaw,
				partialTicks);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z,
			float rotationYaw, float partialTicks) {
		// Any entity that is not an EntityToddyCat makes this cast throw ClassCastException.
		renderToddyCat((EntityToddyCat) entity, x, y, z, rotationYaw,
				partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return this.texture;
	}
}
