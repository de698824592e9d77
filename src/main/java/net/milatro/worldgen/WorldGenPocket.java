/*
 * Fills a rounded pocket of a given block inside Blocks.field_150348_b. It starts from a cell
 * holding that block. func_76484_a fills a 9x9 body six layers tall, then narrower layers above
 * and below, all through addBlock, which only replaces field_150348_b. The outermost layers then
 * have their edge midpoints reset.
 */
package net.milatro.worldgen;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenPocket extends WorldGenerator
{
	private Block block;
	private int metadata;

	public WorldGenPocket(Block block, int metadata)
	{
		this.block = block;
		this.metadata = metadata;
	}

	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		// Returns false without writing unless the origin holds field_150348_b.
		if (world.func_147439_a(x, y, z) != Blocks.field_150348_b)return false;
		for ( int i = 0; i < 2; i++ )
		{
			Block block = world.func_147439_a(x, y, z);
			// The body spans offsets -4..4 horizontally and y..y+5 vertically, which is 9x9x6 =
			// 486 cells.
			for ( int k = -4; k < 5; k++ )
			{
				for ( int l = -4; l < 5; l++ )
				{
					for ( int j = 0; j <= 5; j++ )
					{
						addBlock(world, x + k, y + j, z + l, this.block, metadata);
					}
				}
			}
			// A 7x7 layer at y+6 and y-1, then a 5x5 layer at y+7 and y-2, taper the pocket to ten
			// layers in total, from y-2 through y+7.
			for ( int k = -3; k < 4; k++ )
			{
				for ( int l = -3; l < 4; l++ )
				{
					addBlock(world, x + k, y + 6, z + l, this.block, metadata);
					addBlock(world, x + k, y - 1, z + l, this.block, metadata);
				}
			}
			for ( int k = -2; k < 3; k++ )
			{
				for ( int l = -2; l < 3; l++ )
				{
					addBlock(world, x + k, y + 7, z + l, this.block, metadata);
					addBlock(world, x + k, y - 2, z + l, this.block, metadata);
				}
			}
			// Writes field_150348_b unconditionally at the four edge midpoints of both 5x5 layers,
			// which cuts notches into the outermost shape.
			world.func_147449_b(x + 2, y + 7, z, Blocks.field_150348_b);
			world.func_147449_b(x - 2, y + 7, z, Blocks.field_150348_b);
			world.func_147449_b(x, y + 7, z + 2, Blocks.field_150348_b);
			world.func_147449_b(x, y + 7, z - 2, Blocks.field_150348_b);
			world.func_147449_b(x + 2, y - 2, z, Blocks.field_150348_b);
			world.func_147449_b(x - 2, y - 2, z, Blocks.field_150348_b);
			world.func_147449_b(x, y - 2, z + 2, Blocks.field_150348_b);
			world.func_147449_b(x, y - 2, z - 2, Blocks.field_150348_b);
		}
		return true;
	}
	/**
	 * Only field_150348_b cells change; they get the given block and metadata with flag 2.
	 */
	public void addBlock(World world, int x, int y, int z, Block block, int metadata)
	{
		if (world.func_147439_a(x, y, z) == Blocks.field_150348_b){
			world.func_147465_d(x, y, z, block, metadata, 2);
		}
	}
}
