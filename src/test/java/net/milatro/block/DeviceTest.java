/*
 * Exercises block handlers by calling them directly in a test world and asserting on the resulting
 * blocks, metadata, light levels, player inventories and loose item entities. Each test builds a
 * fresh world with Rig.world and players with Host.player. Setting the Random fields of blocks to
 * fixed seeds makes their rolls repeat from run to run.
 */
package net.milatro.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import net.milatro.Host;
import net.milatro.common.MILATRO;
import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

/** Blocks that do something when used, the stone lamps and the saplings. */
public class DeviceTest {
	/**
	 * Must run before any test, since the MILATRO block and item fields read below are only filled
	 * once the mod has been loaded.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Host.load("server");
	}

	/** A click swaps the lamp between unlit and lit (light 15); it drops when its support goes. */
	@Test
	public void lampSwitches() {
		World world = Rig.world();
		EntityPlayer player = Host.player(world, 0.5D, 64.0D, 3.5D);
		// Time 18000 is midnight, so the light read below comes from the lamp and not from the
		// sky.
		world.func_72877_b(18000L);
		world.func_147449_b(0, 63, 0, Blocks.field_150348_b);
		world.func_147449_b(0, 64, 0, MILATRO.blockLamp);
		assertTrue(Rig.click(world, 0, 64, 0, player));
		assertSame(MILATRO.blockLampOn, world.func_147439_a(0, 64, 0));
		// Light 15 at the lamp loses one level per block, giving 14 one block away.
		assertEquals(14, world.func_72957_l(1, 64, 0));
		assertTrue(Rig.click(world, 0, 64, 0, player));
		assertSame(MILATRO.blockLamp, world.func_147439_a(0, 64, 0));
		assertTrue(world.func_72957_l(1, 64, 0) < 14);
		// With the world flagged as remote, the click is still reported as handled but the lamp
		// stays unlit, so the swap happens only on the server.
		world.field_72995_K = true;
		assertTrue(Rig.click(world, 0, 64, 0, player));
		assertSame(MILATRO.blockLamp, world.func_147439_a(0, 64, 0));
		world.field_72995_K = false;
		// This relights the lamp before its support is removed, so the drop check covers the lit
		// block.
		assertTrue(Rig.click(world, 0, 64, 0, player));
		world.func_147468_f(0, 63, 0);
		assertTrue(world.func_147437_c(0, 64, 0));
		assertEquals("a lit lamp drops the lamp", 1, Rig.loose(world, Rig.item(MILATRO.blockLamp), -1));
	}

	/** Carpet of colour i on tacked flooring makes carpeted flooring i and uses one carpet. */
	@Test
	public void carpetTackedFlooring() {
		World world = Rig.world();
		EntityPlayer player = Host.player(world, 0.5D, 65.0D, 3.5D);
		world.func_147449_b(0, 64, 0, MILATRO.blockTackedFlooring);
		// With an empty hand the click is not handled.
		assertFalse(Rig.click(world, 0, 64, 0, player));
		// Two carpets of colour 5, so exactly one is left after the swap.
		ItemStack carpet = new ItemStack(Blocks.field_150404_cg, 2, 5);
		Rig.hold(player, carpet);
		assertTrue(Rig.click(world, 0, 64, 0, player));
		assertSame(MILATRO.blockFlooringCarpet, world.func_147439_a(0, 64, 0));
		assertEquals(5, world.func_72805_g(0, 64, 0));
		assertEquals(1, carpet.field_77994_a);
		List<ItemStack> drops = MILATRO.blockTackedFlooring.getDrops(world, 0, 64, 0, 0, 0);
		assertSame(Rig.item(MILATRO.blockSubflooringWood), drops.get(0).func_77973_b());
	}

	/** A single coin gives the nearest player a reward of its tier; other items go for nothing. */
	@Test
	public void wishingFountain() {
		BlockWishingFountain fountain = (BlockWishingFountain) MILATRO.blockWishingFountain;
		// A fixed seed makes the reward rolls repeatable.
		fountain.random = new Random(7L);
		World world = Rig.world();
		// The far player is 30 blocks away and must end with an empty inventory, while the near
		// one collects the rewards.
		EntityPlayer near = Host.player(world, 0.5D, 65.0D, 2.5D), far = Host.player(world, 30.5D, 65.0D, 0.5D);
		world.func_147449_b(0, 64, 0, fountain);
		Item[][] rewards = {{Items.field_151106_aX, Items.field_151057_cb, Items.field_151153_ao}, {Items.field_151057_cb, Items.field_151045_i, Items.field_151062_by}, {Items.field_151045_i, Items.field_151166_bC, Items.field_151153_ao}};
		// Tossed as rounds 3 and 4: a stick and a stack of two coins are consumed but give
		// nothing.
		ItemStack[] wrong = {new ItemStack(Items.field_151055_y), new ItemStack(MILATRO.itemCoin, 2, 0)};
		for (int coin = 0; coin < 5; coin++) {
			// The inventory is cleared each round, so only this round's reward is counted.
			near.field_71071_by.field_70462_a = new ItemStack[36];
			EntityItem item = Rig.toss(world, 0, 64, 0, coin < 3 ? new ItemStack(MILATRO.itemCoin, 1, coin) : wrong[coin - 3]);
			// Touches repeat until the item entity is dead, with at most 20 tries, and the
			// assertion after requires it to be gone.
			for (int i = 0; i < 20 && !item.field_70128_L; i++) fountain.func_149670_a(world, 0, 64, 0, item);
			assertTrue(item.field_70128_L);
			int stacks = 0;
			for (ItemStack s : near.field_71071_by.field_70462_a) {
				if (s == null) continue;
				stacks++;
				assertTrue(Arrays.asList(rewards[coin]).contains(s.func_77973_b()));
			}
			assertEquals(coin < 3 ? 1 : 0, stacks);
		}
		for (ItemStack s : far.field_71071_by.field_70462_a) assertNull(s);
	}

	/** The hammer mode picks the piece forged on an anvil; off the anvil or with another item nothing; it cools back. */
	@Test
	public void forgeOnAnvil() {
		BlockWorkableIron iron = (BlockWorkableIron) MILATRO.blockWorkableIron;
		iron.random = new Random(3L);
		Item[] pieces = {Items.field_151028_Y, Items.field_151030_Z, Items.field_151165_aa, Items.field_151167_ab, Items.field_151138_bX};
		// The iron ingots expected beside each piece, matched by index to pieces and hammer mode;
		// mode 4 yields no ingots.
		int[] ingots = {4, 1, 2, 5, 0};
		for (int mode = 0; mode < 5; mode++) {
			World world = anvil(Blocks.field_150467_bQ);
			strike(world, new ItemStack(MILATRO.itemBlacksmithHammer, 1, mode), 500);
			assertTrue(world.func_147437_c(0, 64, 0));
			assertEquals(1, Rig.loose(world, pieces[mode], 0));
			assertEquals(ingots[mode], Rig.loose(world, Items.field_151042_j, 0));
		}
		// Stone instead of an anvil: hammering 200 times leaves the block in place.
		World world = anvil(Blocks.field_150348_b);
		strike(world, new ItemStack(MILATRO.itemBlacksmithHammer), 200);
		world.func_147449_b(0, 63, 0, Blocks.field_150467_bQ);
		// On an anvil but struck with a stick, the block also stays and nothing is dropped.
		strike(world, new ItemStack(Items.field_151055_y), 200);
		assertSame(iron, world.func_147439_a(0, 64, 0));
		assertTrue(Rig.loose(world).isEmpty());
		// With water next to it, one tick turns the workable block into the plain metal block.
		world.func_147449_b(1, 64, 0, Blocks.field_150355_j);
		iron.func_149674_a(world, 0, 64, 0, new Random(1L));
		assertSame(Blocks.field_150339_S, world.func_147439_a(0, 64, 0));
		// Without water, cooling comes from random ticks, allowed up to 200.
		world = anvil(Blocks.field_150467_bQ);
		Random rand = new Random(1L);
		for (int i = 0; i < 200 && world.func_147439_a(0, 64, 0) == iron; i++) iron.func_149674_a(world, 0, 64, 0, rand);
		assertSame(Blocks.field_150339_S, world.func_147439_a(0, 64, 0));
	}

	private static World anvil(Block under) {
		World world = Rig.world();
		world.func_147449_b(0, 63, 0, under);
		world.func_147449_b(0, 64, 0, MILATRO.blockWorkableIron);
		return world;
	}

	/** Left-clicks the workable block with the held stack until it goes, at most max times. */
	private static void strike(World world, ItemStack held, int max) {
		// The player stands two blocks away, facing the block.
		EntityPlayer player = Host.player(world, 0.5D, 64.0D, 2.5D);
		Rig.hold(player, held);
		for (int i = 0; i < max && world.func_147439_a(0, 64, 0) == MILATRO.blockWorkableIron; i++) {
			MILATRO.blockWorkableIron.func_149699_a(world, 0, 64, 0, player);
		}
	}

	/** The stone lamps give light 15 and drop with their colour. */
	@Test
	public void stoneLampsLight() {
		// The array index doubles as the placed metadata, so lamp i must drop an item with damage
		// i.
		Block[] lamps = {MILATRO.blockGlauconiteLamp, MILATRO.blockGlaucophaneLamp, MILATRO.blockArfvedsoniteLamp, MILATRO.blockRiebeckiteLamp, MILATRO.blockRhyoliteLamp, MILATRO.blockSlateLamp, MILATRO.blockNovaculiteLamp, MILATRO.blockScoriaLamp, MILATRO.blockStoneLamp, MILATRO.blockNetherBrickLamp, MILATRO.blockObsidianLamp, MILATRO.blockNetherrackLamp, MILATRO.blockEndstoneLamp};
		for (int i = 0; i < lamps.length; i++) {
			World world = Rig.world();
			world.func_72877_b(18000L);
			// Time is set to midnight, so 14 one block away can only come from the lamp's light of
			// 15.
			world.func_147465_d(0, 64, 0, lamps[i], i, 3);
			assertEquals(14, world.func_72957_l(1, 64, 0));
			ItemStack drop = lamps[i].getDrops(world, 0, 64, 0, i, 0).get(0);
			assertSame(Rig.item(lamps[i]), drop.func_77973_b());
			assertEquals(i, drop.func_77960_j());
		}
	}

	/** Saplings grow their own tree by day (never in the dark); one whose tree cannot stand stays. */
	@Test
	public void saplingsGrow() {
		Block sapling = MILATRO.blockMILATROSapling;
		for (int meta = 0; meta < 3; meta++) {
			World world = Rig.world();
			// A 5 by 5 patch of grass on dirt gives each tree room to stand.
			for (int x = -2; x <= 2; x++) {
				for (int z = -2; z <= 2; z++) {
					world.func_147449_b(x, 63, z, Blocks.field_150346_d);
					world.func_147449_b(x, 64, z, Blocks.field_150349_c);
				}
			}
			world.func_147465_d(0, 65, 0, sapling, meta, 3);
			Random rand = new Random(1L);
			world.func_72877_b(18000L);
			// At midnight, 50 ticks must not grow the sapling.
			for (int i = 0; i < 50; i++) sapling.func_149674_a(world, 0, 65, 0, rand);
			assertSame(sapling, world.func_147439_a(0, 65, 0));
			// Time 0 is day; growth is allowed up to 100 ticks.
			world.func_72877_b(0L);
			for (int i = 0; i < 100 && world.func_147439_a(0, 65, 0) == sapling; i++) sapling.func_149674_a(world, 0, 65, 0, rand);
			// The sapling's spot becomes the trunk log, with the same metadata as the sapling.
			assertSame(MILATRO.blockMILATROLog, world.func_147439_a(0, 65, 0));
			assertEquals(meta, world.func_72805_g(0, 65, 0));
		}
		World world = Rig.world();
		// With only stone below, calling growTree directly must leave the sapling of metadata 2 in
		// place.
		world.func_147449_b(0, 64, 0, Blocks.field_150348_b);
		world.func_147465_d(0, 65, 0, sapling, 2, 3);
		((BlockMILATROSapling) sapling).growTree(world, 0, 65, 0, new Random(1L));
		assertSame(sapling, world.func_147439_a(0, 65, 0));
		assertEquals(2, world.func_72805_g(0, 65, 0));
	}
}
