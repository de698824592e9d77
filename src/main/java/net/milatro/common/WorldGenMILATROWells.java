/*
 * Builds a small stone shrine with the block MILATRO.blockEnchantingObeliskT1 at its centre. It
 * only builds where one specific ground block lies under the drop point and the 5x5 footprint is
 * supported. func_76484_a first lowers y, checks the ground type, and rejects unsupported
 * footprints before writing anything. It then writes the floor, centre pattern, wall ring, wall
 * markers, roof and pillars in that order, and later writes replace earlier ones at the same spot.
 */
package net.milatro.common;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenMILATROWells extends WorldGenerator
{
    private static final String __OBFID = "CL_00000407";

    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        // Sink down through air to the ground
        while (world.func_147437_c(x, y, z) && y > 2)
        {
            // The descent stops at y = 2 at the lowest, so a column that never passes the test
            // still ends at a usable Y.
            --y;
        }

        // Unless the block reached is exactly this ground block, the method returns false before
        // any block is written.
        if (world.func_147439_a(x, y, z) != Blocks.field_150349_c)
        {
            return false;
        }
        else
        {
            int l;
            int i1;

            // Abort if the 5x5 footprint would overhang a two-block gap
            for (l = -2; l <= 2; ++l)
            {
                for (i1 = -2; i1 <= 2; ++i1)
                {
                    if (world.func_147437_c(x + l, y - 1, z + i1) && world.func_147437_c(x + l, y - 2, z + i1))
                    {
                        return false;
                    }
                }
            }

            // Two solid 5x5 layers at y-1 and y form the floor, overwriting the ground block that
            // was found.
            for (l = -1; l <= 0; ++l)
            {
                for (i1 = -2; i1 <= 2; ++i1)
                {
                    for (int j1 = -2; j1 <= 2; ++j1)
                    {
                    	world.func_147465_d(x + i1, y + l, z + j1, Blocks.field_150417_aV, 0, 2);
                    }
                }
            }

            // The centre gets meta 3 and its four neighbours meta 1, overwriting the plain floor
            // just laid. The obelisk block then sits directly above the centre at y+1.
            world.func_147465_d(x, y + 0, z, Blocks.field_150417_aV, 3, 2);
            world.func_147465_d(x - 1, y + 0, z, Blocks.field_150417_aV, 1, 2);
            world.func_147465_d(x + 1, y + 0, z, Blocks.field_150417_aV, 1, 2);
            world.func_147465_d(x, y + 0, z - 1, Blocks.field_150417_aV, 1, 2);
            world.func_147465_d(x, y + 0, z + 1, Blocks.field_150417_aV, 1, 2);
            world.func_147465_d(x, y + 1, z, MILATRO.blockEnchantingObeliskT1, 0, 2);
            
            // The wall ring at y+1 covers only the outer edge of the 5x5; interior cells at that
            // height are left as they were, apart from the obelisk and the pillars.
            for (l = -2; l <= 2; ++l)
            {
                for (i1 = -2; i1 <= 2; ++i1)
                {
                    if (l == -2 || l == 2 || i1 == -2 || i1 == 2)
                    {
                    	world.func_147465_d(x + l, y + 1, z + i1, Blocks.field_150417_aV, 0, 2);
                    }
                }
            }

            // This must run after the ring loop, because it replaces the middle block of each wall
            // side; placed earlier, the ring would overwrite it.
            world.func_147465_d(x + 2, y + 1, z, Blocks.field_150333_U, 5, 2);
            world.func_147465_d(x - 2, y + 1, z, Blocks.field_150333_U, 5, 2);
            world.func_147465_d(x, y + 1, z + 2, Blocks.field_150333_U, 5, 2);
            world.func_147465_d(x, y + 1, z - 2, Blocks.field_150333_U, 5, 2);

            // The roof at y+4 spans the inner 3x3, with the floor block in the centre and the
            // meta-5 block around it.
            for (l = -1; l <= 1; ++l)
            {
                for (i1 = -1; i1 <= 1; ++i1)
                {
                    if (l == 0 && i1 == 0)
                    {
                    	world.func_147465_d(x + l, y + 4, z + i1, Blocks.field_150417_aV, 0, 2);
                    }
                    else
                    {
                    	world.func_147465_d(x + l, y + 4, z + i1, Blocks.field_150333_U, 5, 2);
                    }
                }
            }

            // Four pillars at the corners of the inner 3x3 fill y+1 to y+3, linking the floor to
            // the roof at y+4.
            for (l = 1; l <= 3; ++l)
            {
            	world.func_147465_d(x - 1, y + l, z - 1, Blocks.field_150417_aV, 0, 2);
            	world.func_147465_d(x - 1, y + l, z + 1, Blocks.field_150417_aV, 0, 2);
            	world.func_147465_d(x + 1, y + l, z - 1, Blocks.field_150417_aV, 0, 2);
            	world.func_147465_d(x + 1, y + l, z + 1, Blocks.field_150417_aV, 0, 2);
            }

            // True means the structure was built; both earlier returns report that nothing was
            // placed.
            return true;
        }
    }
}
