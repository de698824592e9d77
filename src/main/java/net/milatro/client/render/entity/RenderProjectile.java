package net.milatro.client.render.entity;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws a thrown entity as its item's icon on a flat square that always faces the camera. The item
 * is the one given when the renderer is built, so each projectile class gets its own instance.
 */
public class RenderProjectile extends Render {

	private Item item;

	public RenderProjectile(Item item) {
		this.item = item;
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z,
			float rotationYaw, float partialTicks) {
		IIcon icon = item.func_77617_a(0);
		// An item without an icon has nothing to draw.
		if (icon != null) {
			GL11.glPushMatrix();
			GL11.glTranslatef((float) x, (float) y, (float) z);
			GL11.glScalef(0.5F, 0.5F, 0.5F);
			func_110777_b(entity);
			// Turn the square to face the camera: first the view yaw, then the view pitch.
			GL11.glRotatef(180.0F - field_76990_c.field_78735_i, 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(-field_76990_c.field_78732_j, 1.0F, 0.0F, 0.0F);
			// One unit wide, from a quarter below the entity's position to three quarters above.
			Tessellator tessellator = Tessellator.field_78398_a;
			tessellator.func_78382_b();
			tessellator.func_78375_b(0.0F, 1.0F, 0.0F);
			tessellator.func_78374_a(-0.5D, -0.25D, 0.0D, icon.func_94209_e(), icon.func_94210_h());
			tessellator.func_78374_a(0.5D, -0.25D, 0.0D, icon.func_94212_f(), icon.func_94210_h());
			tessellator.func_78374_a(0.5D, 0.75D, 0.0D, icon.func_94212_f(), icon.func_94206_g());
			tessellator.func_78374_a(-0.5D, 0.75D, 0.0D, icon.func_94209_e(), icon.func_94206_g());
			tessellator.func_78381_a();
			GL11.glPopMatrix();
		}
	}

	/**
	 * Item icons all live on the item texture sheet.
	 */
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return TextureMap.field_110576_c;
	}
}
