/*
 * Places the mod's ores, stone nodes, flowers, berry bushes, trees and huts into each newly
 * generated chunk. generate turns the chunk indices into block coordinates (chunk × 16) and routes
 * by dimension id: -1 to generateNether, 1 to generateEnd, and any other id to generateSurface.
 * Those methods read boolean switches on MILATRO and the biome at the chunk corner, then call
 * placement helpers. Each helper picks random positions and hands them to a fresh WorldGen feature
 * object. Every draw comes from the single Random passed in, so the order of calls fixes what a
 * given seed produces.
 */
package net.milatro.worldgen;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.milatro.common.MILATRO;

public class MILATROWorldGenerator implements IWorldGenerator {

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        // Any dimension id other than -1 and 1 falls to the default branch, so every other
        // dimension gets the surface features.
        switch (world.field_73011_w.field_76574_g) 
        {
            case -1:
                this.generateNether(world, random, chunkX * 16, chunkZ * 16);
                break;
            case 1:
                this.generateEnd(world, random, chunkX * 16, chunkZ * 16);
                break;
            default:
                this.generateSurface(world, random, chunkX * 16, chunkZ * 16);
                break;
        }
    }

    private void generateSurface(World world, Random random, int x, int z) 
    {
    	// The biome is sampled once, at the chunk's corner block. Flower, tree and hut placements
    	// land 8 to 23 blocks away from it, so near a biome border they can fall inside a
    	// different biome.
    	BiomeGenBase biome = world.func_72959_q().func_76935_a(x, z);
        if (MILATRO.surfaceGen)
        {
            // After the coordinates come the X and Z spread, the value WorldGenMinable receives as
            // maxVeins, the number of attempts and the Y range; here that is 20 attempts with Y
            // from 0 to 69. Every call consumes values from the shared Random, so adding, removing
            // or reordering a block here shifts every later placement for the same seed.
            this.addOreSpawn(MILATRO.blockSurfaceOre, 0, Blocks.field_150348_b, world, random, x, z, 16, 16, 8, 20, 0, 70);
        }
        if (MILATRO.remainsGen)
        {
            this.addOreSpawn(MILATRO.blockRemains, 0, Blocks.field_150346_d, world, random, x, z, 16, 16, 4, 30, 20, 70);
        }
        if (MILATRO.talcGen)
        {
            this.addOreSpawn(MILATRO.blockTalcOre, 0, Blocks.field_150348_b, world, random, x, z, 16, 16, 8, 15, 0, 128);
        }
        if (MILATRO.carnelianGen)
        {
            this.addOreSpawn(MILATRO.blockCarnelianOre, 0, Blocks.field_150348_b, world, random, x, z, 16, 16, 8, 8,0, 35);
        }
        if(MILATRO.copperGen)
        {
        	// The four calls on blockMetalOre differ only by their meta, 0 to 3, and their spawn
        	// parameters.
        	this.addOreSpawn(MILATRO.blockMetalOre, 0, Blocks.field_150348_b, world, random, x, z, 16, 16, 8, 5, 0, 50);
        }
        if(MILATRO.tinGen)
        {
        	this.addOreSpawn(MILATRO.blockMetalOre, 1, Blocks.field_150348_b, world, random, x, z, 16, 16, 8, 5, 0, 40);
        }
        if(MILATRO.leadGen)
        {
        	this.addOreSpawn(MILATRO.blockMetalOre, 2, Blocks.field_150348_b, world, random, x, z, 16, 16, 4, 5, 0, 30);
        }
        if(MILATRO.silverGen)
        {
        	this.addOreSpawn(MILATRO.blockMetalOre, 3, Blocks.field_150348_b, world, random, x, z, 16, 16, 4, 5, 0, 30);
        }
        if(MILATRO.decorativeGen)
        {
        	// Each node call makes one attempt with Y below 55. block and oreBlock are the same
        	// and oreSpawn is false, so no separate ore is requested.
        	this.node(MILATRO.blockGlauconite, Blocks.field_150348_b, MILATRO.blockGlauconite, 0, 0, false, world, random, x, z, 55);
        	this.node(MILATRO.blockGlaucophane, Blocks.field_150348_b, MILATRO.blockGlaucophane, 0, 0, false, world, random, x, z, 55);
        	this.node(MILATRO.blockArfvedsonite, Blocks.field_150348_b, MILATRO.blockArfvedsonite, 0, 0, false, world, random, x, z, 55);
        	this.node(MILATRO.blockRiebeckite, Blocks.field_150348_b, MILATRO.blockRiebeckite, 0, 0, false, world, random, x, z, 55);
        	this.node(MILATRO.blockRhyolite, Blocks.field_150348_b, MILATRO.blockRhyolite, 0, 0, false, world, random, x, z, 55);
        	this.node(MILATRO.blockSlate, Blocks.field_150348_b, MILATRO.blockSlate, 0, 0, false, world, random, x, z, 55);
        	this.node(MILATRO.blockNovaculite, Blocks.field_150348_b, MILATRO.blockNovaculite, 0, 0, false, world, random, x, z, 55);
        	this.node(MILATRO.blockScoria, Blocks.field_150348_b, MILATRO.blockScoria, 0, 0, false, world, random, x, z, 55);
        }
        if(MILATRO.flowerGen)
        {
        	// Each biome test is independent, so a biome tagged with several types gets every
        	// matching flower. BEACH and FOREST each get two flowers, and the cold coniferous
        	// forest test appears twice for two different blocks, on top of the plain FOREST ones.
        	if (BiomeDictionary.isBiomeOfType(biome, Type.OCEAN)) 
        	{
        		this.decorate(MILATRO.blockFlotus, world, random, x, z, 2);
        	}
        	if (BiomeDictionary.isBiomeOfType(biome, Type.PLAINS))
        	{
        		this.decorate(MILATRO.blockStephanotis, world, random, x, z, 12);
        	}
	        if (BiomeDictionary.isBiomeOfType(biome, Type.HOT) && BiomeDictionary.isBiomeOfType(biome, Type.DRY) && BiomeDictionary.isBiomeOfType(biome, Type.SANDY))
	        {
	            this.decorate(MILATRO.blockPricklyPooh, world, random, x, z, 1);   
	        }
	        if (BiomeDictionary.isBiomeOfType(biome, Type.MOUNTAIN) && BiomeDictionary.isBiomeOfType(biome, Type.HILLS))
	        {
	            this.decorate(MILATRO.blockUmbrellaBud, world, random, x, z, 3);   
	        }
	        if (BiomeDictionary.isBiomeOfType(biome, Type.FOREST))
	        {
	        	this.decorate(MILATRO.blockAvonova, world, random, x, z, 10);
	        }
	        if (BiomeDictionary.isBiomeOfType(biome, Type.COLD) && BiomeDictionary.isBiomeOfType(biome, Type.CONIFEROUS) && BiomeDictionary.isBiomeOfType(biome, Type.FOREST))
	        {
	            this.decorate(MILATRO.blockDroopBell, world, random, x, z, 8);   
	        }
	        if (BiomeDictionary.isBiomeOfType(biome, Type.WET) && BiomeDictionary.isBiomeOfType(biome, Type.SWAMP))
	        {
	            this.decorate(MILATRO.blockSlimelac, world, random, x, z, 8);   
	        }
	        if (BiomeDictionary.isBiomeOfType(biome, Type.RIVER))
	        {
	            this.decorate(MILATRO.blockBothra, world, random, x, z, 3);   
	        }
	        if (BiomeDictionary.isBiomeOfType(biome, Type.COLD) && BiomeDictionary.isBiomeOfType(biome, Type.WATER) && BiomeDictionary.isBiomeOfType(biome, Type.SNOWY))
	        {
	            this.decorate(MILATRO.blockSicle, world, random, x, z, 8);   
	        }
	        if (BiomeDictionary.isBiomeOfType(biome, Type.COLD) && BiomeDictionary.isBiomeOfType(biome, Type.SNOWY))
	        {
	            this.decorate(MILATRO.blockSnowFlake, world, random, x, z, 10);   
	        }
	        if (BiomeDictionary.isBiomeOfType(biome, Type.MUSHROOM))
	        {
	            this.decorate(MILATRO.blockKewey, world, random, x, z, 10);   
	        }
	        if (BiomeDictionary.isBiomeOfType(biome, Type.BEACH))
	        {
	            this.decorate(MILATRO.blockDubum, world, random, x, z, 8);   
	        }
	        if (BiomeDictionary.isBiomeOfType(biome, Type.HOT) && BiomeDictionary.isBiomeOfType(biome, Type.WET) && BiomeDictionary.isBiomeOfType(biome, Type.DENSE) && BiomeDictionary.isBiomeOfType(biome, Type.JUNGLE))
	        {
	            this.decorate(MILATRO.blockSipper, world, random, x, z, 5);   
	        }
	        if (BiomeDictionary.isBiomeOfType(biome, Type.BEACH))
	        {
	            this.decorate(MILATRO.blockPebble, world, random, x, z, 8);   
	        }
	        if (BiomeDictionary.isBiomeOfType(biome, Type.FOREST))
	        {
	            this.decorate(MILATRO.blockTwirlyWhirly, world, random, x, z, 10);   
	        }
	        if (BiomeDictionary.isBiomeOfType(biome, Type.SPOOKY) && BiomeDictionary.isBiomeOfType(biome, Type.DENSE) && BiomeDictionary.isBiomeOfType(biome, Type.FOREST))
	        {
	            this.decorate(MILATRO.blockLampBloom, world, random, x, z, 10);   
	        }
	        if (BiomeDictionary.isBiomeOfType(biome, Type.COLD) && BiomeDictionary.isBiomeOfType(biome, Type.CONIFEROUS) && BiomeDictionary.isBiomeOfType(biome, Type.FOREST))
	        {
	            this.decorate(MILATRO.blockPuppyBunch, world, random, x, z, 10);   
	        }
	        if (BiomeDictionary.isBiomeOfType(biome, Type.HOT) && BiomeDictionary.isBiomeOfType(biome, Type.SAVANNA) && BiomeDictionary.isBiomeOfType(biome, Type.PLAINS) && BiomeDictionary.isBiomeOfType(biome, Type.SPARSE))
	        {
	            this.decorate(MILATRO.blockPrimula, world, random, x, z, 10);   
	        }
	        if (BiomeDictionary.isBiomeOfType(biome, Type.MESA) && BiomeDictionary.isBiomeOfType(biome, Type.SANDY))
	        {
	            this.decorate(MILATRO.blockSisal, world, random, x, z, 10);   
	        }
        }
        if(MILATRO.berryBushes)
        {
        	// random.nextInt(7) is drawn once per call, before any position is chosen. All 16
        	// attempts of one call therefore share a single meta from 0 to 6.
        	this.berryBushes(MILATRO.blockRycherBush, random.nextInt(7), world, random, x, z, 16);
        	this.berryBushes(MILATRO.blockPegraBush, random.nextInt(7), world, random, x, z, 16);
        }
        if(MILATRO.treeGen)
        {
        	// Each tree helper is called with chance 1. Per qualifying chunk it makes at most one
        	// attempt, which succeeds with odds of 1 in 7, 1 in 4 or 1 in 9.
        	if(BiomeDictionary.isBiomeOfType(biome, Type.PLAINS))
        	{
	        	this.cottonwood(world, random, x, z, 1);
        	}
        	if(BiomeDictionary.isBiomeOfType(biome, Type.MOUNTAIN) && BiomeDictionary.isBiomeOfType(biome, Type.HILLS))
        	{
        		this.bulb(world, random, x, z, 1);
        	}
        	if(BiomeDictionary.isBiomeOfType(biome, Type.WET) && BiomeDictionary.isBiomeOfType(biome, Type.SWAMP))
        	{
        		this.canopy(world, random, x, z, 1);
        	}
        }
    	// Huts are not gated by any MILATRO switch; they are attempted in every MUSHROOM chunk.
    	if(BiomeDictionary.isBiomeOfType(biome, Type.MUSHROOM))
        {
        	this.hutSpawn(world, random, x, z);
        }
    }
    
    private void generateNether(World world, Random random, int x, int z) 
    {
        if (MILATRO.netherGen)
        {
            // Nether ores get 50 attempts each with Y from 0 to 199. The saltpeter call below
            // confines Y to 100 to 124, because nextInt(125 - 100) yields 0 to 24.
            this.addOreSpawn(MILATRO.blockNetherOre, 0, Blocks.field_150424_aL, world, random, x, z, 16, 16, 8, 50, 0, 200);
        }
        if (MILATRO.soulGen)
        {
            this.addOreSpawn(MILATRO.blockSoul, 0, Blocks.field_150425_aM, world, random, x, z, 16, 16, 8, 50, 0, 200);
        }
        if(MILATRO.sulfurGen)
        {
        	this.addOreSpawn(MILATRO.blockSulfurOre, 0, Blocks.field_150424_aL, world, random, x, z, 16, 16, 4, 10, 0, 45);
        }
        if(MILATRO.saltpeterGen)
        {
        	this.addOreSpawn(MILATRO.blockSaltpeterOre, 0, Blocks.field_150424_aL, world, random, x, z, 16, 16, 4, 10, 100, 125);
        }
        if(MILATRO.aquamarineGen)
        {
        	// The first call builds a plain node. The second passes blockAquamarineOre as oreBlock
        	// with oreSpawn true, so two separate nodes are attempted per chunk, each with Y below
        	// 200.
        	this.node(MILATRO.blockDenseNetherrack, Blocks.field_150424_aL, MILATRO.blockDenseNetherrack, 0, 0, false, world, random, x, z, 200);
        	this.node(MILATRO.blockDenseNetherrack, Blocks.field_150424_aL, MILATRO.blockAquamarineOre, 0, 0, true, world, random, x, z, 200);
        }
        if(MILATRO.flowerGen)
        {
        	this.decorate(MILATRO.blockNetherTulip, world, random, x, z, 8);   
        }
        // This call sits outside the flowerGen check, so it is attempted 12 times per Nether chunk
        // regardless of the switches.
        this.decorate(MILATRO.blockBlazeCane, world, random, x, z, 12);
    }
    
    private void generateEnd(World world, Random random, int x, int z) 
    {
    	BiomeGenBase biome = world.func_72959_q().func_76935_a(x, z);
        
        // flowerGen is checked first, so the biome tests are skipped when it is off. The biome
        // must carry all of COLD, DRY and END.
        if (MILATRO.flowerGen && BiomeDictionary.isBiomeOfType(biome, Type.COLD) && BiomeDictionary.isBiomeOfType(biome, Type.DRY) && BiomeDictionary.isBiomeOfType(biome, Type.END))
        {
        	this.decorate(MILATRO.blockGeliby, world, random, x, z, 5);
        }
    }

    /**
     * Makes chance attempts. Each one picks X in [x, x+maxX), Z in [z, z+maxZ) and Y in [minY,
     * maxY), then runs a fresh WorldGenMinable there that replaces whiteBlock. maxY must exceed
     * minY, and maxX and maxZ must be positive, or Random.nextInt throws IllegalArgumentException.
     * For example, minY 20 and maxY 70 give Y from 20 to 69.
     */
    public void addOreSpawn(Block block, int meta, Block whiteBlock, World world, Random rand, int x, int z, int maxX, int maxZ, int maxVeins, int chance, int minY, int maxY) 
    {
        for (int l = 0; l < chance; l++) 
        {
            int X = x + rand.nextInt(maxX);
            int Y = minY +  rand.nextInt(maxY - minY);
            int Z = z + rand.nextInt(maxZ);
            (new WorldGenMinable(block, meta, maxVeins, whiteBlock)).func_76484_a(world, rand, X, Y, Z);
        }
    }
    
    /**
     * Each of chance attempts picks X and Z from 8 to 23 past the chunk corner and Y from 0 to
     * 127. WorldGenMILATROFlowers then decides whether anything is placed; a chance of 0 places
     * nothing.
     */
    public void decorate(Block block, World world, Random rand, int x, int z, int chance)
    {	
		for(int i = 0; i < chance; i++)
		{
			int posX = x + rand.nextInt(16) + 8;
			int posY = rand.nextInt(128);
			int posZ = z + rand.nextInt(16) + 8;
			new WorldGenMILATROFlowers(block).func_76484_a(world, rand, posX, posY, posZ);
		}
    }
    
    /**
     * The loop body runs exactly once, so each call attempts one node. y is the exclusive upper
     * bound for the start height, so 55 gives 0 to 54.
     */
    public void node(Block block, Block whiteBlock, Block oreBlock, int meta, int oreMeta, boolean oreSpawn, World world, Random rand, int x, int z, int y)
    {	
		for(int i = 0; i < 1; i++)
		{
			int posX = x + rand.nextInt(16) + 8;
			int posY = rand.nextInt(y);
			int posZ = z + rand.nextInt(16) + 8;
			new WorldGenNode(block, whiteBlock, oreBlock, meta, oreMeta, oreSpawn).func_76484_a(world, rand, posX, posY, posZ);
		}
    }
    
    /**
     * Makes three attempts per call with start Y from 0 to 99, using the same 8 to 23 horizontal
     * offset as the other helpers.
     */
    public void hutSpawn(World world, Random rand, int x, int z)
    {	
		for(int i = 0; i < 3; i++)
		{
			int posX = x + rand.nextInt(16) + 8;
			int posY = rand.nextInt(100);
			int posZ = z + rand.nextInt(16) + 8;
			new WorldGenHut().func_76484_a(world, rand, posX, posY, posZ);
		}
    }
    
    /**
     * meta is passed unchanged to WorldGenBerryBushes for every attempt, and start Y is 0 to 127.
     */
    public void berryBushes(Block block, int meta, World world, Random rand, int x, int z, int chance)
    {	
		for(int i = 0; i < chance; i++)
		{
			int posX = x + rand.nextInt(16) + 8;
			int posY = rand.nextInt(128);
			int posZ = z + rand.nextInt(16) + 8;
			new WorldGenBerryBushes (block, meta).func_76484_a(world, rand, posX, posY, posZ);
		}
    }
    
    public void cottonwood(World world, Random rand, int x, int z, int chance)
    {
    	// No tree is attempted when the world type equals WorldType.field_77138_c. Otherwise each
    	// of chance rounds first rolls nextInt(7) == 0 and only then draws a position, so a failed
    	// roll consumes one random value instead of four.
    	if (world.field_73011_w.field_76577_b != WorldType.field_77138_c)
	    {
	    	for(int i = 0; i < chance; i++)
	 		{
	    		if(rand.nextInt(7) == 0)
		        {
		    		int posX = x + rand.nextInt(16) + 8;
		    		int posY = rand.nextInt(128);
		    		int posZ = z + rand.nextInt(16) + 8;
		    		new WorldGenCottonTree ().func_76484_a(world, rand, posX, posY, posZ);
		        }
	 		}
	    }
    }
    
    public void bulb(World world, Random rand, int x, int z, int chance)
    {
    	// Uses the same world-type gate as cottonwood, with a 1 in 4 roll per round.
    	if (world.field_73011_w.field_76577_b != WorldType.field_77138_c)
	    {
	    	for(int i = 0; i < chance; i++)
	 		{
	    		if(rand.nextInt(4) == 0)
		        {
		    		int posX = x + rand.nextInt(16) + 8;
		    		int posY = rand.nextInt(128);
		    		int posZ = z + rand.nextInt(16) + 8;
		    		new WorldGenBulbTree ().func_76484_a(world, rand, posX, posY, posZ);
		        }
	 		}
	    }
    }
    
    public void canopy(World world, Random rand, int x, int z, int chance)
    {
    	// Uses the same world-type gate, with a 1 in 9 roll per round.
    	if (world.field_73011_w.field_76577_b != WorldType.field_77138_c)
	    {
	    	for(int i = 0; i < chance; i++)
	 		{
	    		if(rand.nextInt(9) == 0)
		        {
		    		int posX = x + rand.nextInt(16) + 8;
		    		int posY = rand.nextInt(128);
		    		int posZ = z + rand.nextInt(16) + 8;
		    		new WorldGenCanopyTree().func_76484_a(world, rand, posX, posY, posZ);
		        }
	 		}
	    }
    }
}
