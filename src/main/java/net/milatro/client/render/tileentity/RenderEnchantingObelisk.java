/*
 * Draws a TileEntityEnchantingObelisk block with ModelEnchantingObelisk and a fixed texture. The
 * renderer callback casts the tile entity and calls renderTileEntityEnchantingObeliskAt. That
 * method positions the matrix at the block, flips it, selects the texture and draws the model with
 * no animation input.
 */
package net.milatro.client.render.tileentity;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.milatro.client.model.ModelEnchantingObelisk;
import net.milatro.tileentity.TileEntityEnchantingObelisk;

import org.lwjgl.opengl.GL11;

public class RenderEnchantingObelisk extends TileEntitySpecialRenderer {

	private ModelEnchantingObelisk model = new ModelEnchantingObelisk();
	private static final ResourceLocation texture = new ResourceLocation(
			"milatro", "textures/entity/enchantingObelisk.png");

	public void renderTileEntityEnchantingObeliskAt(TileEntity tileentity,
			double x, double y, double z, float ticks) {
		GL11.glPushMatrix();
		TileEntityEnchantingObelisk enchantingObelisk = (TileEntityEnchantingObelisk) tileentity;
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		// A half-turn about X negates y and z. It is applied after the translate, so only the
		// model is flipped, not the block offset.
		GL11.glRotatef(180F, 1.0F, 0.0F, 0.0F);
		GL11.glPushMatrix();
		this.func_147499_a(texture);
		// 0.0625 is 1/16, so each model unit becomes one sixteenth of a block.
		this.model.render(tileentity, 0.0625F);
		GL11.glPopMatrix();
		GL11.glPopMatrix();
	}

	@Override
	public void func_147500_a(TileEntity entity, double x, double y, double z,
			float f) {
		this.renderTileEntityEnchantingObeliskAt(
				(TileEntityEnchantingObelisk) entity, x, y, z, f);
	}
}
