package net.milatro.client.render.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.milatro.entity.EntityHemoSlime;

import org.lwjgl.opengl.GL11;

/**
 * Draws EntityHemoSlime as a slime: the inner model first, then the outer model blended over it
 * as a see-through shell, both scaled by the slime's size. The casts throw for any other entity.
 */
public class RenderHemoSlime extends RenderLiving {

	private static final ResourceLocation hemoSlimeTexture = new ResourceLocation(
			"milatro", "textures/entity/hemoSlime.png");
	private ModelBase outerModel;

	public RenderHemoSlime(ModelBase innerModel, ModelBase outerModel, float shadowSize) {
		super(innerModel, shadowSize);
		this.outerModel = outerModel;
	}

	/**
	 * Pass 0 draws the outer model with blending on; pass 1 turns blending off again and draws
	 * nothing. Returning -1 ends the passes.
	 */
	@Override
	protected int func_77032_a(EntityLivingBase entityLivingBase, int pass, float partialTicks) {
		if (pass == 0) {
			func_77042_a(outerModel);
			GL11.glEnable(GL11.GL_NORMALIZE);
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			return 1;
		}
		if (pass == 1) {
			GL11.glDisable(GL11.GL_BLEND);
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		}
		return -1;
	}

	/**
	 * A slime of size n is drawn n times as large on every axis.
	 */
	@Override
	protected void func_77041_b(EntityLivingBase entityLivingBase, float partialTicks) {
		float size = ((EntityHemoSlime) entityLivingBase).func_70809_q();
		GL11.glScalef(size, size, size);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return hemoSlimeTexture;
	}
}
