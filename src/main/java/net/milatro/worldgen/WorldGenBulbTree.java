/*
 * Grows a layered tree of logs and leaves above a ground block that must equal one of two Blocks
 * fields. func_76484_a walks down to the ground and rejects overhanging sites. It then builds the
 * trunk and calls the three layer methods in a fixed order, interleaving log placements.
 * buildBlock writes every log and leaf, and it only writes where func_147437_c holds or leaves
 * already stand.
 */
package net.milatro.worldgen;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.milatro.common.MILATRO;

public class WorldGenBulbTree extends WorldGenAbstractTree {

	public WorldGenBulbTree() 
    {
        super(false);
    }

	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) 
	{
		
		// Descends while func_147437_c holds at the current position, stopping no lower than y 2.
		// A start inside a tall air column therefore ends on the first block where the check
		// fails.
		while ((world.func_147437_c(x, y, z)) && (y > 2)) 
		{
			--y;
		}
		Block ground = world.func_147439_a(x, y, z);
	
		if (ground == Blocks.field_150349_c || ground == Blocks.field_150346_d) 
		{
			// Reject the spot if any neighbouring column has a solid block above two air blocks
			for (int i = -2; i <= 2; i++)
			{
				for(int h = -2; h <= 2; h++)
				{
					// The scan includes the centre column, so the ground block itself rejects the
					// site when the two positions under it both pass func_147437_c.
					if(world.func_147437_c(x+i, y-1, z+h) && world.func_147437_c(x+i, y-2, z+h) && !world.func_147437_c(x+i, y, z+h))
					{
						return false;
					}
				}
			} 
			
			// The trunk is 4 to 8 logs tall. With the crown layers the top sits at y + Height + 7.
			// For example, Height 4 on ground at 64 gives logs at 65 to 68 and crown layers at 69,
			// 70, 71 to 73, 74 and 75.
			int Height = rand.nextInt(5) + 4;
			int ry = 1;
			
			ground.onPlantGrow(world, x, y, z, x, y+1, z);
	            
			for(int i = 0; i < Height; i++)
			{
				this.buildBlock(world, x, y + ry, z, MILATRO.blockMILATROLog, 1);
				ry++;
			} 
	            
			this.generateTreePartOne(world, x, y + ry, z);
			
			// The log goes in after the leaf layer at the same level. buildBlock lets a log
			// replace the centre leaf, but it would skip a leaf placed over a log.
			this.buildBlock(world, x, y + ry, z, MILATRO.blockMILATROLog, 1);
			ry++;
			
			this.generateTreePartTwo(world, x, y + ry, z);
			
			this.buildBlock(world, x, y + ry, z, MILATRO.blockMILATROLog, 1);
			ry++;
			
			this.generateTreePartThree(world, x, y + ry, z);
			ry+=3;
			this.generateTreePartTwo(world, x, y + ry, z);
			ry++;
			// The top layer gets no log, so its centre stays leaves.
			this.generateTreePartOne(world, x, y + ry, z);

			return true;
		} 
		else 
		{
			return false;
		}
	}
	
	public void generateTreePartOne(World world, int X, int Y, int Z)
	{
		for(int i = -1; i < 2; i++)
		{
			for(int j = -1; j < 2; j++)
			{
				this.buildBlock(world, X + i, Y, Z + j, MILATRO.blockMILATROLeaves, 1);
			}
		}
	}
	
	public void generateTreePartTwo(World world, int X, int Y, int Z)
	{
			for(int i = -2; i < 3; i++)
			{
				for(int j = -2; j < 3; j++)
				{
					this.buildBlock(world, X + i, Y, Z + j, MILATRO.blockMILATROLeaves, 1);
				}
			}
			// These calls run after the fill, so they act on the corner positions whether or not
			// buildBlock wrote leaves there.
			world.func_147468_f(X + 2, Y, Z + 2);
			world.func_147468_f(X + 2, Y, Z - 2);
			world.func_147468_f(X - 2, Y, Z + 2);
			world.func_147468_f(X - 2, Y, Z - 2);
	}
	
	public void generateTreePartThree(World world, int X, int Y, int Z)
	{
		for(int i = -3; i < 4; i++)
		{
			for(int j = -3; j < 4; j++)
			{
				for(int h = 0; h < 3; h++)
				{
					this.buildBlock(world, X + i, Y + h, Z + j, MILATRO.blockMILATROLeaves, 1);
					// These calls sit in the innermost loop, so they follow every leaf placement.
					// At the twelve listed edge positions func_147468_f runs after the leaf is
					// placed. The centre log replaces the centre leaf as soon as that leaf
					// appears.
					this.buildBlock(world, X, Y + h, Z, MILATRO.blockMILATROLog, 1);	
					world.func_147468_f(X + 3, Y + h, Z + 3);
					world.func_147468_f(X + 3, Y + h, Z - 3);
					world.func_147468_f(X - 3, Y + h, Z + 3);
					world.func_147468_f(X - 3, Y + h, Z - 3);
					world.func_147468_f(X + 3, Y + h, Z + 2);
					world.func_147468_f(X + 3, Y + h, Z - 2);
					world.func_147468_f(X - 3, Y + h, Z + 2);
					world.func_147468_f(X - 3, Y + h, Z - 2);
					world.func_147468_f(X + 2, Y + h, Z + 3);
					world.func_147468_f(X + 2, Y + h, Z - 3);
					world.func_147468_f(X - 2, Y + h, Z + 3);
					world.func_147468_f(X - 2, Y + h, Z - 3);	
				}
			}
		}
	}
	
	public void buildBlock(World par1World, int par2, int par3,int par4, Block block, int meta)
    {
        // Logs may replace leaves, but neither logs nor leaves replace the ground or any other
        // block.
        if (par1World.func_147437_c(par2, par3, par4) || par1World.func_147439_a(par2, par3, par4).isLeaves(par1World, par2, par3, par4))
        {
            par1World.func_147465_d(par2, par3, par4, block, meta, 2);
        }
    }
}
