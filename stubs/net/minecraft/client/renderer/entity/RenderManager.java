// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.entity.RenderManager (not the real
// host): the one entity render dispatcher and the camera angles renderers face their drawing to.
// The stand-in does no drawing; a draw request only reports whether an entity was given.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public class RenderManager {
    public static RenderManager field_78727_a = new RenderManager();
    /** playerViewY: camera yaw */
    public float field_78735_i;
    /** playerViewX: camera pitch */
    public float field_78732_j;

    /** renderEntityWithPosYaw (entity, x, y, z, yaw, partialTicks) */
    public boolean func_147940_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        return entity != null;
    }
}
