// Stand-in for Forge's net.minecraftforge.client.MinecraftForgeClient (not the real host): the custom
// renderer registered for each item.
package net.minecraftforge.client;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.Item;

public class MinecraftForgeClient {
    /** item -> its renderer. */
    public static final Map<Item, IItemRenderer> itemRenderers = new LinkedHashMap<Item, IItemRenderer>();

    public static void registerItemRenderer(Item item, IItemRenderer renderer) {
        itemRenderers.put(item, renderer);
    }

    public static IItemRenderer getItemRenderer(Item item) { return itemRenderers.get(item); }
}
