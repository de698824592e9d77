/*
 * Places this mod's plants, ores and bushes in each new chunk, choosing one of three passes by a
 * world-level integer (-1, 0 or 1). The surface pass reads a name string for the chunk's centre
 * column and adds flowers for each prefix it matches. It then adds ores, some gated by MILATRO's
 * static flags, and two bush passes. Every placement goes through helper loops that draw random
 * positions near the chunk origin and hand each one to a fresh feature generator. All of them
 * consume the shared Random in a fixed order, so reordering calls changes the layout produced for
 * a given seed.
 */
package net.milatro.common;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenTallGrass;

public class MILATROWorldGenerator implements IWorldGenerator
{

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) 
	{

		// Chunk coordinates are multiplied by 16 to give the chunk's block origin; any value other
		// than -1, 0 or 1 matches no case and generates nothing.
		switch (world.field_73011_w.field_76574_g)
		{
		case -1:
			this.generateNether(world, random, chunkX * 16, chunkZ * 16);
			break;
		case 0:
			this.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			break;
		case 1:
			this.generateEnd(world, random, chunkX * 16, chunkZ * 16);
			break;

		}
	}

	private void generateSurface(World world, Random random, int x, int y) 
	{
		// The name is read at offset 8,8, the middle of the 16x16 chunk, so one string decides
		// plant decoration for the whole chunk; the y parameter here actually carries the Z block
		// coordinate.
		String s = world.func_72807_a(x + 8, y + 8).field_76791_y;


		// Each test is a separate if rather than else-if, so every prefix group is checked.
		// Because matching uses startsWith, "Ocean" does not match "FrozenOcean" and "Forest" does
		// not match "Birch Forest", which keeps those groups apart.
		if (s.startsWith("Ocean") || s.startsWith("Deep Ocean"))
		{
			this.decorate(MILATRO.blockFlotus, world, random, x, y, 2);
		}
		if (s.startsWith("Plains"))
		{
			this.decorate(MILATRO.blockStephanotis, world, random, x, y, 12);
		}
		if (s.startsWith("Desert") || s.startsWith("DesertHills"))
		{
			this.decorate(MILATRO.blockPricklyPooh, world, random, x, y, 1);
		}
		if (s.startsWith("Extreme Hills") || s.startsWith("Extreme Hills+") || s.startsWith("Extreme Hills Edge"))
		{
			this.decorate(MILATRO.blockUmbrellaBud, world, random, x, y, 3);
		}
		if (s.startsWith("Forest") || s.startsWith("ForestHills"))
		{
			this.decorate(MILATRO.blockAvonova, world, random, x, y, 10);
		}
		if (s.startsWith("Taiga") || s.startsWith("TaigaHills"))
		{
			this.decorate(MILATRO.blockDroopBell, world, random, x, y, 8);
		}
		if (s.startsWith("Swampland"))
		{
			this.decorate(MILATRO.blockSlimelac, world, random, x, y, 8);
		}
		if (s.startsWith("River"))
		{
			this.decorate(MILATRO.blockBothra, world, random, x, y, 3);
		}
		if (s.startsWith("FrozenOcean") || s.startsWith("FrozenRiver"))
		{
			this.decorate(MILATRO.blockSicle, world, random, x, y, 8);
		}
		if (s.startsWith("Ice Plains") || s.startsWith("Ice Mountains") || s.startsWith("Cold Beach") || s.startsWith("Cold Taiga") || s.startsWith("Cold Taiga Hills"))
		{
			this.decorate(MILATRO.blockSnowFlake, world, random, x, y, 10);
		}
		if (s.startsWith("MushroomIsland") || s.startsWith("MushroomIslandShore"))
		{
			this.decorate(MILATRO.blockKewey, world, random, x, y, 10);
		}
		if (s.startsWith("Beach"))
		{
			this.decorate(MILATRO.blockDubum, world, random, x, y, 8);
		}
		if (s.startsWith("Jungle") || s.startsWith("JungleHills") || s.startsWith("JungleEdge"))
		{
			this.decorate(MILATRO.blockSipper, world, random, x, y, 5);
		}
		if (s.startsWith("Stone Beach"))
		{
			this.decorate(MILATRO.blockPebble, world, random, x, y, 8);
		}
		if (s.startsWith("Birch Forest") || s.startsWith("Birch Forest Hills"))
		{
			this.decorate(MILATRO.blockTwirlyWhirly, world, random, x, y, 10);
		}
		if (s.startsWith("Roofed Forest"))
		{
			this.decorate(MILATRO.blockLampBloom, world, random, x, y, 10);
		}
		if (s.startsWith("Mega Taiga") || s.startsWith("Mega Taiga Hills"))
		{
			this.decorate(MILATRO.blockPuppyBunch, world, random, x, y, 10);
		}
		if (s.startsWith("Savanna") || s.startsWith("Savanna Plateau"))
		{
			this.decorate(MILATRO.blockPrimula, world, random, x, y, 10);
		}
		if (s.startsWith("Mesa") || s.startsWith("Mesa Plateau F") || s.startsWith("Mesa Plateau"))
		{
			this.decorate(MILATRO.blockSisal, world, random, x, y, 10);
		}
		// For these ore calls the last two arguments bound Y. Surface ore makes 25 attempts at Y 0
		// to 69 with veins of up to 8 blocks, and it can only replace the given host block.
		if (MILATRO.surfaceGen == true)
		{
			this.addOreSpawn(MILATRO.blockSurfaceOre, Blocks.field_150348_b, world, random, x, y, 16, 16, 8, 25, 0, 70);
		}
		if (MILATRO.remainsGen == true)
		{
			this.addOreSpawn(MILATRO.blockRemains, Blocks.field_150346_d, world, random, x, y, 16, 16, 4, 50, 20, 70);
		}
		this.addOreSpawn(MILATRO.blockTalcOre, Blocks.field_150348_b, world, random, x, y, 16, 16, 8, 20, 0, 128);
		// Deep, sparse ore: 8 attempts with veins of up to 3, with Y drawn from 0 to 14.
		this.addOreSpawn(MILATRO.blockOref, Blocks.field_150348_b, world, random, x, y, 16, 16, 3, 8, 0, 15);
		// The bush meta is drawn once, from 0 to 6, before the loop runs, so all 16 attempts in
		// that call share it.
		this.berryBushes(MILATRO.blockRycherBush, random.nextInt(7), world, random, x, y, 16);
		this.berryBushes(MILATRO.blockPegraBush, random.nextInt(7), world, random, x, y, 16);
	}

	private void generateNether(World world, Random random, int x, int y)
	{
		if (MILATRO.netherGen == true)
		{
			this.addOreSpawn(MILATRO.blockNetherOre, Blocks.field_150424_aL, world, random, x, y, 16, 16, 8, 50, 0, 200);	
		}
		if (MILATRO.soulGen == true)
		{
			this.addOreSpawn(MILATRO.blockSoul, Blocks.field_150425_aM, world, random, x, y, 16, 16, 8, 50, 0, 200);
		}
		// These flowers are placed on every call, unlike the two ore passes above, which are gated
		// by flags.
		this.decorate(MILATRO.blockNetherTulip, world, random, x, y, 8);
		this.decorate(MILATRO.blockBlazeCane, world, random, x, y, 12);
	}

	private void generateEnd(World world, Random random, int x, int y)
	{
		String s = world.func_72807_a(x + 8, y + 8).field_76791_y;

		// Only names beginning with "Sky" get decoration; every other name leaves the chunk
		// untouched.
		if (s.startsWith("Sky"))
		{
			this.decorate(MILATRO.blockGeliby, world, random, x, y, 5);
		}
	}

	/**
	 * Makes chanceToSpawn independent vein attempts. X and Z lie in [blockPos, blockPos + max) and
	 * Y lies in [minY, maxY), so maxY must exceed minY or Random.nextInt throws
	 * IllegalArgumentException. For example, talc with minY 0 and maxY 128 draws Y from 0 to 127.
	 */
	public void addOreSpawn(Block block, Block spawnBlock, World world, Random random, int blockPosX, int blockPosZ, int maxX, int maxZ, int maxVeinSize, int chanceToSpawn, int minY, int maxY)
	{
		for (int i = 0; i < chanceToSpawn; i++)
		{
			int posX = blockPosX + random.nextInt(maxX);
			int posY = minY + random.nextInt(maxY - minY);
			int posZ = blockPosZ + random.nextInt(maxZ);
			(new WorldGenMinable(block, maxVeinSize, spawnBlock)).func_76484_a(world, random, posX, posY, posZ);
		}
	}
	/**
	 * Positions are offset by 8, so X and Z fall from origin+8 to origin+23, reaching into the
	 * neighbouring chunk. Y ranges over 0 to 127. spawnChance is a fixed attempt count, not a
	 * probability.
	 */
	public void decorate(Block block, World world, Random random, int x, int z, int spawnChance)
	{
		for (int i = 0; i < spawnChance; i++)
		{
			int posX = x + random.nextInt(16) + 8;
			int posY = random.nextInt(128);
			int posZ = z + random.nextInt(16) + 8;
			(new WorldGenMILATROFlowers(block)).func_76484_a(world, random, posX, posY, posZ);
		}
	}

	/**
	 * Makes exactly five attempts using the same offset scheme as decorate; height and both meta
	 * values pass unchanged to each new tree generator.
	 */
	public void treeSpawn(int height, int woodMeta, int leavesMeta, World world, Random random, int x, int z)
	{
		for (int i = 0; i < 5; i++)
		{
			int posX = x + random.nextInt(16) + 8;
			int posY = random.nextInt(128);
			int posZ = z + random.nextInt(16) + 8;
			(new WorldGenMILATROTrees(false, height, woodMeta, leavesMeta, false)).func_76484_a(world, random, posX, posY, posZ);
		}
	}

	public void netherTreeSpawn(int height, int woodMeta, int leavesMeta, World world, Random random, int x, int z)
	{
		for (int i = 0; i < 5; i++)
		{
			int posX = x + random.nextInt(16) + 8;
			int posY = random.nextInt(128);
			int posZ = z + random.nextInt(16) + 8;
			(new WorldGenMILATRONetherTrees(false, height, woodMeta, leavesMeta, false)).func_76484_a(world,  random, posX, posY, posZ);
		}

	}

	public void netherGrass(Block block, int meta, World world, Random random, int x, int z) 
	{
		for (int i = 0; i < 10; i++)
		{
			int posX = x + random.nextInt(16) + 8;
			int posY = random.nextInt(128);
			int posZ = z + random.nextInt(16) + 8;
			(new WorldGenTallGrass(block, meta)).func_76484_a(world, random, posX, posY, posZ);
		}
	}

	/**
	 * The loop runs exactly once, and Y is limited to 0 to 24, lower than in the other helpers.
	 */
	public void pool(Block block, World world, Random random, int x, int z)
	{
		for (int i = 0; i < 1; i++)
		{
			int posX = x + random.nextInt(16) + 8;
			int posY = random.nextInt(25);
			int posZ = z + random.nextInt(16) + 8;
			(new WorldGenLakes(block)).func_76484_a(world, random, posX, posY, posZ);
		}
	}

	/**
	 * Makes one attempt at a random spot; the well generator then lowers Y itself until it reaches
	 * ground.
	 */
	public void well(World world, Random random, int x, int z)
	{
		for (int i = 0; i < 1; i++)
		{
			int posX = x + random.nextInt(16) + 8;
			int posY = random.nextInt(128);
			int posZ = z + random.nextInt(16) + 8;
			(new WorldGenMILATROWells()).func_76484_a(world, random, posX, posY, posZ);
		}
	}

	/**
	 * The same meta goes to every bush generator in the loop; the caller chooses it.
	 */
	public void berryBushes(Block block, int meta, World world, Random random, int x, int z, int spawnChance)
	{
		for (int i = 0; i < spawnChance; i++)
		{
			int posX = x + random.nextInt(16) + 8;
			int posY = random.nextInt(128);
			int posZ = z + random.nextInt(16) + 8;
			(new WorldGenBerryBushes(block, meta)).func_76484_a(world, random, posX, posY, posZ);
		}
	}
}
