/*
 * Draws a TileEntityLamp block with ModelLamp and one texture, with no animation input. The
 * callback casts the tile entity and calls renderTileEntityLampAt, which centres the matrix on the
 * block, rotates it and draws the model at 1/16 scale.
 */
package net.milatro.client.render.tileentity;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.milatro.client.model.ModelLamp;
import net.milatro.tileentity.TileEntityLamp;

import org.lwjgl.opengl.GL11;

public class RenderLamp extends TileEntitySpecialRenderer {

	private ModelLamp model = new ModelLamp();
	private static final ResourceLocation texture = new ResourceLocation(
			"milatro", "textures/entity/lamp.png");

	public void renderTileEntityLampAt(TileEntity tileentity, double x,
			double y, double z, float partialTicks) {
		GL11.glPushMatrix();
		TileEntityLamp lamp = (TileEntityLamp) tileentity;
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		// This half-turn is about Z, not X, so it negates x and y. Compared with the obelisk
		// renderers' half-turn about X, the model ends up turned 180 degrees about the vertical
		// axis.
		GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
		GL11.glPushMatrix();
		this.func_147499_a(texture);
		this.model.render(tileentity, 0.0625F);
		GL11.glPopMatrix();
		GL11.glPopMatrix();
	}

	@Override
	public void func_147500_a(TileEntity entity, double x, double y, double z,
			float f) {
		this.renderTileEntityLampAt((TileEntityLamp) entity, x, y, z, f);
	}
}
