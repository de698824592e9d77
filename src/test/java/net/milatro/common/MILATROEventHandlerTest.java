/*
 * Runs on the server host and drives MILATROEventHandler both directly and through the Forge event
 * bus. The tests cover the static helpers dropItemOnPlayer and raytraceFromEntity, the potion
 * effects seen as players tick, the darkness and oref switches, and the bucket fill for the stable
 * compound fluid. Each test takes Host.world(0) with a stone floor laid around the origin, places
 * players on it with Host.player and ticks them by hand. It reads the results from their fields or
 * from the world's entity list. The two MILATRO switches are static, so the @After hook clears
 * them to keep one test's setting out of the next.
 */
package net.milatro.common;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.milatro.Host;
import net.milatro.entity.EntityOref;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.FillBucketEvent;
import net.minecraftforge.event.world.BlockEvent;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** The Forge bus handlers and the two helpers of MILATROEventHandler, and MILATROBucketHandler (server side). */
public class MILATROEventHandlerTest {
	/**
	 * Reassigned before each test; all placement and spawn checks go through this world.
	 */
	private World world;

	@BeforeClass
	public static void load() throws Exception {
		Host.load("server");
	}

	/** A stone floor at y 63 under the 5x5 columns around 0,0. */
	@Before
	public void floor() {
		world = Host.world(0);
		for (int x = -2; x <= 2; x++) for (int z = -2; z <= 2; z++) world.func_147449_b(x, 63, z, Blocks.field_150348_b);
	}

	@After
	public void switchesOff() {
		// Static flags outlive a test, so leaving either one on would change the darkness or oref
		// results of later tests.
		MILATRO.darkness = false;
		MILATRO.orefSpawn = false;
	}

	/**
	 * Scans the world's entity list and keeps, cast and in list order, the entries of the given
	 * type.
	 */
	private <T> List<T> spawned(Class<T> type) {
		List<T> out = new ArrayList<T>();
		for (Entity e : world.field_72996_f) if (type.isInstance(e)) out.add(type.cast(e));
		return out;
	}

	/**
	 * Runs the player's update once per tick; the potion and darkness tests count their ticks
	 * through this.
	 */
	private static void tick(EntityPlayerMP player, int ticks) {
		for (int i = 0; i < ticks; i++) player.func_70071_h_();
	}

	@Test
	public void dropItemOnPlayerFillsTheInventoryThenDropsTheRest() {
		EntityPlayerMP player = Host.player(world, 0.5, 64, 0.5);
		MILATROEventHandler.dropItemOnPlayer(player, new ItemStack(Items.field_151045_i, 3));
		assertEquals(3, player.field_71071_by.field_70462_a[0].field_77994_a);
		assertTrue(spawned(EntityItem.class).isEmpty());

		// Filling all 36 main slots with full stone stacks leaves no room, so the next stack has
		// to come out as a single EntityItem.
		for (int i = 0; i < 36; i++) player.field_71071_by.field_70462_a[i] = new ItemStack(Blocks.field_150348_b, 64);
		MILATROEventHandler.dropItemOnPlayer(player, new ItemStack(Items.field_151045_i, 3));
		List<EntityItem> drops = spawned(EntityItem.class);
		assertEquals(1, drops.size());
		assertEquals(Items.field_151045_i, drops.get(0).func_92059_d().func_77973_b());
		assertEquals(3, drops.get(0).func_92059_d().field_77994_a);
		// The drop is placed at the player's own x, 0.5.
		assertEquals(0.5, drops.get(0).field_70165_t, 1e-9);

		// a wishing fountain with nobody near passes a null player: the stack is lost, nothing breaks
		MILATROEventHandler.dropItemOnPlayer(null, new ItemStack(Items.field_151045_i));
	}

	@Test
	public void raytraceFromEntityFindsTheBlockLookedAtWithinRange() {
		EntityPlayerMP player = Host.player(world, 0.5, 64, 0.5); // looks along +z at eye height 65.62
		world.func_147449_b(0, 65, 3, Blocks.field_150348_b);
		world.func_147449_b(0, 65, 2, Blocks.field_150355_j);
		// The block at z 2 stands in front of the stone at z 3. With false the trace passes it and
		// hits z 3; with true, as the next assert shows, it stops at z 2.
		MovingObjectPosition hit = MILATROEventHandler.raytraceFromEntity(world, player, false, 4.5);
		assertEquals(3, hit.field_72309_d);
		assertEquals(65, hit.field_72312_c);
		assertEquals(2, hit.field_72310_e); // the side facing the player
		assertEquals(2, MILATROEventHandler.raytraceFromEntity(world, player, true, 4.5).field_72309_d);

		world.func_147468_f(0, 65, 2);
		world.func_147468_f(0, 65, 3);
		world.func_147449_b(0, 65, 6, Blocks.field_150348_b);
		// With both removed, the only block left is at z 6, 5.5 from the player's z of 0.5 and so
		// past the 4.5 reach, which gives null.
		assertNull(MILATROEventHandler.raytraceFromEntity(world, player, false, 4.5));
	}

	@Test
	public void stepAssistRaisesTheStepHeightWhileItLastsThenGivesTheOwnOneBack() {
		EntityPlayerMP player = Host.player(world, 0.5, 64, 0.5);
		// A known starting step height, to check that it comes back once the effect is over.
		player.field_70138_W = 0.6F;
		player.func_70690_d(new PotionEffect(MILATRO.potionBlockStep.field_76415_H, 1, 0));
		// The effect lasts 1 tick, so after this tick it is gone but the height is still 1.0; 0.6
		// returns only on the following tick, one tick after the effect ends.
		tick(player, 1);
		assertEquals(1.0F, player.field_70138_W, 0.0F);
		assertFalse(player.func_70644_a(MILATRO.potionBlockStep));
		tick(player, 1);
		assertEquals(0.6F, player.field_70138_W, 0.0F);
	}

	@Test
	public void cloudFallTakesAwayFallDamage() {
		EntityPlayerMP cloud = Host.player(world, -1.5, 74, 0.5);
		EntityPlayerMP plain = Host.player(world, 1.5, 74, -1.5);
		cloud.func_70690_d(new PotionEffect(MILATRO.potionCloudFall.field_76415_H, 600, 0));
		// Ticks both players until each is on the ground, capped at 100 ticks so that a player who
		// never lands fails the asserts instead of looping forever.
		for (int i = 0; i < 100 && !(cloud.field_70122_E && plain.field_70122_E); i++) {
			cloud.func_70071_h_();
			plain.func_70071_h_();
		}
		// Both fall 10 blocks from y 74 to the floor top at 64; the player with the effect keeps
		// the full 20 health, while the other loses some.
		assertEquals(64.0, cloud.field_70163_u, 1e-9);
		assertEquals(20.0F, cloud.func_110143_aJ(), 0.0F);
		assertTrue(plain.func_110143_aJ() < 20.0F);
	}

	@Test
	public void waterWalkKeepsTheEntityOnTheSurface() {
		// A column four blocks deep, from y 60 to 63, at each of two spots, with stone at y 59
		// below, one column per player.
		for (int y = 60; y <= 63; y++) {
			world.func_147449_b(0, y, 0, Blocks.field_150355_j);
			world.func_147449_b(1, y, 1, Blocks.field_150355_j);
		}
		world.func_147449_b(0, 59, 0, Blocks.field_150348_b);
		world.func_147449_b(1, 59, 1, Blocks.field_150348_b);
		EntityPlayerMP walker = Host.player(world, 0.5, 63.5, 0.5);
		EntityPlayerMP swimmer = Host.player(world, 1.5, 63.5, 1.5);
		walker.func_70690_d(new PotionEffect(MILATRO.potionWaterWalk.field_76415_H, 600, 0));
		for (int i = 0; i < 20; i++) {
			walker.func_70071_h_();
			swimmer.func_70071_h_();
		}
		// The walker stays above its starting 63.5, while the swimmer sinks to 60.0, the top of
		// the stone at y 59.
		assertTrue("on the surface: " + walker.field_70163_u, walker.field_70163_u > 63.5);
		assertEquals(60.0, swimmer.field_70163_u, 1e-9);
	}

	@Test
	public void darknessBlindsPlayersInLowLightOnlyWhenSwitchedOn() {
		world.func_147449_b(0, 66, 0, Blocks.field_150348_b); // a roof over 0,0; by day 15 elsewhere
		EntityPlayerMP dark = Host.player(world, 0.5, 64, 0.5);
		EntityPlayerMP lit = Host.player(world, 2.5, 64, 2.5);
		// One tick with the switch off gives no blindness, even under the roof.
		tick(dark, 1);
		assertFalse(dark.func_70644_a(Potion.field_76440_q));
		MILATRO.darkness = true;
		tick(dark, 1);
		tick(lit, 1);
		assertTrue(dark.func_70644_a(Potion.field_76440_q));
		// The unroofed player at 2.5, 2.5 stays clear, so light decides it and the switch alone
		// does not.
		assertFalse(lit.func_70644_a(Potion.field_76440_q));
	}

	@Test
	public void orefComesOutOfOneDiamondOreInTenWhenSwitchedOn() {
		// Finds the first seed for which a fresh Random gives 0 from its first nextInt(10). The
		// seed is set again before the second post, so both breaks see the same roll and only the
		// switch differs.
		long seed = 0;
		while (new Random(seed).nextInt(10) != 0) seed++;
		world.field_73012_v.setSeed(seed);
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(3, 20, 4, world, Blocks.field_150482_ag));
		assertTrue(spawned(EntityOref.class).isEmpty());

		MILATRO.orefSpawn = true;
		world.field_73012_v.setSeed(seed);
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(3, 20, 4, world, Blocks.field_150482_ag));
		List<EntityOref> orefs = spawned(EntityOref.class);
		assertEquals(1, orefs.size());
		// The oref is centred on the broken block at 3, 20, 4: 0.5 is added to x and z, and y is
		// unchanged.
		assertEquals(3.5, orefs.get(0).field_70165_t, 1e-9);
		assertEquals(20.0, orefs.get(0).field_70163_u, 1e-9);
		assertEquals(4.5, orefs.get(0).field_70161_v, 1e-9);
	}

	@Test
	public void anEmptyBucketTakesAStableCompoundSourceButNotFlowingCompound() {
		world.func_147465_d(0, 63, 0, MILATRO.blockStableCompound, 0, 3);
		EntityPlayerMP player = Host.player(world, 0.5, 64, 0.5);
		player.field_70125_A = 90.0F; // looking down at it
		ItemStack bucket = new ItemStack(Items.field_151133_ar);
		// Using the bucket item runs the host's trace and the fill handler together; the source
		// block at y 63 becomes the mod's bucket and is removed.
		ItemStack filled = bucket.func_77973_b().func_77659_a(bucket, world, player);
		assertEquals(MILATRO.itemStableCompoundBucket, filled.func_77973_b());
		assertTrue(world.func_147437_c(0, 63, 0));

		// a flowing block (the host's trace passes through those, another mod's may not)
		world.func_147465_d(0, 63, 0, MILATRO.blockStableCompound, 3, 3);
		// The event is posted directly with a hit on the flowing block, so the handler is reached
		// even though the host's trace would pass through it.
		FillBucketEvent event = new FillBucketEvent(world, new MovingObjectPosition(0, 63, 0, 1, Vec3.func_72443_a(0.5, 64, 0.5)));
		MinecraftForge.EVENT_BUS.post(event);
		// No result and the block left in place show that the handler refused meta 3.
		assertNull(event.result);
		assertEquals(MILATRO.blockStableCompound, world.func_147439_a(0, 63, 0));
	}
}
