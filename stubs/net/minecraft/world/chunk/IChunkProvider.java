// Stand-in for Minecraft 1.7.10's net.minecraft.world.chunk.IChunkProvider (not the real host): the chunk
// generator/provider handed to world generators; the mod only passes it along.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
