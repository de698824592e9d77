/*
 * Draws the unielk mob, swapping to a holiday texture from December 24 to 26. Both render entry
 * points cast to EntityUnielk and reach the superclass's func_76986_a through renderElk.
 * func_110775_a picks the texture from the calendar alone and ignores the entity it is given.
 */
package net.milatro.client.render.entity;

import java.util.Calendar;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.milatro.client.model.ModelUnielk;
import net.milatro.entity.EntityUnielk;

public class RenderUnielk extends RenderLiving
{
    private static final ResourceLocation unielkTexture = new ResourceLocation("milatro:textures/entity/unielk.png");
    private static final ResourceLocation christmasTexture = new ResourceLocation("milatro:textures/entity/unielkChristmas.png");
    /**
     * Created once with the renderer, so the date tested is the one stored at construction rather
     * than the date at each frame.
     */
    Calendar calendar = Calendar.getInstance();

    public RenderUnielk(ModelUnielk model, float shadowSize)
    {
        super(model, shadowSize);
    }

    public void renderElk(EntityUnielk entityElk, double x, double y, double z, float yaw, float partialTicks)
    {
        super.func_76986_a(entityElk, x, y, z, yaw, partialTicks);
    }

    public void doRenderLiving(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks)
    {
        renderElk((EntityUnielk) entityLiving, x, y, z, yaw, partialTicks);
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        renderElk((EntityUnielk) entity, x, y, z, yaw, partialTicks);
    }

	@Override
	protected ResourceLocation func_110775_a(Entity entityElk)
	{
	    // MONTH counts from 0, so December 25 reads as 11 + 1 = 12 with day 25 and returns the
	    // holiday texture; December 23 fails the lower day bound.
	    if((calendar.get(Calendar.MONTH) + 1 == 12 && calendar.get(Calendar.DAY_OF_MONTH) >= 24 && calendar.get(Calendar.DAY_OF_MONTH) <= 26)) {
			return christmasTexture;
		} else {
			return unielkTexture;
		}
	}
}
