/*
 * Draws the turtle mob with a single fixed texture. Both render entry points cast to EntityTurtle
 * and pass through renderTurtle to the superclass's func_76986_a, and func_110775_a returns the
 * same texture whatever entity it is given.
 */
package net.milatro.client.render.entity;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.milatro.client.model.ModelTurtle;
import net.milatro.entity.EntityTurtle;

public class RenderTurtle extends RenderLiving
{
    private static final ResourceLocation turtleTexture = new ResourceLocation("milatro:textures/entity/turtle.png");

    public RenderTurtle(ModelTurtle model, float shadowSize)
    {
        super(model, shadowSize);
    }

	/**
	 * Calls super.func_76986_a directly, because this class's own func_76986_a would loop back
	 * here forever.
	 */
	public void renderTurtle(EntityTurtle entityTurtle, double x, double y, double z, float yaw, float partialTicks)
    {
        super.func_76986_a(entityTurtle, x, y, z, yaw, partialTicks);
    }

    public void doRenderLiving(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks)
    {
        renderTurtle((EntityTurtle) entityLiving, x, y, z, yaw, partialTicks);
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        renderTurtle((EntityTurtle) entity, x, y, z, yaw, partialTicks);
    }

	@Override
	protected ResourceLocation func_110775_a(Entity entityTurtle)
	{
    	return turtleTexture;
	}
}
