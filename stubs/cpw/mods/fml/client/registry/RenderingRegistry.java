package cpw.mods.fml.client.registry;

import net.minecraft.client.renderer.entity.RenderLiving;

public class RenderingRegistry {
    public static void registerEntityRenderingHandler(Class p0, RenderLiving p1) {}
}
