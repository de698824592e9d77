package net.milatro.worldgen;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Places a few berry bushes of one growth stage around the origin: 8 tries, each up to 3 blocks
 * away across and 3 up or down. A try places the bush with metadata meta only in an air block
 * where the bush's func_149718_j accepts the ground.
 */
public class WorldGenBerryBushes extends WorldGenerator
{
	private Block bush;
	private int meta;

	public WorldGenBerryBushes(Block bush, int meta)
	{
		this.bush = bush;
		this.meta = meta;
	}

	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		for (int i = 0; i < 8; i++)
		{
			int posX = x + random.nextInt(4) - random.nextInt(4);
			int posY = y + random.nextInt(4) - random.nextInt(4);
			int posZ = z + random.nextInt(4) - random.nextInt(4);
			if (world.func_147437_c(posX, posY, posZ) && this.bush.func_149718_j(world, posX, posY, posZ))
			{
				world.func_147465_d(posX, posY, posZ, this.bush, this.meta, 2);
			}
		}
		return true;
	}
}
