// Stand-in for FML's cpw.mods.fml.common.IWorldGenerator (not the real host): a mod's chunk decorator,
// run by GameRegistry.generateWorld for each generated chunk.
package cpw.mods.fml.common;

import java.util.Random;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public interface IWorldGenerator {
    void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider);
}
