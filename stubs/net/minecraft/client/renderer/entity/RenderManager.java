// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.entity.RenderManager (not the real
// host): the one entity render dispatcher and the camera angles renderers face their drawing to.
// A draw request goes to the renderer registered for the entity's class or its nearest registered
// superclass (the stand-in's renderers draw nothing).
package net.minecraft.client.renderer.entity;

import cpw.mods.fml.client.registry.RenderingRegistry;
import net.minecraft.entity.Entity;

public class RenderManager {
    public static RenderManager field_78727_a = new RenderManager();
    /** playerViewY: camera yaw */
    public float field_78735_i;
    /** playerViewX: camera pitch */
    public float field_78732_j;

    /** renderEntityWithPosYaw (entity, x, y, z, yaw, partialTicks): false when no renderer is found */
    public boolean func_147940_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        Render render = null;
        for (Class type = entity.getClass(); render == null && type != null; type = type.getSuperclass()) {
            render = RenderingRegistry.entityRenderers.get(type);
        }
        if (render == null) return false;
        render.func_76986_a(entity, x, y, z, yaw, partialTicks);
        return true;
    }
}
