package net.milatro.client.render.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws a cushion: one flat box, 14 by 14 pixels and 3 high, resting on the entity's position and
 * turned by its yaw.
 */
public class RenderCushion extends Render {

	private static final ResourceLocation cushionTexture = new ResourceLocation(
			"milatro", "textures/entity/cushion.png");
	private ModelBase model = new ModelBase() {};
	private ModelRenderer cushion;

	public RenderCushion() {
		model.field_78090_t = 64;
		model.field_78089_u = 32;
		cushion = new ModelRenderer(model, 0, 0);
		cushion.func_78789_a(-7.0F, -3.0F, -7.0F, 14, 3, 14);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z,
			float rotationYaw, float partialTicks) {
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y, (float) z);
		GL11.glRotatef(180.0F - rotationYaw, 0.0F, 1.0F, 0.0F);
		// Model y points down, so flip it: the box's -3..0 then lies from the position upward.
		GL11.glScalef(-1.0F, -1.0F, 1.0F);
		func_110777_b(entity);
		cushion.func_78785_a(0.0625F);
		GL11.glPopMatrix();
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return cushionTexture;
	}
}
