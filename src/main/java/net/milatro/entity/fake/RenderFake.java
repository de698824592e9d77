package net.milatro.entity.fake;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws a fake entity with its creature's model and texture. The RenderFake classes of this
 * package only name the model, the texture and (from ClientProxy) the shadow size.
 */
public class RenderFake extends RenderLiving {

	private ResourceLocation texture;

	public RenderFake(ModelBase model, float shadowSize, String textureName) {
		super(model, shadowSize);
		this.texture = new ResourceLocation("milatro", "textures/entity/" + textureName + ".png");
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
