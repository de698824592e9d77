package net.minecraft.world.chunk;

public interface IChunkProvider {
}
