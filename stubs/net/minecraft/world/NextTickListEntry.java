// Stand-in for Minecraft 1.7.10's net.minecraft.world.NextTickListEntry (not the real host): a block
// update scheduled at a position after a delay in ticks (recorded by World.func_147464_a).
package net.minecraft.world;

import net.minecraft.block.Block;

public class NextTickListEntry {
    public final int xCoord;
    public final int yCoord;
    public final int zCoord;
    public final Block block;
    public final int delay;

    public NextTickListEntry(int x, int y, int z, Block block, int delay) {
        this.xCoord = x;
        this.yCoord = y;
        this.zCoord = z;
        this.block = block;
        this.delay = delay;
    }
}
