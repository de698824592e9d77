package net.minecraftforge.common;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
    public static boolean isBiomeOfType(BiomeGenBase p0, BiomeDictionary.Type p1) { return false; }
    public static void registerAllBiomes() {}
    public static enum Type {
        BEACH, COLD, CONIFEROUS, DENSE, DRY, END, FOREST, HILLS, HOT, JUNGLE, MESA, MOUNTAIN, MUSHROOM, NETHER, OCEAN, PLAINS, RIVER, SANDY, SAVANNA, SNOWY, SPARSE, SPOOKY, SWAMP, WATER, WET;
    }
}
