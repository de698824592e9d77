package net.milatro.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import net.milatro.Host;
import net.milatro.common.MILATRO;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import org.junit.BeforeClass;
import org.junit.Test;

/** The flowers. */
public class FlowerTest {
	@BeforeClass
	public static void load() throws Exception {
		Host.load("server");
	}

	/** An empty hand or the same flower picks it; another item or the client side does not. */
	@Test
	public void pickFlower() {
		World world = Rig.world();
		EntityPlayer player = Host.player(world, 0.5D, 65.0D, 0.5D);
		Block bell = MILATRO.blockDroopBell;
		world.func_147449_b(0, 64, 0, Blocks.field_150349_c);
		world.func_147449_b(0, 65, 0, bell);
		assertTrue(bell.getDrops(world, 0, 65, 0, 0, 0).isEmpty());
		Rig.hold(player, new ItemStack(Items.field_151055_y));
		assertFalse(Rig.click(world, 0, 65, 0, player));
		assertSame(bell, world.func_147439_a(0, 65, 0));
		Rig.hold(player, null);
		assertTrue(Rig.click(world, 0, 65, 0, player));
		assertTrue(world.func_147437_c(0, 65, 0));
		assertEquals(1, Rig.count(player, Rig.item(bell), -1));
		world.func_147449_b(0, 65, 0, bell); // the picked flower is now in the hand
		assertTrue(Rig.click(world, 0, 65, 0, player));
		assertEquals(2, Rig.count(player, Rig.item(bell), -1));
		world.func_147449_b(0, 65, 0, bell);
		world.field_72995_K = true;
		assertTrue(Rig.click(world, 0, 65, 0, player));
		assertSame(bell, world.func_147439_a(0, 65, 0));
		assertEquals(2, Rig.count(player, Rig.item(bell), -1));
		world.field_72995_K = false;
		Rig.hold(player, null);
		world.func_147449_b(0, 65, 0, MILATRO.blockUmbrellaBud);
		assertTrue(Rig.click(world, 0, 65, 0, player));
		assertEquals(1, Rig.count(player, MILATRO.itemUmbrellaBud, 0));
	}

	/** Breaking a droop bell gives 1-5 XP. */
	@Test
	public void droopBellXp() {
		for (int i = 0; i < 20; i++) {
			int xp = MILATRO.blockDroopBell.getExpDrop(Rig.world(), 0, 0);
			assertTrue(xp >= 1 && xp <= 5);
		}
	}

	/** Hitting the nether tulip burns the player 2 s, touching it burns for 1 s; it drops blaze powder. */
	@Test
	public void netherTulipBurns() {
		World world = Rig.world();
		EntityPlayer player = Host.player(world, 0.5D, 65.0D, 0.5D);
		EntityPig pig = new EntityPig(world);
		Block tulip = MILATRO.blockNetherTulip;
		tulip.func_149699_a(world, 0, 65, 0, player);
		tulip.func_149670_a(world, 0, 65, 0, pig);
		assertTrue(pig.func_70027_ad());
		for (int t = 0; t < 21; t++) {
			player.func_70030_z();
			pig.func_70030_z();
		}
		assertTrue(player.func_70027_ad());
		assertFalse(pig.func_70027_ad());
		List<ItemStack> drops = tulip.getDrops(world, 0, 65, 0, 0, 0);
		assertEquals(1, drops.size());
		assertSame(Items.field_151065_br, drops.get(0).func_77973_b());
	}

	/** A broken pebble lets out a silverfish; prickly pooh stings; the dragon cannot break a geliby. */
	@Test
	public void pebblePoohGeliby() {
		World world = Rig.world();
		MILATRO.blockPebble.func_149664_b(world, 3, 65, 4, 0);
		assertEquals(1, world.field_72996_f.size());
		Entity silverfish = world.field_72996_f.get(0);
		assertTrue(silverfish instanceof EntitySilverfish);
		assertEquals(3.5D, silverfish.field_70165_t, 0.0D);
		EntityPig pig = new EntityPig(world);
		float health = pig.func_110143_aJ();
		MILATRO.blockPricklyPooh.func_149670_a(world, 0, 65, 0, pig);
		assertEquals(health - 1.0F, pig.func_110143_aJ(), 0.0F);
		assertFalse(MILATRO.blockGeliby.canEntityDestroy(world, 0, 65, 0, new EntityDragon(world)));
		assertTrue(MILATRO.blockGeliby.canEntityDestroy(world, 0, 65, 0, pig));
	}

	/** The puppy bunch barks on 1 contact in 20 and whines on every hit. */
	@Test
	public void puppyBunchSounds() {
		final List<String> sounds = new ArrayList<String>();
		World world = new World() {
			@Override
			public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
				sounds.add(sound);
			}
		};
		BlockPuppyBunch bunch = (BlockPuppyBunch) MILATRO.blockPuppyBunch;
		bunch.random = new Random(5L);
		for (int i = 0; i < 100; i++) bunch.func_149670_a(world, 0, 65, 0, new EntityPig(world));
		assertEquals(8, Collections.frequency(sounds, "mob.wolf.bark"));
		assertEquals(8, sounds.size());
		for (int i = 0; i < 3; i++) bunch.func_149699_a(world, 0, 65, 0, null);
		assertEquals(3, Collections.frequency(sounds, "mob.wolf.whine"));
	}

	/** Sisal drops one sisal leaf, slimelac 1-6 slime leaves. */
	@Test
	public void leafDrops() {
		World world = Rig.world();
		List<ItemStack> sisal = MILATRO.blockSisal.getDrops(world, 0, 65, 0, 0, 0);
		assertEquals(1, sisal.size());
		assertSame(MILATRO.itemGeneric, sisal.get(0).func_77973_b());
		assertEquals(8, sisal.get(0).func_77960_j());
		boolean[] seen = new boolean[7];
		for (int i = 0; i < 60; i++) {
			List<ItemStack> drops = MILATRO.blockSlimelac.getDrops(world, 0, 65, 0, 0, 0);
			seen[drops.size()] = true;
			for (ItemStack s : drops) assertEquals(2, s.func_77960_j());
		}
		assertFalse(seen[0]);
		assertTrue(seen[1] && seen[6]);
	}

	/**
	 * A random tick of the snow flake lays snow around it in cold air, none in warm air, and only
	 * where a layer can stand: on the grass, not over the air one block higher.
	 */
	@Test
	public void snowFlakeMakesSnow() {
		assertTrue(snowAround(BiomeGenBase.field_76774_n, 65) > 0);
		assertEquals(0, snowAround(BiomeGenBase.field_76774_n, 66));
		assertEquals(0, snowAround(BiomeGenBase.field_76769_d, 65));
	}

	/** The snow layers at height y after one random tick of a flower on a 3x3 grass patch. */
	private static int snowAround(BiomeGenBase biome, int y) {
		World world = Rig.world();
		for (int x = -1; x <= 1; x++) {
			for (int z = -1; z <= 1; z++) {
				world.setBiome(x, z, biome);
				world.func_147449_b(x, 64, z, Blocks.field_150349_c);
			}
		}
		world.func_147449_b(0, 65, 0, MILATRO.blockSnowFlake);
		MILATRO.blockSnowFlake.func_149674_a(world, 0, 65, 0, new Random(3L));
		assertSame(MILATRO.blockSnowFlake, world.func_147439_a(0, 65, 0));
		int snow = 0;
		for (int x = -1; x <= 1; x++) {
			for (int z = -1; z <= 1; z++) {
				if (world.func_147439_a(x, y, z) == Blocks.field_150431_aC) snow++;
			}
		}
		return snow;
	}
}
