/*
 * Builds a small square structure on a cell that holds Blocks.field_150391_bh and places an
 * EntityBoletum in it. func_76484_a checks the origin, then calls generateBase and generateHouse
 * in that order. It then calls func_147468_f on one randomly chosen side and spawns the entity.
 * Both builders write through buildBlock, which only replaces a cell when func_147437_c is true
 * for it or when it holds one of five listed Blocks constants.
 */
package net.milatro.worldgen;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.milatro.entity.EntityBoletum;

public class WorldGenHut extends WorldGenerator
{
    public WorldGenHut() {}

	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		Block block = world.func_147439_a(x, y, z);
		// Nothing is written unless the origin holds field_150391_bh. buildBlock also accepts that
		// block, so the base can cover the origin.
		if (block != Blocks.field_150391_bh)return false;
		generateBase(world, x, y, z);
		generateHouse(world, x, y, z);
		// side picks one of four edge midpoints two blocks out on the x or z axis, at the two
		// layers above the base. For example, side 1 targets (x-2, y+1) and (x-2, y+2) at z. This
		// runs after generateHouse, so the calls act on the finished layers.
		int side = random.nextInt(4);
		if (side == 0){
			world.func_147468_f(x + 2, y + 1, z);
			world.func_147468_f(x + 2, y + 2, z);
		} else if (side == 1){
			world.func_147468_f(x - 2, y + 1, z);
			world.func_147468_f(x - 2, y + 2, z);
		} else if (side == 2){
			world.func_147468_f(x, y + 1, z + 2);
			world.func_147468_f(x, y + 2, z + 2);
		} else {
			world.func_147468_f(x, y + 1, z - 2);
			world.func_147468_f(x, y + 2, z - 2);
		}
		EntityBoletum boletum = new EntityBoletum(world);
		// The entity is placed at the cell centre (x+0.5, z+0.5) at height y+2, with both angles
		// zero, before it is passed to func_72838_d.
		boletum.func_70012_b(x + 0.5D, y + 2D, z + 0.5D, 0F, 0F);
		world.func_72838_d(boletum);
		return true;
	}
	/**
	 * Lays a 5x5 layer of field_150348_b at height y, covering offsets -2..2 on both axes. Cells
	 * that buildBlock refuses keep their old block.
	 */
	public void generateBase(World world, int x, int y, int z){
		for (int i = -2; i < 3; i++){
			for (int k = -2; k < 3; k++){
				buildBlock(world, x + i, y, z + k, Blocks.field_150348_b, 0);
			}
		}
	} 
	/**
	 * Writes a 5x5 layer of field_150336_V at y+1 and 5x5 layers of field_150407_cf at y+2 and
	 * y+3. Each of these layers then gets func_147468_f on its inner 3x3. A 3x3 layer of
	 * field_150407_cf at y+4 comes last.
	 */
	public void generateHouse(World world, int x, int y, int z){
		for (int i = -2; i < 3; i++){
			for (int k = -2; k < 3; k++){
				buildBlock(world, x + i, y + 1, z + k, Blocks.field_150336_V, 0);
			}
		}
		for (int i = -1; i < 2; i++){
			for (int k = -1; k < 2; k++){
				world.func_147468_f(x + i, y + 1, z + k);
			}
		}
		for (int i = -2; i < 3; i++){
			for (int k = -2; k < 3; k++){
				for (int j = 2; j <= 3; j++){
					buildBlock(world, x + i, y + j, z + k, Blocks.field_150407_cf, 0);
				}
			}
		}
		for (int i = -1; i < 2; i++){
			for (int k = -1; k < 2; k++){
				for (int j = 2; j <= 3; j++){
					world.func_147468_f(x + i, y + j, z + k);
				}
			}
		}
		for (int i = -1; i < 2; i++){
			for (int k = -1; k < 2; k++){
				buildBlock(world, x + i, y + 4, z + k, Blocks.field_150407_cf, 0);
			}
		}
	} 
	/**
	 * Any block not on this list is left in place, so the structure can come out partial on uneven
	 * ground. Metadata and flag 2 are passed unchanged to func_147465_d.
	 */
	public void buildBlock(World world, int x, int y, int z, Block block, int metadata)
	{
		if (world.func_147437_c(x, y, z) || 
			world.func_147439_a(x, y, z) == Blocks.field_150391_bh || 
			world.func_147439_a(x, y, z) == Blocks.field_150349_c || 
			world.func_147439_a(x, y, z) == Blocks.field_150346_d || 
			world.func_147439_a(x, y, z) == Blocks.field_150337_Q || 
			world.func_147439_a(x, y, z) == Blocks.field_150338_P){
				world.func_147465_d(x, y, z, block, metadata, 2);
		}
	}
}
