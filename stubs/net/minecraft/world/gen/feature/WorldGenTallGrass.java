package net.minecraft.world.gen.feature;

import net.minecraft.block.Block;

public class WorldGenTallGrass extends WorldGenerator {
    public WorldGenTallGrass(Block p0, int p1) {}
}
