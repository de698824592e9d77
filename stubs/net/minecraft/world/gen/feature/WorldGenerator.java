// Stand-in for Minecraft 1.7.10's net.minecraft.world.gen.feature.WorldGenerator (not the real host): a
// feature placed into a World at a position by func_76484_a (generate).
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.world.World;

public abstract class WorldGenerator {
    /** whether block changes notify neighbours (flag 3) or not (flag 2) */
    protected final boolean doBlockNotify;

    public WorldGenerator() { this(false); }

    public WorldGenerator(boolean doBlockNotify) { this.doBlockNotify = doBlockNotify; }

    /** generate: returns whether the feature was placed */
    public abstract boolean func_76484_a(World world, Random random, int x, int y, int z);
}
