// Stand-in for Forge 1.7.10's net.minecraftforge.common.BiomeDictionary (not the real host): biome type
// tags, kept in a plain map from biome to its types and filled for the stand-in's vanilla biomes.
package net.minecraftforge.common;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
    private static final Map<BiomeGenBase, Set<Type>> types = new HashMap<BiomeGenBase, Set<Type>>();

    static {
        // Only these vanilla biomes get types in this stub, unlike Forge, whose dictionary types
        // every vanilla biome.
        registerBiomeType(BiomeGenBase.field_76771_b, Type.OCEAN, Type.WATER);
        registerBiomeType(BiomeGenBase.field_76772_c, Type.PLAINS);
        registerBiomeType(BiomeGenBase.field_76769_d, Type.HOT, Type.DRY, Type.SANDY);
        registerBiomeType(BiomeGenBase.field_76770_e, Type.MOUNTAIN, Type.HILLS);
        registerBiomeType(BiomeGenBase.field_76767_f, Type.FOREST);
        registerBiomeType(BiomeGenBase.field_76768_g, Type.COLD, Type.CONIFEROUS, Type.FOREST);
        registerBiomeType(BiomeGenBase.field_76780_h, Type.SWAMP, Type.WET, Type.WATER);
        registerBiomeType(BiomeGenBase.field_76781_i, Type.RIVER, Type.WATER);
        registerBiomeType(BiomeGenBase.field_76778_j, Type.NETHER, Type.HOT, Type.DRY);
        registerBiomeType(BiomeGenBase.field_76779_k, Type.END, Type.COLD, Type.DRY);
        registerBiomeType(BiomeGenBase.field_76776_l, Type.OCEAN, Type.WATER, Type.COLD, Type.SNOWY);
        registerBiomeType(BiomeGenBase.field_76777_m, Type.RIVER, Type.WATER, Type.COLD, Type.SNOWY);
        registerBiomeType(BiomeGenBase.field_76774_n, Type.COLD, Type.SNOWY, Type.PLAINS);
        registerBiomeType(BiomeGenBase.field_76775_o, Type.COLD, Type.SNOWY, Type.MOUNTAIN);
        registerBiomeType(BiomeGenBase.field_76789_p, Type.MUSHROOM);
        registerBiomeType(BiomeGenBase.field_76787_r, Type.BEACH);
        registerBiomeType(BiomeGenBase.field_76786_s, Type.HOT, Type.DRY, Type.SANDY, Type.HILLS);
        registerBiomeType(BiomeGenBase.field_76785_t, Type.FOREST, Type.HILLS);
        registerBiomeType(BiomeGenBase.field_76784_u, Type.COLD, Type.CONIFEROUS, Type.FOREST, Type.HILLS);
        registerBiomeType(BiomeGenBase.field_76782_w, Type.JUNGLE, Type.HOT, Type.WET, Type.DENSE);
        registerBiomeType(BiomeGenBase.field_150585_R, Type.FOREST, Type.DENSE, Type.SPOOKY);
        registerBiomeType(BiomeGenBase.field_150584_S, Type.COLD, Type.SNOWY, Type.CONIFEROUS, Type.FOREST);
        registerBiomeType(BiomeGenBase.field_150588_X, Type.SAVANNA, Type.HOT, Type.PLAINS, Type.SPARSE);
        registerBiomeType(BiomeGenBase.field_150589_Z, Type.MESA, Type.SANDY);
    }

    /** Adds types to a biome. */
    public static void registerBiomeType(BiomeGenBase biome, Type... added) {
        Set<Type> set = types.get(biome);
        if (set == null) {
            set = EnumSet.noneOf(Type.class);
            types.put(biome, set);
        }
        for (Type t : added) set.add(t);
    }

    public static boolean isBiomeOfType(BiomeGenBase biome, BiomeDictionary.Type type) {
        Set<Type> set = types.get(biome);
        // A biome that was never registered gives false in this stub, while Forge's isBiomeOfType
        // first makes a best guess at its types.
        return set != null && set.contains(type);
    }

    /** The vanilla biomes are typed when this class loads, so this has nothing left to do. */
    public static void registerAllBiomes() {}

    /**
     * This stub has fewer types than Forge's enum, which also has MAGICAL, LUSH and WASTELAND,
     * among others.
     */
    public static enum Type {
        BEACH, COLD, CONIFEROUS, DENSE, DRY, END, FOREST, HILLS, HOT, JUNGLE, MESA, MOUNTAIN, MUSHROOM, NETHER, OCEAN, PLAINS, RIVER, SANDY, SAVANNA, SNOWY, SPARSE, SPOOKY, SWAMP, WATER, WET;
    }
}
