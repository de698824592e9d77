package net.milatro;

import cpw.mods.fml.Start;
import java.io.File;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

/**
 * Plays the host's part for the tests: loads the mod once per test JVM through the stand-in start
 * (each test class runs in a JVM of its own), and makes the worlds and players a job is driven in.
 */
public final class Host {
	private static String loaded;

	private Host() {
	}

	/**
	 * Loads the mod on the given side ("client" or "server") with a fresh default config, as the
	 * start does from the command line.
	 */
	public static synchronized void load(String side) throws Exception {
		if (loaded == null) {
			new File("run/" + side + "/config/MILATRO.cfg").delete();
			Start.main(new String[] {side});
			loaded = side;
		}
	}

	/** A server-side world of the given dimension, known to DimensionManager. */
	public static World world(int dimension) {
		World world = new World();
		world.field_73011_w.field_76574_g = dimension;
		DimensionManager.setWorld(dimension, world);
		return world;
	}

	/** A player standing at x, y, z in the world, who is also the client's player. */
	public static EntityPlayerMP player(World world, double x, double y, double z) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70012_b(x, y, z, 0.0F, 0.0F);
		world.func_72838_d(player);
		Minecraft.func_71410_x().field_71439_g = player;
		return player;
	}
}
