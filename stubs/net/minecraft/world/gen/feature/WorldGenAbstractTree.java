package net.minecraft.world.gen.feature;

public class WorldGenAbstractTree extends WorldGenerator {
    public WorldGenAbstractTree(boolean p0) {}
}
