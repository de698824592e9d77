/*
 * Draws EntityGraze on the client with a fixed texture. It caches the value
 * ModelGraze.func_78104_a returns and rebuilds the model whenever that value changes. All three
 * func_76986_a overloads cast the entity and run through doRender before the inherited draw.
 */
package net.milatro.client.render.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.milatro.client.model.ModelGraze;
import net.milatro.entity.EntityGraze;

@SideOnly(Side.CLIENT)
public class RenderGraze extends RenderLiving
{
	private static final ResourceLocation grazeTextures = new ResourceLocation("milatro", "textures/entity/graze.png");	
	/**
	 * Instance initializers run after the super(...) call, so field_77045_g already holds the
	 * ModelGraze created in the constructor when this cast runs.
	 */
	private int field_77068_a = ((ModelGraze)field_77045_g).func_78104_a();
	
	public RenderGraze()
	{
		super(new ModelGraze(), 0.5F);
	}
	
	public void doRender(EntityGraze entityGraze, double x, double y, double z, float unknown, float partialTicks)
	{
		// If the current model's value differs from the cached one, the cache is updated and a
		// fresh ModelGraze replaces field_77045_g before drawing.
		int j = ((ModelGraze)field_77045_g).func_78104_a();
		
		if (j != field_77068_a)
		{
			field_77068_a = j;
			field_77045_g = new ModelGraze();
		}
		
		super.func_76986_a(entityGraze, x, y, z, unknown, partialTicks);
	}
	protected ResourceLocation getEntityTexture(EntityGraze entityGraze)
	{
		return grazeTextures;
	}
	
	/**
	 * The EntityLiving, EntityLivingBase and Entity overloads all lead to doRender, so whichever
	 * one a caller's static type selects runs the same path; each throws ClassCastException for
	 * non-graze entities.
	 */
	@Override
	public void func_76986_a(EntityLiving entityLiving, double x, double y, double z, float unknown, float partialTicks)
	{
		doRender((EntityGraze)entityLiving, x, y, z, unknown, partialTicks);
	}
	
	public void func_76986_a(EntityLivingBase entityLivingBase, double x, double y, double z, float unknown, float partialTicks)
	{
		doRender((EntityGraze)entityLivingBase, x, y, z, unknown, partialTicks);
	}
	
	/**
	 * Casts before returning the fixed texture, so a non-EntityGraze entity fails here too.
	 */
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return getEntityTexture((EntityGraze)entity);
	}
	
	public void func_76986_a(Entity entity, double x, double y, double z, float unknown, float partialTicks)
	{
		doRender((EntityGraze)entity, x, y, z, unknown, partialTicks);
	}
}
