// Stand-in for Forge's net.minecraftforge.common.DimensionManager (not the real host): the loaded world
// of each dimension id (the start or a test sets them).
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.World;

public class DimensionManager {
    private static final Map<Integer, World> worlds = new HashMap<Integer, World>();

    public static World getWorld(int id) { return worlds.get(id); }

    /** Sets (or with null, unloads) the world of a dimension. */
    public static void setWorld(int id, World world) {
        if (world == null) worlds.remove(id);
        else worlds.put(id, world);
    }
}
