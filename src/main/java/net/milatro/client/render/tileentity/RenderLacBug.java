/*
 * Draws a TileEntityLacBug block with ModelLacBug and one texture, passing the tile entity's
 * getFlying value for the current partial tick to the model. The callback casts the tile entity
 * and calls renderTileEntityLacBugAt, which does all the matrix setup and drawing.
 */
package net.milatro.client.render.tileentity;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.milatro.client.model.ModelLacBug;
import net.milatro.tileentity.TileEntityLacBug;

import org.lwjgl.opengl.GL11;

public class RenderLacBug extends TileEntitySpecialRenderer {

	private ModelLacBug model = new ModelLacBug();
	private static final ResourceLocation texture = new ResourceLocation(
			"milatro", "textures/entity/lacBug.png");

	public void renderTileEntityLacBugAt(TileEntity tileentity, double x,
			double y, double z, float ticks) {
		GL11.glPushMatrix();
		TileEntityLacBug lacBug = (TileEntityLacBug) tileentity;
		// Unlike z, x gets no 0.5 offset, so the origin sits on the block's low-x edge rather than
		// its centre; y is raised 1.5 blocks.
		GL11.glTranslatef((float) x + 0.0F, (float) y + 1.5F, (float) z + 0.5F);
		GL11.glRotatef(180F, 1.0F, 0.0F, 0.0F);
		GL11.glPushMatrix();
		this.func_147499_a(texture);
		this.model.render(tileentity, ticks, lacBug.getFlying(ticks), 0.0625F);
		GL11.glPopMatrix();
		GL11.glPopMatrix();
	}

	@Override
	public void func_147500_a(TileEntity entity, double x, double y, double z,
			float f) {
		this.renderTileEntityLacBugAt((TileEntityLacBug) entity, x, y, z, f);
	}
}
