/*
 * Registers natural spawning for the mod's creatures by walking the game's biome list and checking
 * each biome's dictionary types. Every rule uses weight 10 together with its own group size and
 * creature category. A biome carrying several types receives every rule that matches, so one biome
 * can gain many spawn entries; a biome tagged FOREST and MOUNTAIN, for example, gets unielks,
 * hummingbirds, porcupines and eagles.
 */
package net.milatro.common;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.milatro.entity.EntityCirrus;
import net.milatro.entity.EntityEagle;
import net.milatro.entity.EntityGraze;
import net.milatro.entity.EntityHemoSlime;
import net.milatro.entity.EntityHummingbird;
import net.milatro.entity.EntityKeen;
import net.milatro.entity.EntityPorcupine;
import net.milatro.entity.EntitySeahorse;
import net.milatro.entity.EntityTruffleElf;
import net.milatro.entity.EntityTurtle;
import net.milatro.entity.EntityUnielk;

public class MILATROMobSpawns {
	
	public static void init() {
		registerSpawns();
	}
	
	public static void registerSpawns() {
		// Must run before the loop so that every biome has dictionary types by the time
		// isBiomeOfType is asked about it.
		BiomeDictionary.registerAllBiomes();
		for(int i = 0; i < BiomeGenBase.func_150565_n().length; i++) {
			BiomeGenBase biome = BiomeGenBase.func_150565_n()[i];
			// Null slots in the biome array are skipped.
			if(biome != null) {
				// Arguments are the entity class, spawn weight, minimum and maximum group size,
				// spawn category and the biomes the rule covers, so a nether biome spawns truffle
				// elves in groups of 4 to 8.
				if(BiomeDictionary.isBiomeOfType(biome, Type.NETHER)) EntityRegistry.addSpawn(EntityTruffleElf.class, 10, 4, 8, EnumCreatureType.creature, new BiomeGenBase[] { biome });
				if(BiomeDictionary.isBiomeOfType(biome, Type.MOUNTAIN)) EntityRegistry.addSpawn(EntityUnielk.class, 10, 2, 4, EnumCreatureType.creature, new BiomeGenBase[] { biome });
				if(BiomeDictionary.isBiomeOfType(biome, Type.SWAMP)) {
					EntityRegistry.addSpawn(EntityTurtle.class, 10, 3, 5, EnumCreatureType.creature, new BiomeGenBase[] { biome });
					EntityRegistry.addSpawn(EntityHemoSlime.class, 10, 4, 8, EnumCreatureType.monster, new BiomeGenBase[] { biome });
				}
				if(BiomeDictionary.isBiomeOfType(biome, Type.OCEAN)) EntityRegistry.addSpawn(EntitySeahorse.class, 10, 2, 4, EnumCreatureType.waterCreature, new BiomeGenBase[] { biome });
				// Minimum and maximum are both 8, so hummingbirds come in groups of exactly 8.
				// Because the checks are joined with OR, a biome tagged both FOREST and PLAINS
				// still gets one entry rather than two.
				if(BiomeDictionary.isBiomeOfType(biome, Type.FOREST) || BiomeDictionary.isBiomeOfType(biome, Type.PLAINS)) EntityRegistry.addSpawn(EntityHummingbird.class, 10, 8, 8, EnumCreatureType.creature, new BiomeGenBase[] { biome });
				if(BiomeDictionary.isBiomeOfType(biome, Type.FOREST) || BiomeDictionary.isBiomeOfType(biome, Type.CONIFEROUS) || BiomeDictionary.isBiomeOfType(biome, Type.PLAINS)) EntityRegistry.addSpawn(EntityPorcupine.class, 10, 2, 4, EnumCreatureType.creature, new BiomeGenBase[] { biome });
				if(BiomeDictionary.isBiomeOfType(biome, Type.FOREST) || BiomeDictionary.isBiomeOfType(biome, Type.MOUNTAIN)) EntityRegistry.addSpawn(EntityEagle.class, 10, 2, 4, EnumCreatureType.creature, new BiomeGenBase[] { biome });
				if(BiomeDictionary.isBiomeOfType(biome, Type.SANDY)|| BiomeDictionary.isBiomeOfType(biome, Type.MESA)) EntityRegistry.addSpawn(EntityKeen.class, 10, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] { biome });
				if(BiomeDictionary.isBiomeOfType(biome, Type.END)) EntityRegistry.addSpawn(EntityCirrus.class, 10, 2, 4, EnumCreatureType.monster, new BiomeGenBase[] { biome });
				if(BiomeDictionary.isBiomeOfType(biome, Type.PLAINS)) EntityRegistry.addSpawn(EntityGraze.class, 10, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] { biome });
			}
		}
	}
}
