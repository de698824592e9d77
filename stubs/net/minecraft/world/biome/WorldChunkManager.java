package net.minecraft.world.biome;

public class WorldChunkManager {
    public BiomeGenBase func_76935_a(int p0, int p1) { return null; }
}
