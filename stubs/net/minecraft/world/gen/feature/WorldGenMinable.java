package net.minecraft.world.gen.feature;

import net.minecraft.block.Block;

public class WorldGenMinable extends WorldGenerator {
    public WorldGenMinable(Block p0, int p1, Block p2) {}
    public WorldGenMinable(Block p0, int p1, int p2, Block p3) {}
}
