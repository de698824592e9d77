/*
 * Draws a TileEntityNetherStar block with ModelNetherStar and one texture, passing the tile
 * entity's getStarRotation value for the current partial tick to the model. The callback casts the
 * tile entity and calls renderTileEntityNetherStarAt. That method centres the matrix on the block,
 * turns it half a turn about Z and draws at 1/16 scale.
 */
package net.milatro.client.render.tileentity;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.milatro.client.model.ModelNetherStar;
import net.milatro.tileentity.TileEntityNetherStar;

import org.lwjgl.opengl.GL11;

public class RenderNetherStar extends TileEntitySpecialRenderer {

	private ModelNetherStar model = new ModelNetherStar();
	private static final ResourceLocation texture = new ResourceLocation(
			"milatro", "textures/entity/netherStar.png");

	public void renderTileEntityNetherStarAt(TileEntity tileentity, double x,
			double y, double z, float ticks) {
		GL11.glPushMatrix();
		TileEntityNetherStar netherStar = (TileEntityNetherStar) tileentity;
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
		GL11.glPushMatrix();
		this.func_147499_a(texture);
		this.model.render(tileentity, ticks, netherStar.getStarRotation(ticks),
				0.0625F);
		GL11.glPopMatrix();
		// This outer pop matches the first push; leaving it out would carry this block's
		// translation and rotation into later draws.
		GL11.glPopMatrix();
	}

	@Override
	public void func_147500_a(TileEntity entity, double x, double y, double z,
			float f) {
		this.renderTileEntityNetherStarAt((TileEntityNetherStar) entity, x, y,
				z, f);
	}
}
