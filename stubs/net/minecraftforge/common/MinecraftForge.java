// Stand-in for Forge's net.minecraftforge.common.MinecraftForge (not the real host): Forge's event bus
// (game events such as UseHoeEvent) and the seeds that breaking grass may drop, each with its weight.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();
    /** seed stack -> weight, in the order added. */
    public static final Map<ItemStack, Integer> grassSeeds = new LinkedHashMap<ItemStack, Integer>();

    public static void addGrassSeed(ItemStack seed, int weight) {
        grassSeeds.put(seed, weight);
    }
}
