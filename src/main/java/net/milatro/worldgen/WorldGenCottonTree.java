/*
 * Grows a tree with a one-block log trunk and stacked leaf rings. func_76484_a uses the same
 * ground search and 5x5 site check as the canopy tree, then builds nine trunk layers, six to eight
 * branch layers with a log core, a top cap, and a lower leaf sleeve at a fixed offset of y + 5.
 * Trunk, branch layers and top share the offset d, so each sits directly above the previous one.
 * All writes go through buildBlock, which only fills spots passing func_147437_c or holding
 * leaves.
 */
package net.milatro.worldgen;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.milatro.common.MILATRO;

public class WorldGenCottonTree extends WorldGenAbstractTree{
    public WorldGenCottonTree() {
            super(false);
    }

    @Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
        // The descent stops at y 2 at the lowest; only field_150349_c or field_150346_d found
        // there lets the tree grow.
        while (world.func_147437_c(x, y, z) && y > 2)
        {
            --y;
        }
        Block tree = world.func_147439_a(x, y, z);
        if (tree != Blocks.field_150349_c && tree != Blocks.field_150346_d)
        {
            return false;
        } 

        //Checking for a Spot to Build
        //--------------------------------------------------
        for (int checkX = -2; checkX <= 2; ++checkX)
        {
            for (int checkZ = -2; checkZ <= 2; ++checkZ)
            {
                // A filled ground spot over two func_147437_c spots in any column of the 5x5 area
                // rejects the site.
                if (world.func_147437_c(x + checkX, y - 1, z + checkZ)	&&
                	world.func_147437_c(x + checkX, y - 2, z + checkZ)	&&
                	!world.func_147437_c(x + checkX, y + 0, z + checkZ))
                {
                    return false;
                }
            }
        }
        //--------------------------------------------------

        int height = 9;
        // branch is 5 to 7, and the branch loop runs branch + 1 times because h starts at -1, so
        // there are 6 to 8 branch layers.
        int branch = 5 + rand.nextInt(3);
        // With branch 5 the trunk fills y + 1 to y + 9, the branch layers y + 10 to y + 15, and
        // the top starts at y + 16; the lower sleeve then goes in last, inside the trunk's own
        // height range.
        int d = 1;

        // onPlantGrow runs on the ground block before any placement, with the trunk base one above
        // as the second position.
        tree.onPlantGrow(world, x, y, z, x, y + 1, z);

        //Main Trunk
        //--------------------------------------------------
        for (int h = 0; h < height; ++h)
        {
           buildBlock(world, x, y + d, z, MILATRO.blockMILATROLog, 0);           
           ++d;
        }
        //--------------------------------------------------        
        
        //Generating Branches & Leaves
        //--------------------------------------------------
        for (int h = -1, b = 1; h < branch; ++b, ++h, ++d)
        {
            //Generating Branches
            //----------------------------------------
        	generateBranches(world, rand, x, y + d, z, b);
        	//----------------------------------------
        }
        //--------------------------------------------------

        //Generate Top Section
        //--------------------------------------------------
        generateTreeTop(world, x, y + d, z);
        //--------------------------------------------------
        
        //Generate Bottom Section
        //--------------------------------------------------
        generateTreeBottom(world, x, y + 5, z);
        //--------------------------------------------------
        
        return true;
    }


    /**
     * Cap above the last branch layer: a 3x3 leaf column four high around a log centre, a 5x5 ring
     * without corners at its base, the column's top corners cleared, side leaves at y + 1, and two
     * leaves stacked over the log at y + 4 and y + 5.
     */
    public void generateTreeTop(World world, int x, int y, int z)
    {
        //Main Trunk Continued
        //--------------------------------------------------
        for(int x2 = -1; x2 < 2; ++ x2)
		{
			for(int z2 = -1; z2 < 2; ++ z2)
			{
				for(int h = 0; h < 4; ++ h)
				{
			        buildBlock(world, x + x2, y + h, z + z2, MILATRO.blockMILATROLeaves, 0);
			        // The log is written after the leaf at the centre spot, so the isLeaves branch
			        // of buildBlock lets it replace that leaf.
			        buildBlock(world, x, y + h, z, MILATRO.blockMILATROLog , 0);				
				}
			}
		}
        //--------------------------------------------------

        //Leaves Around Branches
        //--------------------------------------------------
        for (int x2 = -2; x2 < 3; ++x2)
        {
            for (int z2 = -2; z2 < 3; ++z2)
            {
                // The extra func_147437_c test limits this ring to spots passing it, so leaves
                // that buildBlock alone would accept are not rewritten.
                if(world.func_147437_c(x + x2, y + 0, z + z2))
                {
                	buildBlock(world, x + x2, y + 0, z + z2, MILATRO.blockMILATROLeaves, 0);
                }
            }
        }
        world.func_147468_f(x + 2, y + 0, z + 2);
        world.func_147468_f(x + 2, y + 0, z - 2);
        world.func_147468_f(x - 2, y + 0, z + 2);
        world.func_147468_f(x - 2, y + 0, z - 2);
        //--------------------------------------------------

        //Clear the Upper Corners
        //--------------------------------------------------
        world.func_147468_f(x + 1, y + 3, z + 1);
        world.func_147468_f(x + 1, y + 3, z - 1);
        world.func_147468_f(x - 1, y + 3, z + 1);
        world.func_147468_f(x - 1, y + 3, z - 1);
        
        //Spawns Leaves around and over the Trunk
        //--------------------------------------------------
        buildBlock(world, x + 2, y + 1, z, MILATRO.blockMILATROLeaves, 0);
        buildBlock(world, x - 2, y + 1, z, MILATRO.blockMILATROLeaves, 0);
        buildBlock(world, x, y + 1, z + 2, MILATRO.blockMILATROLeaves, 0);
        buildBlock(world, x, y + 1, z - 2, MILATRO.blockMILATROLeaves, 0);

        buildBlock(world, x, y + 4, z, MILATRO.blockMILATROLeaves, 0);
        buildBlock(world, x, y + 5, z, MILATRO.blockMILATROLeaves, 0);
        //--------------------------------------------------
    }
    
    /**
     * One branch layer: a 5x5 leaf square minus corners, one leaf further out on each axis at
     * distance 3, and logs at the centre and one above; each layer's upper log sits on the next
     * layer's level, so the log core stays continuous.
     */
    public void generateBranches(World world, Random rand, int x, int y, int z, int branch)
    {
        for (int x2 = -2; x2 < 3; ++x2)
        {
            for (int z2 = -2; z2 < 3; ++z2)
            {
            	buildBlock(world, x + x2, y + 0, z + z2, MILATRO.blockMILATROLeaves, 0);          
            }
        }
        world.func_147468_f(x + 2, y + 0, z + 2);
        world.func_147468_f(x + 2, y + 0, z - 2);
        world.func_147468_f(x - 2, y + 0, z + 2);
        world.func_147468_f(x - 2, y + 0, z - 2);
        
        //Trunk
        //--------------------------------------------------
		buildBlock(world, x, y, z, MILATRO.blockMILATROLog, 0);
        
		buildBlock(world, x, y + 1, z, MILATRO.blockMILATROLog, 0);
        
        //Main Body
        //--------------------------------------------------
        buildBlock(world, x + 3, y + 0, z, MILATRO.blockMILATROLeaves, 0);
        buildBlock(world, x - 3, y + 0, z, MILATRO.blockMILATROLeaves, 0);
        buildBlock(world, x, y + 0, z + 3, MILATRO.blockMILATROLeaves, 0);
        buildBlock(world, x, y + 0, z - 3, MILATRO.blockMILATROLeaves, 0);
        //--------------------------------------------------
    }
    
    /**
     * Lower sleeve, five layers from its y: 3x3 leaves around the trunk, a 5x5 ring without
     * corners at y + 4, the 3x3 corners at y cleared, and side leaves at y + 3; called with ground
     * y + 5, it spans y + 5 to y + 9, the top of the nine-layer trunk.
     */
    public void generateTreeBottom(World world, int x, int y, int z)
    {
        //Main Trunk Continued
        //--------------------------------------------------
        for(int x2 = -1; x2 < 2; ++ x2)
		{
			for(int z2 = -1; z2 < 2; ++ z2)
			{
				for(int h = 0; h < 5; ++ h)
				{
			        buildBlock(world, x + x2, y + h, z + z2, MILATRO.blockMILATROLeaves, 0);
			        buildBlock(world, x, y + h, z, MILATRO.blockMILATROLog , 0);				
				}
			}
		}
        //--------------------------------------------------

        //Leaves Around Branches
        //--------------------------------------------------
        for (int x2 = -2; x2 < 3; ++x2)
        {
            for (int z2 = -2; z2 < 3; ++z2)
            {
                // As in the top section, the ring fills only spots passing func_147437_c.
                if(world.func_147437_c(x + x2, y + 4, z + z2))
                {
                	buildBlock(world, x + x2, y + 4, z + z2, MILATRO.blockMILATROLeaves, 0);
                }
            }
        }
        world.func_147468_f(x + 2, y + 4, z + 2);
        world.func_147468_f(x + 2, y + 4, z - 2);
        world.func_147468_f(x - 2, y + 4, z + 2);
        world.func_147468_f(x - 2, y + 4, z - 2);
        //--------------------------------------------------

        //Clear the Lower Corners
        //--------------------------------------------------
        world.func_147468_f(x + 1, y + 0, z + 1);
        world.func_147468_f(x + 1, y + 0, z - 1);
        world.func_147468_f(x - 1, y + 0, z + 1);
        world.func_147468_f(x - 1, y + 0, z - 1);
        
        //Spawns Leaves around the Trunk
        //--------------------------------------------------
        buildBlock(world, x + 2, y + 3, z, MILATRO.blockMILATROLeaves, 0);
        buildBlock(world, x - 2, y + 3, z, MILATRO.blockMILATROLeaves, 0);
        buildBlock(world, x, y + 3, z + 2, MILATRO.blockMILATROLeaves, 0);
        buildBlock(world, x, y + 3, z - 2, MILATRO.blockMILATROLeaves, 0);

        //--------------------------------------------------
    }
    
	/**
	 * Same rule as the canopy tree: func_147465_d runs only where func_147437_c holds or the
	 * present block answers isLeaves, here with meta 0 from every caller.
	 */
	public void buildBlock(World world, int x, int y, int z, Block block, int meta)
	{
		if(world.func_147437_c(x, y, z) || world.func_147439_a(x, y, z).isLeaves(world, x, y, z))
		{
			world.func_147465_d(x, y, z, block, meta, 2);
		}
	}
    
}
