/*
 * Grows a large tree on a ground block. func_76484_a walks down to the first spot where
 * func_147437_c fails and accepts only field_150349_c or field_150346_d there. It rejects the site
 * if any column of the 5x5 footprint has a filled spot over two func_147437_c spots, then builds a
 * 3x3 log trunk 20 to 27 layers tall with flared supports and roots, and stacks three canopy
 * layers on top, widest first. Every placement except four root ends goes through buildBlock, so
 * later logs can replace earlier leaves while spots failing both of its tests stay as they are.
 */
package net.milatro.worldgen;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.milatro.common.MILATRO;

public class WorldGenCanopyTree extends WorldGenAbstractTree{
    public WorldGenCanopyTree() {
            super(false);
    }

    @Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
        // The descent stops at y 2 at the lowest, so a column where func_147437_c holds all the
        // way down ends at y 2, and the block found there decides the next test.
        while (world.func_147437_c(x, y, z) && y > 2)
        {
            --y;
        }
        Block tree = world.func_147439_a(x, y, z);
        // Only field_150349_c or field_150346_d can carry the tree; any other block makes the call
        // return false before anything is placed.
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
                // A column of the 5x5 area around the base rejects the site when both spots under
                // ground level pass func_147437_c while the ground level itself does not; one such
                // column is enough.
                if (world.func_147437_c(x + checkX, y - 1, z + checkZ)	&&
                	world.func_147437_c(x + checkX, y - 2, z + checkZ)	&&
                	!world.func_147437_c(x + checkX, y + 0, z + checkZ))
                {
                    return false;
                }
            }
        }
        //--------------------------------------------------

        int height = 20 + rand.nextInt(8);
        // d is the offset above y of the next trunk layer; writes start at y + 1, and after the
        // loop d equals height + 1, e.g. height 20 gives d 21 with the top trunk layer at y + 20.
        int d = 1;

        // onPlantGrow runs on the ground block before any placement, with the trunk base one above
        // passed as the second position.
        tree.onPlantGrow(world, x, y, z, x, y + 1, z);

        //Generate Main Trunk
        //--------------------------------------------------
        for (int h = 0; h < height; ++h)
        {
            for (int x2 = -1; x2 < 2; ++x2)
            {
                for (int z2 = -1; z2 < 2; ++z2)
                {
                    // Each trunk layer is the 3x3 square centred on x, z.
                    buildBlock(world, x + x2, y + d, z + z2, MILATRO.blockMILATROLog, 2);
                }
            }
            ++d;
        }
        //--------------------------------------------------
        
        //Place Bottom Supports
        //--------------------------------------------------
        buildBlock(world, x + 2, y + d - 3, z, MILATRO.blockMILATROLog, 2);
        buildBlock(world, x - 2, y + d - 3, z, MILATRO.blockMILATROLog, 2);
        buildBlock(world, x, y + d - 3, z + 2, MILATRO.blockMILATROLog, 2);
        buildBlock(world, x, y + d - 3, z - 2, MILATRO.blockMILATROLog, 2);

        buildBlock(world, x + 3, y + d - 2, z, MILATRO.blockMILATROLog, 2);
        buildBlock(world, x - 3, y + d - 2, z, MILATRO.blockMILATROLog, 2);
        buildBlock(world, x, y + d - 2, z + 3, MILATRO.blockMILATROLog, 2);
        buildBlock(world, x, y + d - 2, z - 3, MILATRO.blockMILATROLog, 2);

        
        buildBlock(world, x + 4, y + d - 1, z, MILATRO.blockMILATROLog, 2);
        buildBlock(world, x - 4, y + d - 1, z, MILATRO.blockMILATROLog, 2);
        buildBlock(world, x, y + d - 1, z + 4, MILATRO.blockMILATROLog, 2);
        buildBlock(world, x, y + d - 1, z - 4, MILATRO.blockMILATROLog, 2);
        
        buildBlock(world, x + 4, y + d, z, MILATRO.blockMILATROLog, 2);
        buildBlock(world, x - 4, y + d, z, MILATRO.blockMILATROLog, 2);
        buildBlock(world, x, y + d, z + 4, MILATRO.blockMILATROLog, 2);
        buildBlock(world, x, y + d, z - 4, MILATRO.blockMILATROLog, 2);

        buildBlock(world, x + 2, y + d - 2, z + 2, MILATRO.blockMILATROLog, 2);
        buildBlock(world, x + 2, y + d - 2, z - 2, MILATRO.blockMILATROLog, 2);
        buildBlock(world, x - 2, y + d - 2, z + 2, MILATRO.blockMILATROLog, 2);
        buildBlock(world, x - 2, y + d - 2, z - 2, MILATRO.blockMILATROLog, 2);

        buildBlock(world, x + 3, y + d - 1, z + 3, MILATRO.blockMILATROLog, 2);
        buildBlock(world, x + 3, y + d - 1, z - 3, MILATRO.blockMILATROLog, 2);
        buildBlock(world, x - 3, y + d - 1, z + 3, MILATRO.blockMILATROLog, 2);
        buildBlock(world, x - 3, y + d - 1, z - 3, MILATRO.blockMILATROLog, 2);
        //--------------------------------------------------
        
        generateTreePartThree(world, x, y + d, z);
        d += 2;
        generateTreePartTwo(world, x, y + d, z);
        d += 1;
        generateTreePartOne(world, x, y + d, z);
        
        // Roots use the original ground y and are placed after the canopy.
        generateTreeRoots(world, x, y, z);
        
        // Returns true once placement has been attempted, even where buildBlock skipped spots.
        return true;
    }
    
    /**
     * Topmost canopy layer: a 7x7 leaf square with corners cleared and one leaf beyond each side
     * at distance 4; it has no log core, so it caps the trunk.
     */
    public void generateTreePartOne(World world, int x, int y, int z)
    {
    	//Main Body
    	//--------------------------------------------------
        for(int x2 = -3; x2 < 4; ++x2)
        {
            for(int z2 = -3; z2 < 4; ++z2)
            {
                buildBlock(world, x + x2, y, z + z2, MILATRO.blockMILATROLeaves, 2);
            }
        }
        // The corners are cleared after the square has filled them, rounding the outline.
        world.func_147468_f(x + 3, y + 0, z + 3);
        world.func_147468_f(x + 3, y + 0, z - 3);
        world.func_147468_f(x - 3, y + 0, z + 3);
        world.func_147468_f(x - 3, y + 0, z - 3);

        buildBlock(world, x + 4, y + 0, z, MILATRO.blockMILATROLeaves, 2);
        buildBlock(world, x - 4, y + 0, z, MILATRO.blockMILATROLeaves, 2);
        buildBlock(world, x, y + 0, z + 4, MILATRO.blockMILATROLeaves, 2);
        buildBlock(world, x, y + 0, z - 4, MILATRO.blockMILATROLeaves, 2);
        //--------------------------------------------------

    }
    
    /**
     * Middle canopy layer: a 9x9 leaf square minus its corners, with a three-wide tab (edge
     * offsets -1, 0, +1) at distance 5 on each side.
     */
    public void generateTreePartTwo(World world, int x, int y, int z)
    {
    	//Main Body
    	//--------------------------------------------------
        for(int x2 = -4; x2 < 5; ++x2)
        {
            for(int z2 = -4; z2 < 5; ++z2)
            {
                buildBlock(world, x + x2, y, z + z2, MILATRO.blockMILATROLeaves, 2);
            }
        }
        world.func_147468_f(x + 4, y + 0, z + 4);
        world.func_147468_f(x + 4, y + 0, z - 4);
        world.func_147468_f(x - 4, y + 0, z + 4);
        world.func_147468_f(x - 4, y + 0, z - 4);

        buildBlock(world, x + 5, y + 0, z, MILATRO.blockMILATROLeaves, 2);
        buildBlock(world, x - 5, y + 0, z, MILATRO.blockMILATROLeaves, 2);
        buildBlock(world, x, y + 0, z + 5, MILATRO.blockMILATROLeaves, 2);
        buildBlock(world, x, y + 0, z - 5, MILATRO.blockMILATROLeaves, 2);

        buildBlock(world, x + 5, y + 0, z - 1, MILATRO.blockMILATROLeaves, 2);
        buildBlock(world, x - 5, y + 0, z - 1, MILATRO.blockMILATROLeaves, 2);
        buildBlock(world, x - 1, y + 0, z + 5, MILATRO.blockMILATROLeaves, 2);
        buildBlock(world, x - 1, y + 0, z - 5, MILATRO.blockMILATROLeaves, 2);

        buildBlock(world, x + 5, y + 0, z + 1, MILATRO.blockMILATROLeaves, 2);
        buildBlock(world, x - 5, y + 0, z + 1, MILATRO.blockMILATROLeaves, 2);
        buildBlock(world, x + 1, y + 0, z + 5, MILATRO.blockMILATROLeaves, 2);
        buildBlock(world, x + 1, y + 0, z - 5, MILATRO.blockMILATROLeaves, 2);
        //--------------------------------------------------


        
      //Trunk
        for(int x2 = -1; x2 < 2; ++ x2)
		{
			for(int z2 = -1; z2 < 2; ++ z2)
			{
		        // Logs come after the leaf square, so buildBlock's isLeaves branch lets them
		        // replace the centre 3x3 leaves and carry the trunk through this layer.
		        buildBlock(world, x + x2, y + 0, z + z2, MILATRO.blockMILATROLog , 2);
			}
		}
        
    }
    
    /**
     * Lowest and widest canopy: two layers of an 11x11 leaf square without corners, five-wide tabs
     * (edge offsets -2 to +2) at distance 6, logs at the four (±3, ±3) spots and a 3x3 log core.
     */
    public void generateTreePartThree(World world, int x, int y, int z)
    {
    	//Main Body
    	//--------------------------------------------------
        for(int x2 = -5; x2 < 6; ++x2)
        {
            for(int z2 = -5; z2 < 6; ++z2)
            {
            	for(int y2 = 0; y2 < 2; ++y2)
            	{
	                buildBlock(world, x + x2, y + y2, z + z2, MILATRO.blockMILATROLeaves, 2);
	                world.func_147468_f(x + 5, y + y2, z + 5);
	                world.func_147468_f(x + 5, y + y2, z - 5);
	                world.func_147468_f(x - 5, y + y2, z + 5);
	                world.func_147468_f(x - 5, y + y2, z - 5);
	
	                buildBlock(world, x + 6, y + y2, z, MILATRO.blockMILATROLeaves, 2);
	                buildBlock(world, x - 6, y + y2, z, MILATRO.blockMILATROLeaves, 2);
	                buildBlock(world, x, y + y2, z + 6, MILATRO.blockMILATROLeaves, 2);
	                buildBlock(world, x, y + y2, z - 6, MILATRO.blockMILATROLeaves, 2);
	                
	                buildBlock(world, x + 6, y + y2, z - 1, MILATRO.blockMILATROLeaves, 2);
	                buildBlock(world, x - 6, y + y2, z - 1, MILATRO.blockMILATROLeaves, 2);
	                buildBlock(world, x - 1, y + y2, z + 6, MILATRO.blockMILATROLeaves, 2);
	                buildBlock(world, x - 1, y + y2, z - 6, MILATRO.blockMILATROLeaves, 2);
	
	                buildBlock(world, x + 6, y + y2, z + 1, MILATRO.blockMILATROLeaves, 2);
	                buildBlock(world, x - 6, y + y2, z + 1, MILATRO.blockMILATROLeaves, 2);
	                buildBlock(world, x + 1, y + y2, z + 6, MILATRO.blockMILATROLeaves, 2);
	                buildBlock(world, x + 1, y + y2, z - 6, MILATRO.blockMILATROLeaves, 2);
	                	                
	                buildBlock(world, x + 6, y + y2, z - 2, MILATRO.blockMILATROLeaves, 2);
	                buildBlock(world, x - 6, y + y2, z - 2, MILATRO.blockMILATROLeaves, 2);
	                buildBlock(world, x - 2, y + y2, z + 6, MILATRO.blockMILATROLeaves, 2);
	                buildBlock(world, x - 2, y + y2, z - 6, MILATRO.blockMILATROLeaves, 2);
	
	                buildBlock(world, x + 6, y + y2, z + 2, MILATRO.blockMILATROLeaves, 2);
	                buildBlock(world, x - 6, y + y2, z + 2, MILATRO.blockMILATROLeaves, 2);
	                buildBlock(world, x + 2, y + y2, z + 6, MILATRO.blockMILATROLeaves, 2);
	                buildBlock(world, x + 2, y + y2, z - 6, MILATRO.blockMILATROLeaves, 2);
	                
                    // These logs follow the leaves in the same pass, so the isLeaves branch lets
                    // them replace leaves already written at (±3, ±3).
                    buildBlock(world, x + 3, y + y2, z + 3, MILATRO.blockMILATROLog, 2);
                    buildBlock(world, x + 3, y + y2, z - 3, MILATRO.blockMILATROLog, 2);
                    buildBlock(world, x - 3, y + y2, z + 3, MILATRO.blockMILATROLog, 2);
                    buildBlock(world, x - 3, y + y2, z - 3, MILATRO.blockMILATROLog, 2);
            	}
            }
        }

      //Trunk
        for(int x2 = -1; x2 < 2; ++ x2)
        {
        	for(int z2 = -1; z2 < 2; ++ z2)
        	{
        		for(int y2 = 0; y2 < 2; ++ y2)
        		{
        			// The trunk core is written after the leaves, replacing the centre leaves in
        			// both layers.
        			buildBlock(world, x + x2, y + y2, z + z2, MILATRO.blockMILATROLog , 2);
        		}
        	}
        }
        
    }
    

	/**
	 * Four log arms along the axes, lower the further out: 5 high at distance 2 (y + 1 to y + 5),
	 * 3 high at distance 3, and 1 high at distance 4, all above the ground block at y.
	 */
	public void generateTreeRoots(World world, int x, int y, int z)
    {
    	for(int h = 0; h < 5; ++h)
    	{
    		buildBlock(world, x + 2, y + h + 1, z, MILATRO.blockMILATROLog , 2);
    		buildBlock(world, x - 2, y + h + 1, z, MILATRO.blockMILATROLog , 2);
    		buildBlock(world, x, y + h + 1, z + 2, MILATRO.blockMILATROLog , 2);
    		buildBlock(world, x, y + h + 1, z - 2, MILATRO.blockMILATROLog , 2);
    	}
    	
    	for(int h = 0; h < 3; ++h)
    	{
    		buildBlock(world, x + 3, y + h + 1, z, MILATRO.blockMILATROLog , 2);
    		buildBlock(world, x - 3, y + h + 1, z, MILATRO.blockMILATROLog , 2);
    		buildBlock(world, x, y + h + 1, z + 3, MILATRO.blockMILATROLog , 2);
    		buildBlock(world, x, y + h + 1, z - 3, MILATRO.blockMILATROLog , 2);
    	}

		buildBlock(world, x + 4, y + 1, z, MILATRO.blockMILATROLog , 2);
		buildBlock(world, x - 4, y + 1, z, MILATRO.blockMILATROLog , 2);
		buildBlock(world, x, y + 1, z + 4, MILATRO.blockMILATROLog , 2);
		buildBlock(world, x, y + 1, z - 4, MILATRO.blockMILATROLog , 2);

		// These distance-4 ends, on the ground block's own level, call func_147465_d directly and
		// skip buildBlock's test, so they are written whatever occupies those spots.
		world.func_147465_d(x + 4, y, z, MILATRO.blockMILATROLog , 2, 2);
		world.func_147465_d(x - 4, y, z, MILATRO.blockMILATROLog , 2, 2);
		world.func_147465_d(x, y, z + 4, MILATRO.blockMILATROLog , 2, 2);
		world.func_147465_d(x, y, z - 4, MILATRO.blockMILATROLog , 2, 2);
    }
    
	/**
	 * Calls func_147465_d with block, meta and a last argument of 2 only where func_147437_c holds
	 * or the present block answers isLeaves; because other spots are left unchanged, call order
	 * decides which of two overlapping placements wins.
	 */
	public void buildBlock(World world, int x, int y, int z, Block block, int meta)
	{
		if(world.func_147437_c(x, y, z) || world.func_147439_a(x, y, z).isLeaves(world, x, y, z))
		{
			world.func_147465_d(x, y, z, block, meta, 2);
		}
	}
    
}
