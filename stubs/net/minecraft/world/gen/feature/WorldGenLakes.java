// Stand-in for Minecraft 1.7.10's net.minecraft.world.gen.feature.WorldGenLakes (not the real host): a
// plain round pool of the liquid block, radius 3 and 2 deep, sunk into the first solid ground at or below
// the position, with air cleared above it.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenLakes extends WorldGenerator {
    private final Block liquid;

    public WorldGenLakes(Block liquid) { this.liquid = liquid; }

    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        while (y > 2 && world.func_147437_c(x, y, z)) y--;
        if (y <= 2) return false;
        for (int dx = -3; dx <= 3; dx++) {
            for (int dz = -3; dz <= 3; dz++) {
                if (dx * dx + dz * dz > 9) continue;
                world.func_147465_d(x + dx, y, z + dz, liquid, 0, 2);
                world.func_147465_d(x + dx, y - 1, z + dz, liquid, 0, 2);
                if (!world.func_147437_c(x + dx, y + 1, z + dz)) world.func_147468_f(x + dx, y + 1, z + dz);
            }
        }
        return true;
    }
}
