/*
 * Draws EntityHummingbird on the client in two layers: the base texture from func_110775_a, and an
 * extra pass that binds a layer texture tinted from EntityHummingbird.colorTable. Like
 * RenderGraze, it caches getHummingbirdSize and builds a new ModelHummingbird when the value
 * changes. The func_ overrides each cast the entity and forward to a named helper that adds a 0.35
 * uniform scale, a 0.1 downward shift before the inherited rotation step, or the pass logic.
 */
package net.milatro.client.render.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.milatro.client.model.ModelHummingbird;
import net.milatro.entity.EntityHummingbird;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderHummingbird extends RenderLiving
{
	private static final ResourceLocation hummingbirdTextures = new ResourceLocation("milatro", "textures/entity/hummingbirdLayer.png");
	private static final ResourceLocation hummingbirdBaseTexture = new ResourceLocation("milatro", "textures/entity/hummingbird.png");
	/**
	 * Initialized after super(...) returns, so the cast reads the ModelHummingbird passed in the
	 * constructor.
	 */
	private int renderedHummingbirdSize = ((ModelHummingbird)field_77045_g).getHummingbirdSize();

	public RenderHummingbird()
	{
		super(new ModelHummingbird(), 0.1F);
		// A second, separate ModelHummingbird instance goes to func_77042_a; the size check in
		// doRender looks only at field_77045_g.
		func_77042_a(new ModelHummingbird());
	}
	
	public void doRender(EntityHummingbird entityHummingbird, double x, double y, double z, float unknown, float partialTicks)
	{
		// When the size differs from the cached one, the cache is updated and field_77045_g is
		// replaced before the inherited draw.
		int size = ((ModelHummingbird)field_77045_g).getHummingbirdSize();
		if (size != renderedHummingbirdSize)
		{
			renderedHummingbirdSize = size;
			field_77045_g = new ModelHummingbird();
		}
		
		super.func_76986_a(entityHummingbird, x, y, z, unknown, partialTicks);
	}
	protected int shouldRenderPass(EntityHummingbird entityHummingbird, int par2, float par3)
	{
		// Pass 0 binds the layer texture, sets a GL color and returns 1; every other pass returns
		// -1.
		if (par2 == 0)
		{
			func_110776_a(hummingbirdTextures);
			
			// A hummingbird with this name tag cycles smoothly through the color table
			if (entityHummingbird.func_94056_bM() && "Prism_Flyer_7".equals(entityHummingbird.func_94057_bL()))
			{
				boolean fade = true;
				
				// Each color is held for 25 ticks and the entity's func_145782_y value offsets the
				// start. With field_70173_aa = 60, an id of 3 and a 16-row table, j1 = 5, i = 5
				// and k = 6. The modulo makes k wrap to 0 after the last row.
				int j1 = entityHummingbird.field_70173_aa / 25 + entityHummingbird.func_145782_y();
				int i = j1 % EntityHummingbird.colorTable.length;
				int k = (j1 + 1) % EntityHummingbird.colorTable.length;
				
				// f6 is the fraction through the current 25-tick slot, including partial tick
				// par3: 60 % 25 = 10 with par3 = 0.5 gives 0.42. Each channel is then mixed as row
				// i times 1 - f6 plus row k times f6.
				float f6 = (float)(entityHummingbird.field_70173_aa % 25 + par3) / 25.0F;
				GL11.glColor3f(EntityHummingbird.colorTable[i][0] * (1.0F - f6) + EntityHummingbird.colorTable[k][0] * f6, EntityHummingbird.colorTable[i][1] * (1.0F - f6) + EntityHummingbird.colorTable[k][1] * f6, EntityHummingbird.colorTable[i][2] * (1.0F - f6) + EntityHummingbird.colorTable[k][2] * f6);
			}
			else
			{
				// getColor() is used directly as a row index, so it must lie within colorTable's
				// bounds.
				int color = entityHummingbird.getColor();
				GL11.glColor3f(EntityHummingbird.colorTable[color][0], EntityHummingbird.colorTable[color][1], EntityHummingbird.colorTable[color][2]);
			}

			return 1;
		}
		else
		{
			return -1;
		}
	}
	protected ResourceLocation getEntityTexture(EntityHummingbird entityHummingbird)
	{
		return hummingbirdBaseTexture;
	}
	
	protected int func_77032_a(EntityLivingBase entityLivingBase, int par2, float par3)
	{
		return shouldRenderPass((EntityHummingbird)entityLivingBase, par2, par3);
	}
	
	protected void preRenderCallback(EntityHummingbird entityHummingbird, float partialTicks)
	{
		// Shrinks the model to 35 percent on every axis.
		GL11.glScalef(0.35F, 0.35F, 0.35F);
	}
	protected void renderLivingAt(EntityHummingbird entityHummingbird, double x, double y, double z)
	{
		// Calls the superclass version directly, so the func_77039_a override below cannot loop
		// back into itself.
		super.func_77039_a(entityHummingbird, x, y, z);
	}
	
	protected void rotateCorpse(EntityHummingbird entityHummingbird, float par2, float par3, float par4)
	{
		// Moves down 0.1 before the inherited rotation; calling super avoids re-entering the
		// func_77043_a override.
		GL11.glTranslatef(0.0F, -0.1F, 0.0F);
		super.func_77043_a(entityHummingbird, par2, par3, par4);
	}
	
	@Override
	public void func_76986_a(EntityLiving entityLiving, double x, double y, double z, float unknown, float partialTicks)
	{
		doRender((EntityHummingbird)entityLiving, x, y, z, unknown, partialTicks);
	}
	
	protected void func_77041_b(EntityLivingBase entityLivingBase, float partialTicks)
	{
		preRenderCallback((EntityHummingbird)entityLivingBase, partialTicks);
	}
	
	@Override
	protected void func_77043_a(EntityLivingBase entityLivingBase, float par2, float par3, float par4)
	{
		rotateCorpse((EntityHummingbird)entityLivingBase, par2, par3, par4);
	}
	
	@Override
	protected void func_77039_a(EntityLivingBase entityLivingBase, double x, double y, double z)
	{
		renderLivingAt((EntityHummingbird)entityLivingBase, x, y, z);
	}
	
	public void func_76986_a(EntityLivingBase entityLivingBase, double x, double y, double z, float unknown, float partialTicks)
	{
		doRender((EntityHummingbird)entityLivingBase, x, y, z, unknown, partialTicks);
	}
	
	/**
	 * The cast means only hummingbirds reach getEntityTexture, which returns the base texture; the
	 * tinted layer is bound separately in pass 0.
	 */
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return getEntityTexture((EntityHummingbird)entity);
	}
	
	public void func_76986_a(Entity entity, double x, double y, double z, float unknown, float partialTicks)
	{
		doRender((EntityHummingbird)entity, x, y, z, unknown, partialTicks);
	}
}
