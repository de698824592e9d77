/*
 * Draws the werecupine mob with one fixed texture. doRenderLiving and func_76986_a cast the entity
 * to EntityWerecupine and route it through renderWerecupine into the superclass's func_76986_a.
 * func_110775_a ignores its argument and returns the same texture every time.
 */
package net.milatro.client.render.entity;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.milatro.client.model.ModelWerecupine;
import net.milatro.entity.EntityWerecupine;

public class RenderWerecupine extends RenderLiving
{
    private static final ResourceLocation werecupineTexture = new ResourceLocation("milatro:textures/entity/werecupine.png");

    public RenderWerecupine(ModelWerecupine model, float shadowSize)
    {
        super(model, shadowSize);
    }

	/**
	 * Must target super.func_76986_a: this class overrides that method to call here, so an
	 * unqualified call would recurse without end.
	 */
	public void renderWerecupine(EntityWerecupine enityWerecupine, double x, double y, double z, float yaw, float partialTicks)
    {
        super.func_76986_a(enityWerecupine, x, y, z, yaw, partialTicks);
    }

    public void doRenderLiving(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks)
    {
        renderWerecupine((EntityWerecupine) entityLiving, x, y, z, yaw, partialTicks);
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        renderWerecupine((EntityWerecupine) entity, x, y, z, yaw, partialTicks);
    }

	@Override
	protected ResourceLocation func_110775_a(Entity entityWerecupine)
	{
    	return werecupineTexture;
	}
}
