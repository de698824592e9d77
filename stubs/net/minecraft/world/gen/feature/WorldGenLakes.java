package net.minecraft.world.gen.feature;

import net.minecraft.block.Block;

public class WorldGenLakes extends WorldGenerator {
    public WorldGenLakes(Block p0) {}
}
