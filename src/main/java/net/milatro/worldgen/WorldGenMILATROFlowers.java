package net.milatro.worldgen;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Scatters one flower around the origin: 64 tries, each up to 7 blocks away across and 3 up or
 * down. A try places the flower (metadata 0) only in an air block where the flower's own
 * func_149718_j accepts the ground, so each flower keeps to the soil its block asks for.
 */
public class WorldGenMILATROFlowers extends WorldGenerator
{
	private Block flower;

	public WorldGenMILATROFlowers(Block flower)
	{
		this.flower = flower;
	}

	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		for (int i = 0; i < 64; i++)
		{
			int posX = x + random.nextInt(8) - random.nextInt(8);
			int posY = y + random.nextInt(4) - random.nextInt(4);
			int posZ = z + random.nextInt(8) - random.nextInt(8);
			if (world.func_147437_c(posX, posY, posZ) && this.flower.func_149718_j(world, posX, posY, posZ))
			{
				world.func_147465_d(posX, posY, posZ, this.flower, 0, 2);
			}
		}
		return true;
	}
}
