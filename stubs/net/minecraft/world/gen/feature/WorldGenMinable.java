// Stand-in for Minecraft 1.7.10's net.minecraft.world.gen.feature.WorldGenMinable (not the real host): an
// ore vein: a random walk of up to `count` steps from the start position that turns every target block it
// passes into the ore block (with its metadata).
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
    private final Block ore;
    private final int meta;
    private final int count;
    private final Block target;

    public WorldGenMinable(Block ore, int count, Block target) { this(ore, 0, count, target); }

    public WorldGenMinable(Block ore, int meta, int count, Block target) {
        this.ore = ore;
        this.meta = meta;
        this.count = count;
        this.target = target;
    }

    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        boolean placed = false;
        for (int i = 0; i < count; i++) {
            if (y > 0 && y < 256 && world.func_147439_a(x, y, z) == target) {
                world.func_147465_d(x, y, z, ore, meta, 2);
                placed = true;
            }
            x += random.nextInt(3) - 1;
            y += random.nextInt(3) - 1;
            z += random.nextInt(3) - 1;
        }
        return placed;
    }
}
