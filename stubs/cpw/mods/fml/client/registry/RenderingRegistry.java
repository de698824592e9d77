// Stand-in for FML's cpw.mods.fml.client.registry.RenderingRegistry (not the real host): keeps the
// renderer registered for each entity class.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry {
    /** entity class -> its renderer. */
    public static final Map<Class, Render> entityRenderers = new LinkedHashMap<Class, Render>();

    public static void registerEntityRenderingHandler(Class entityClass, Render renderer) {
        entityRenderers.put(entityClass, renderer);
    }
}
