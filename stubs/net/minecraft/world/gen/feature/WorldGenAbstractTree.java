// Stand-in for Minecraft 1.7.10's net.minecraft.world.gen.feature.WorldGenAbstractTree (not the real
// host): the base of tree generators; the flag says whether placed blocks notify their neighbours.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree extends WorldGenerator {
    public WorldGenAbstractTree(boolean doBlockNotify) { super(doBlockNotify); }
}
