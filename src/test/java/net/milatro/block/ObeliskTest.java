/*
 * Tests the enchanting obelisks and the augmentation nexus by building structures block by block
 * in a fresh world, then clicking or ticking them. A core's damage picks which of five tiers the
 * base turns into, and breaking a tier gives back both core and base. The shared enchants helper
 * runs one tier through the whole sequence: missing pillars, too few levels, a first enchant, an
 * upgrade from one level below, and a shovel already at the tier's level. The ring is rebuilt
 * between steps because a successful enchant clears it. The pillars and ring helpers place blocks
 * relative to an obelisk at 0, 64, 0.
 */
package net.milatro.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Random;
import net.milatro.Host;
import net.milatro.common.MILATRO;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

/** The enchanting obelisks and the augmentation nexus. */
public class ObeliskTest {
	private static final Block QUARTZ = Blocks.field_150371_ca;
	private static final Block REDSTONE = Blocks.field_150451_bX;

	@BeforeClass
	public static void load() throws Exception {
		Host.load("server");
	}

	/** A core of meta n makes tier n+1 and is used up; breaking that tier gives the core and the base back. */
	@Test
	public void activateObelisk() {
		World world = Rig.world();
		EntityPlayer player = Host.player(world, 0.5D, 64.0D, 3.5D);
		Block base = MILATRO.blockEnchantingObelisk;
		Block[] tiers = {MILATRO.blockEnchantingObeliskT1, MILATRO.blockEnchantingObeliskT2, MILATRO.blockEnchantingObeliskT3, MILATRO.blockEnchantingObeliskT4, MILATRO.blockEnchantingObeliskT5};
		// Core damage n selects tiers[n], so damage 0 gives tier 1 and damage 4 gives tier 5.
		for (int n = 0; n < 5; n++) {
			world.func_147449_b(0, 64, 0, base);
			Rig.hold(player, new ItemStack(MILATRO.itemEnchantingCore, 1, n));
			assertTrue(Rig.click(world, 0, 64, 0, player));
			assertSame(tiers[n], world.func_147439_a(0, 64, 0));
			// The held stack drops to size 0 rather than being removed, so the core is used up.
			assertEquals(0, player.field_71071_by.func_70448_g().field_77994_a);
			// Breaking the tier leaves its core loose with the same damage, and getDrops gives
			// only the base block item.
			tiers[n].func_149664_b(world, 0, 64, 0, 0);
			assertEquals(1, Rig.loose(world, MILATRO.itemEnchantingCore, n));
			List<ItemStack> drops = tiers[n].getDrops(world, 0, 64, 0, 0, 0);
			assertEquals(1, drops.size());
			assertSame(Rig.item(base), drops.get(0).func_77973_b());
		}
		world.func_147449_b(0, 64, 0, base);
		Rig.hold(player, new ItemStack(Items.field_151055_y));
		// Another item is treated as handled but leaves the base unchanged.
		assertTrue(Rig.click(world, 0, 64, 0, player));
		assertSame(base, world.func_147439_a(0, 64, 0));
		Rig.hold(player, null);
		// An empty hand is refused with no message on this side; on the flagged side the same
		// click adds exactly one.
		assertFalse(Rig.click(world, 0, 64, 0, player));
		assertTrue(player.chatMessages.isEmpty());
		world.field_72995_K = true;
		assertFalse(Rig.click(world, 0, 64, 0, player));
		assertEquals(1, player.chatMessages.size());
	}

	/** At each tier the ring of catalysts (and from T2 the pillars) enchant at level t for the tier's XP. */
	@Test
	public void enchantTier1() {
		enchants(1, MILATRO.blockEnchantingObeliskT1, MILATRO.t1xp, 2, QUARTZ, REDSTONE);
	}

	@Test
	public void enchantTier2() {
		enchants(2, MILATRO.blockEnchantingObeliskT2, MILATRO.t2xp, 2, QUARTZ, REDSTONE);
	}

	@Test
	public void enchantTier3() {
		enchants(3, MILATRO.blockEnchantingObeliskT3, MILATRO.t3xp, 2, QUARTZ, REDSTONE, REDSTONE);
	}

	@Test
	public void enchantTier4() {
		enchants(4, MILATRO.blockEnchantingObeliskT4, MILATRO.t4xp, 3, QUARTZ, REDSTONE, REDSTONE);
	}

	@Test
	public void enchantTier5() {
		enchants(5, MILATRO.blockEnchantingObeliskT5, MILATRO.t5xp, 3, QUARTZ, REDSTONE, REDSTONE);
	}

	/**
	 * Without the pillars nothing happens; too few levels is refused with one message (from the
	 * client) and keeps the ring; then level t of Efficiency for xp levels, the ring used up; a
	 * lower level of it costs xpPlus more, is refused below that and is raised to t, not repeated;
	 * at t already, nothing is taken.
	 */
	private static void enchants(int t, Block obelisk, int xp, int d, Block... ring) {
		World world = Rig.world();
		EntityPlayer player = Host.player(world, 0.5D, 64.0D, 1.5D);
		world.func_147449_b(0, 64, 0, obelisk);
		ring(world, d, ring);
		ItemStack shovel = new ItemStack(Items.field_151037_a);
		Rig.hold(player, shovel);
		// From tier 2 up, the first click comes before any pillars exist; it returns true yet
		// leaves the shovel unenchanted.
		if (t > 1) {
			player.field_71068_ca = xp + 3;
			assertTrue(Rig.click(world, 0, 64, 0, player));
			assertFalse(shovel.func_77948_v());
			pillars(world, t);
		}
		// One level short, both clicks fail, only the flagged one adds a message, and the ring's
		// first layer stays.
		player.field_71068_ca = xp - 1;
		Rig.click(world, 0, 64, 0, player);
		assertTrue("the server sends no message", player.chatMessages.isEmpty());
		world.field_72995_K = true;
		Rig.click(world, 0, 64, 0, player);
		world.field_72995_K = false;
		assertFalse(shovel.func_77948_v());
		assertEquals(1, player.chatMessages.size());
		assertSame(ring[0], world.func_147439_a(d, 64, 0));
		// Starting from xp + 3 levels the player keeps 3, so the enchant costs exactly xp and
		// gives Efficiency at level t.
		player.field_71068_ca = xp + 3;
		Rig.click(world, 0, 64, 0, player);
		assertEquals(t, EnchantmentHelper.func_77506_a(Enchantment.field_77349_p.field_77352_x, shovel));
		assertEquals(3, player.field_71068_ca);
		assertRingGone(world, d, ring.length);
		ring(world, d, ring);
		// Lowers the stored lvl of the shovel's one enchantment to t - 1 to test an upgrade.
		shovel.func_77986_q().func_150305_b(0).func_74777_a("lvl", (short) (t - 1));
		// xp + xpPlus - 1 levels is one short of the upgrade cost, so the level stays at t - 1.
		player.field_71068_ca = xp + MILATRO.xpPlus - 1;
		Rig.click(world, 0, 64, 0, player);
		assertEquals(t - 1, EnchantmentHelper.func_77506_a(Enchantment.field_77349_p.field_77352_x, shovel));
		player.field_71068_ca = xp + MILATRO.xpPlus;
		Rig.click(world, 0, 64, 0, player);
		// The upgrade rewrites the existing entry, leaving one entry at level t and the player at
		// 0, so it cost xp + xpPlus.
		assertEquals(1, shovel.func_77986_q().func_74745_c());
		assertEquals(t, EnchantmentHelper.func_77506_a(Enchantment.field_77349_p.field_77352_x, shovel));
		assertEquals(0, player.field_71068_ca);
		assertRingGone(world, d, ring.length);
		ring(world, d, ring);
		// Already at level t, so levels and ring are left as they were.
		player.field_71068_ca = xp + MILATRO.xpPlus;
		Rig.click(world, 0, 64, 0, player);
		assertEquals(xp + MILATRO.xpPlus, player.field_71068_ca);
		assertSame(ring[0], world.func_147439_a(d, 64, 0));
	}

	/** Tier 5: a nether star goes on top; then quartz/obsidian/obsidian gives Unbreaking X for tXxp and takes the star, and takes nothing from an item that holds it. */
	@Test
	public void tier5UnbreakingX() {
		World world = Rig.world();
		EntityPlayer player = Host.player(world, 0.5D, 64.0D, 1.5D);
		world.func_147449_b(0, 64, 0, MILATRO.blockEnchantingObeliskT5);
		// The full tier 5 structure stands but no star is placed yet, so the first click does not
		// enchant.
		pillars(world, 5);
		ring(world, 3, QUARTZ, Blocks.field_150343_Z, Blocks.field_150343_Z);
		ItemStack shovel = new ItemStack(Items.field_151037_a);
		Rig.hold(player, shovel);
		player.field_71068_ca = MILATRO.tXxp;
		Rig.click(world, 0, 64, 0, player);
		assertFalse(shovel.func_77948_v());
		ItemStack stars = new ItemStack(Items.field_151156_bN, 2);
		Rig.hold(player, stars);
		// After two clicks the star block stands above the obelisk and one star is left, so only
		// one was used.
		Rig.click(world, 0, 64, 0, player);
		Rig.click(world, 0, 64, 0, player);
		assertSame(MILATRO.blockNetherStar, world.func_147439_a(0, 65, 0));
		assertEquals(1, stars.field_77994_a);
		Rig.hold(player, shovel);
		// One level under tXxp is refused; exactly tXxp gives level 10 and removes both the star
		// block and the ring.
		player.field_71068_ca = MILATRO.tXxp - 1;
		Rig.click(world, 0, 64, 0, player);
		assertFalse(shovel.func_77948_v());
		player.field_71068_ca = MILATRO.tXxp;
		Rig.click(world, 0, 64, 0, player);
		assertEquals(10, EnchantmentHelper.func_77506_a(Enchantment.field_77347_r.field_77352_x, shovel));
		assertEquals(0, player.field_71068_ca);
		assertTrue(world.func_147437_c(0, 65, 0));
		assertRingGone(world, 3, 3);
		world.func_147449_b(0, 65, 0, MILATRO.blockNetherStar);
		ring(world, 3, QUARTZ, Blocks.field_150343_Z, Blocks.field_150343_Z);
		// The shovel already holds level 10, so levels, star block and ring all stay.
		player.field_71068_ca = MILATRO.tXxp + MILATRO.xpPlus;
		Rig.click(world, 0, 64, 0, player);
		assertEquals(MILATRO.tXxp + MILATRO.xpPlus, player.field_71068_ca);
		assertSame(MILATRO.blockNetherStar, world.func_147439_a(0, 65, 0));
	}

	/** The tier's pillars at the corners (x, z +-2): iron, iron, then gold; T4 and T5 a diamond on top. */
	private static void pillars(World world, int t) {
		// Layer y of each pillar takes column[y]; only tier 5 reaches the fourth entry.
		Block[] column = {Blocks.field_150339_S, Blocks.field_150339_S, Blocks.field_150340_R, Blocks.field_150340_R};
		// Tier 2 gets 2 layers, tier 5 gets 4, and tiers 3 and 4 get 3; tier 1 never calls this.
		int height = t == 2 ? 2 : t == 5 ? 4 : 3;
		for (int y = 0; y < height; y++) {
			// c runs through the corners 2,2; 2,-2; -2,2; -2,-2.
			for (int c = 0; c < 4; c++) world.func_147449_b(c < 2 ? 2 : -2, 64 + y, c % 2 == 0 ? 2 : -2, column[y]);
		}
		// For tiers 4 and 5, one block goes at 0, 67, 0, three above the obelisk.
		if (t >= 4) world.func_147449_b(0, 67, 0, Blocks.field_150484_ah);
	}

	/** Layer i of the ring at distance d on the four axes, from the obelisk's height up. */
	private static void ring(World world, int d, Block... layers) {
		// With d 2 and two layers, this fills ±2,0 and 0,±2 at heights 64 and 65, eight blocks in
		// all.
		for (int i = 0; i < layers.length; i++) {
			world.func_147449_b(d, 64 + i, 0, layers[i]);
			world.func_147449_b(-d, 64 + i, 0, layers[i]);
			world.func_147449_b(0, 64 + i, d, layers[i]);
			world.func_147449_b(0, 64 + i, -d, layers[i]);
		}
	}

	/**
	 * Checks that every position ring filled for this d and layer count is now cleared.
	 */
	private static void assertRingGone(World world, int d, int layers) {
		for (int i = 0; i < layers; i++) {
			assertTrue(world.func_147437_c(d, 64 + i, 0) && world.func_147437_c(-d, 64 + i, 0));
			assertTrue(world.func_147437_c(0, 64 + i, d) && world.func_147437_c(0, 64 + i, -d));
		}
	}

	/** The corner pillars set duration and amplifier; a full ring of focus blocks gives its potion in range. */
	@Test
	public void nexusAura() {
		// Each row holds a corner pillar block (null for none), the expected speed duration in
		// ticks and the expected amplifier.
		Object[][] pillars = {{null, 0, 0}, {Blocks.field_150339_S, 1200, 0}, {Blocks.field_150340_R, 2400, 1}, {Blocks.field_150484_ah, 6000, 2}, {Blocks.field_150475_bE, 9600, 3}};
		for (Object[] p : pillars) {
			World world = Rig.world();
			Block nexus = MILATRO.blockAugmentationNexus;
			world.func_147449_b(0, 64, 0, nexus);
			// Two-high pillars stand at the corners 4 out on both axes, at heights 65 and 66.
			for (int y = 65; y <= 66 && p[0] != null; y++) {
				for (int c = 0; c < 4; c++) world.func_147449_b(c < 2 ? 4 : -4, y, c % 2 == 0 ? 4 : -4, (Block) p[0]);
			}
			// Full rings sit at axis distance 2, axis distance 4 and diagonal 3,3; the ring one
			// level lower adds no effect, as the count of 3 shows.
			int[][] near = {{2, 0}, {0, 2}, {-2, 0}, {0, -2}}, far = {{4, 0}, {0, 4}, {-4, 0}, {0, -4}}, diagonal = {{3, 3}, {3, -3}, {-3, 3}, {-3, -3}};
			for (int i = 0; i < 4; i++) {
				world.func_147449_b(near[i][0], 64, near[i][1], MILATRO.blockAFSwiftness);
				world.func_147449_b(far[i][0], 64, far[i][1], MILATRO.blockAFStrength);
				world.func_147449_b(diagonal[i][0], 64, diagonal[i][1], MILATRO.blockAFHaste);
				world.func_147449_b(near[i][0], 63, near[i][1], MILATRO.blockAFRegeneration); // a level too low
			}
			// One pig stands 1.5 from the nexus and one 9.5 away; the far pig must stay
			// unaffected.
			EntityPig inside = pig(world, 1.5D), outside = pig(world, 9.5D);
			nexus.func_149674_a(world, 0, 64, 0, new Random(1L));
			// This is checked before the null case, so the 40-tick scheduled update holds with no
			// pillars too.
			assertEquals(40, world.scheduledUpdates.get(0).delay);
			PotionEffect speed = inside.func_70660_b(Potion.field_76424_c);
			if (p[0] == null) {
				assertNull(speed);
				continue;
			}
			assertEquals(p[1], speed.func_76459_b());
			assertEquals(p[2], speed.func_76458_c());
			// Exactly three effects: speed plus one from each of the other two full rings.
			assertTrue(inside.func_70644_a(Potion.field_76420_g) && inside.func_70644_a(Potion.field_76422_e));
			assertEquals(3, inside.func_70651_bq().size());
			assertTrue(outside.func_70651_bq().isEmpty());
		}
	}

	private static EntityPig pig(World world, double x) {
		EntityPig pig = new EntityPig(world);
		pig.func_70012_b(x, 64.0D, 1.5D, 0.0F, 0.0F);
		world.func_72838_d(pig);
		return pig;
	}
}
