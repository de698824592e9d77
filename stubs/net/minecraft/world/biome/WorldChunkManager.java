// Stand-in for Minecraft 1.7.10's net.minecraft.world.biome.WorldChunkManager (not the real host): the
// biome source of a world; here it reads the biomes kept by the world.
package net.minecraft.world.biome;

import net.minecraft.world.World;

public class WorldChunkManager {
    private final World world;

    public WorldChunkManager(World world) { this.world = world; }

    public BiomeGenBase func_76935_a(int x, int z) { return world.func_72807_a(x, z); }
}
