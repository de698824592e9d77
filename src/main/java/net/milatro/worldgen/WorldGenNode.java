/*
 * Builds a cluster of this.block around a cell that holds spawnBlock, optionally with an ore core.
 * func_76484_a checks the origin and fills a 5x5x3 body plus 3x3 layers above and below through
 * addBlock. addBlock only replaces spawnBlock. The corner columns are written back to spawnBlock
 * unconditionally. When hasOre is set, ore goes to the centre and, by chance, to its six
 * neighbours.
 */
package net.milatro.worldgen;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenNode extends WorldGenerator
{
	public Block block;
	/**
	 * spawnBlock is both the block the origin must hold and the only block that addBlock replaces.
	 */
	public Block spawnBlock;
	public Block ore;
	public int metadata;
	public int oreMetadata;

	/**
	 * hasOre gates every read of ore and oreMetadata.
	 */
	public boolean hasOre;

	public WorldGenNode(Block block, Block spawnBlock, Block ore, int metadata, int oreMetadata, boolean hasOre)
	{
		this.block = block;
		this.spawnBlock = spawnBlock;
		this.ore = ore;
		this.metadata = metadata;
		this.oreMetadata = oreMetadata;
		this.hasOre  = hasOre;
	}

	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		if (world.func_147439_a(x, y, z) != spawnBlock)return false;
		for ( int i = 0; i < 2; i++ )
		{
			Block block = world.func_147439_a(x, y, z);
			for ( int k = -2; k < 3; k++ )
			{
				for ( int l = -2; l < 3; l++ )
				{
					for ( int j = -1; j < 2; j++ )
					{
						addBlock(world, x + k, y + j, z + l, this.block, metadata);
						// Corner columns at offsets (±2, ±2) over y-1..y+1 are set to spawnBlock
						// without checking what is there, so the body loses its vertical edges.
						world.func_147449_b(x + 2, y + j, z + 2, spawnBlock);
						world.func_147449_b(x + 2, y + j, z - 2, spawnBlock);
						world.func_147449_b(x - 2, y + j, z + 2, spawnBlock);
						world.func_147449_b(x - 2, y + j, z - 2, spawnBlock);
					}
				}
			}
			// The 3x3 layers at y+2 and y-2 are narrower than the 5x5 body, so the cluster tapers
			// over five layers.
			for ( int k = -1; k < 2; k++ )
			{
				for ( int l = -1; l < 2; l++ )
				{
					addBlock(world, x + k, y + 2, z + l, this.block, metadata);
					addBlock(world, x + k, y - 2, z + l, this.block, metadata);
				}
			}
		}
		if (hasOre){
			// The centre gets ore unconditionally, bypassing addBlock. Each face neighbour then
			// makes its own nextInt(4) draw, so it has a 1-in-4 chance, which averages 1.5 extra
			// ore blocks.
			world.func_147465_d(x, y, z, this.ore, oreMetadata, 2);
			if (random.nextInt(4) == 0)world.func_147465_d(x + 1, y, z, this.ore, oreMetadata, 2);
			if (random.nextInt(4) == 0)world.func_147465_d(x - 1, y, z, this.ore, oreMetadata, 2);
			if (random.nextInt(4) == 0)world.func_147465_d(x, y, z + 1, this.ore, oreMetadata, 2);
			if (random.nextInt(4) == 0)world.func_147465_d(x, y, z - 1, this.ore, oreMetadata, 2);
			if (random.nextInt(4) == 0)world.func_147465_d(x, y + 1, z, this.ore, oreMetadata, 2);
			if (random.nextInt(4) == 0)world.func_147465_d(x, y - 1, z, this.ore, oreMetadata, 2);
		}
		return true;
	}
	/**
	 * The comparison is against the field spawnBlock, not the block argument.
	 */
	public void addBlock(World world, int x, int y, int z, Block block, int metadata)
	{
		if (world.func_147439_a(x, y, z) == spawnBlock){
			world.func_147465_d(x, y, z, block, metadata, 2);
		}
	}
}
