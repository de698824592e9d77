/*
 * Draws EntityNostro mobs with a ModelNostro and one fixed texture. Both the inherited entry point
 * and doRenderLiving cast their argument to EntityNostro and funnel into renderNostro, which hands
 * off to the superclass drawing routine. The texture lookup returns the same resource for every
 * entity.
 */
package net.milatro.client.render.entity;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.milatro.client.model.ModelNostro;
import net.milatro.entity.EntityNostro;

public class RenderNostro extends RenderLiving {

	private static final ResourceLocation nostroTexture = new ResourceLocation(
			"milatro", "textures/entity/nostro.png");

	public RenderNostro(ModelNostro model, float shadowSize) {
		super(model, shadowSize);
	}

	public void renderNostro(EntityNostro entityNostro, double x, double y,
			double z, float rotationYaw, float partialTicks) {
		// The explicit super call is what ends the chain: calling this class's own func_76986_a
		// here would re-enter renderNostro and recurse without end.
		super.func_76986_a(entityNostro, x, y, z, rotationYaw, partialTicks);
	}

	public void doRenderLiving(EntityLiving entityLiving, double x, double y,
			double z, float rotationYaw, float partialTicks) {
		renderNostro((EntityNostro) entityLiving, x, y, z, rotationYaw,
				partialTicks);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z,
			float rotationYaw, float partialTicks) {
		renderNostro((EntityNostro) entity, x, y, z, rotationYaw,
				partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return this.nostroTexture;
	}
}
