/*
 * Draws a TileEntityEnchantingObeliskT3 block using the shared ModelEnchantingObelisk and the T3
 * texture. The callback casts the tile entity and calls renderTileEntityEnchantingObeliskAt. That
 * method centres and flips the matrix, selects the texture and renders the model with the partial
 * tick and the tile entity's getCoreRotation result.
 */
package net.milatro.client.render.tileentity;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.milatro.client.model.ModelEnchantingObelisk;
import net.milatro.tileentity.TileEntityEnchantingObeliskT3;

import org.lwjgl.opengl.GL11;

public class RenderEnchantingObeliskT3 extends TileEntitySpecialRenderer {

	private ModelEnchantingObelisk model = new ModelEnchantingObelisk();
	private static final ResourceLocation texture = new ResourceLocation(
			"milatro", "textures/entity/enchantingObeliskT3.png");

	public void renderTileEntityEnchantingObeliskAt(TileEntity tileentity,
			double x, double y, double z, float ticks) {
		GL11.glPushMatrix();
		TileEntityEnchantingObeliskT3 enchantingObelisk = (TileEntityEnchantingObeliskT3) tileentity;
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		GL11.glRotatef(180F, 1.0F, 0.0F, 0.0F);
		GL11.glPushMatrix();
		this.func_147499_a(texture);
		this.model.render(tileentity, ticks,
				enchantingObelisk.getCoreRotation(ticks), 0.0625F);
		// The two pops undo both pushes, restoring the matrix stack for whatever renders next;
		// adding a push without a pop would unbalance it.
		GL11.glPopMatrix();
		GL11.glPopMatrix();
	}

	@Override
	public void func_147500_a(TileEntity entity, double x, double y, double z,
			float f) {
		this.renderTileEntityEnchantingObeliskAt(
				(TileEntityEnchantingObeliskT3) entity, x, y, z, f);
	}
}
