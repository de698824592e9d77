// Stand-in for Minecraft 1.7.10's net.minecraft.world.gen.feature.WorldGenTallGrass (not the real host):
// scatters the plant (with its metadata) in 128 tries around the position, on air cells that sit on grass.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenTallGrass extends WorldGenerator {
    private final Block plant;
    private final int meta;

    public WorldGenTallGrass(Block plant, int meta) {
        this.plant = plant;
        this.meta = meta;
    }

    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        while (y > 0 && world.func_147437_c(x, y, z)) y--;
        for (int i = 0; i < 128; i++) {
            int px = x + random.nextInt(8) - random.nextInt(8);
            int py = y + random.nextInt(4) - random.nextInt(4);
            int pz = z + random.nextInt(8) - random.nextInt(8);
            if (world.func_147437_c(px, py, pz) && world.func_147439_a(px, py - 1, pz) == Blocks.field_150349_c) {
                world.func_147465_d(px, py, pz, plant, meta, 2);
            }
        }
        return true;
    }
}
