/*
 * Checks what MILATRO blocks give when clicked or broken: berry bush harvesting, sap log tapping,
 * weighted random drops, dust-ore counts and XP, and lettuce by ripeness. Each test builds a fresh
 * seeded world through Rig, places blocks or calls block methods directly, and asserts on
 * inventory counts, metadata or item tallies. The kinds helpers break a block many times through
 * getDrops and sum stack sizes per item. Random tables are therefore checked by which items ever
 * appear and, in two cases, by rough frequencies.
 */
package net.milatro.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import net.milatro.Host;
import net.milatro.common.MILATRO;
import net.minecraft.block.Block;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;
import org.junit.BeforeClass;
import org.junit.Test;

/** Harvesting and drops, and the lettuce crop. */
public class DropsTest {
	@BeforeClass
	public static void load() throws Exception {
		// Loaded once for the class, before any test builds a world or player through Host.
		Host.load("server");
	}

	/** A click at stage 2+ gives one berry of the bush's type and steps it back; below 2 nothing. */
	@Test
	public void harvestBerryBush() {
		World world = Rig.world();
		EntityPlayer player = Host.player(world, 0.5D, 65.0D, 0.5D);
		world.func_147449_b(0, 64, 0, Blocks.field_150349_c);
		world.func_147449_b(0, 65, 0, MILATRO.blockPegraBush);
		// Each pair is the metadata set before a click and the metadata expected after it; all
		// five start at 2 or above, so each click yields one berry.
		int[][] steps = {{7, 4}, {6, 2}, {4, 2}, {3, 0}, {2, 0}};
		for (int[] step : steps) {
			world.func_72921_c(0, 65, 0, step[0], 2);
			assertTrue(Rig.click(world, 0, 65, 0, player));
			assertEquals(step[1], world.func_72805_g(0, 65, 0));
		}
		// Five harvesting clicks, one berry each, all with damage 4.
		assertEquals(5, Rig.count(player, MILATRO.itemBerry, 4));
		world.func_72921_c(0, 65, 0, 1, 2);
		// Metadata 1 is below the harvest threshold, so the click is refused.
		assertFalse(Rig.click(world, 0, 65, 0, player));
		world.func_72921_c(0, 65, 0, 7, 2);
		// With this flag set, the click still returns true but neither lowers metadata 7 nor adds
		// a berry, so the count over any damage stays 5.
		world.field_72995_K = true;
		assertTrue(Rig.click(world, 0, 65, 0, player));
		assertEquals(7, world.func_72805_g(0, 65, 0));
		assertEquals(5, Rig.count(player, MILATRO.itemBerry, -1));
	}

	/** Right- or left-clicking a sap log gives shellac and leaves a jungle log. */
	@Test
	public void tapSapLog() {
		World world = Rig.world();
		EntityPlayer player = Host.player(world, 0.5D, 65.0D, 0.5D);
		Block sLog = MILATRO.blockSLog;
		world.func_147449_b(0, 65, 0, sLog);
		// With the flag set, the click is handled but the sap log stays in place.
		world.field_72995_K = true;
		assertTrue(Rig.click(world, 0, 65, 0, player));
		assertSame(sLog, world.func_147439_a(0, 65, 0));
		world.field_72995_K = false;
		assertTrue(Rig.click(world, 0, 65, 0, player));
		assertSame(Blocks.field_150364_r, world.func_147439_a(0, 65, 0));
		// The replacement log carries metadata 3.
		assertEquals(3, world.func_72805_g(0, 65, 0));
		world.func_147449_b(0, 65, 0, sLog);
		// The left-click path does the same conversion and gives a second shellac, so two items of
		// damage 4 in all.
		sLog.func_149699_a(world, 0, 65, 0, player);
		assertSame(Blocks.field_150364_r, world.func_147439_a(0, 65, 0));
		assertEquals(2, Rig.count(player, MILATRO.itemGeneric, 4));
	}

	/** The random-drop blocks give only their listed items; nether ore burns on top; soul slows. */
	@Test
	public void randomDrops() {
		World world = Rig.world();
		// 2400 breaks at metadata 0; the tally must hold exactly these nine items, no more and no
		// fewer.
		Map<Item, Integer> surface = kinds(world, MILATRO.blockSurfaceOre, 2400);
		assertEquals(set(MILATRO.itemOreChunkCoal, MILATRO.itemOreChunkIron, MILATRO.itemOreChunkLapis, MILATRO.itemOreChunkRedstone, MILATRO.itemOreChunkGold, MILATRO.itemOreChunkDiamond, MILATRO.itemOreChunkEmerald, MILATRO.itemGeneric, Rig.item(Blocks.field_150347_e)), surface.keySet());
		// Summed stack sizes of this block item must fall within 120 of 1200, roughly one per two
		// breaks.
		assertTrue(Math.abs(surface.get(Rig.item(Blocks.field_150347_e)) - 1200) < 120);
		Map<Item, Integer> nether = kinds(world, MILATRO.blockNetherOre, 5000);
		assertEquals(set(Items.field_151065_br, Items.field_151072_bj, Items.field_151016_H, Items.field_151156_bN, Rig.item(Blocks.field_150449_bY), Rig.item(Blocks.field_150424_aL)), nether.keySet());
		// This item is rare: fewer than 15 in 5000 breaks.
		assertTrue(nether.get(Items.field_151156_bN) < 15);
		assertEquals(set(Items.field_151078_bh, Items.field_151103_aS, Rig.item(Blocks.field_150346_d)), kinds(world, MILATRO.blockRemains, 500).keySet());
		assertEquals(set(Items.field_151073_bk, Items.field_151144_bL, Rig.item(Blocks.field_150425_aM)), kinds(world, MILATRO.blockSoul, 500).keySet());
		BlockNetherOre netherOre = (BlockNetherOre) MILATRO.blockNetherOre;
		// Only the top face counts as a fire source; a null side gives false.
		assertTrue(netherOre.isFireSource(world, 0, 64, 0, ForgeDirection.UP));
		assertFalse(netherOre.isFireSource(world, 0, 64, 0, null)); // the stand-in has no other sides
		EntityPig pig = new EntityPig(world);
		pig.field_70159_w = 1.0D;
		pig.field_70181_x = 0.5D;
		pig.field_70179_y = -1.0D;
		// Contact scales horizontal motion by 0.4 and leaves vertical motion alone: 1.0 becomes
		// 0.4, -1.0 becomes -0.4, and 0.5 stays 0.5.
		MILATRO.blockSoul.func_149670_a(world, 0, 64, 0, pig);
		assertEquals(0.4D, pig.field_70159_w, 1e-9);
		assertEquals(0.5D, pig.field_70181_x, 1e-9);
		assertEquals(-0.4D, pig.field_70179_y, 1e-9);
	}

	/** Dust ores drop their generic dust (more with fortune) and XP; the deposit ore drops itself. */
	@Test
	public void dustOres() {
		World world = Rig.world();
		Block[] ores = {MILATRO.blockTalcOre, MILATRO.blockSulfurOre, MILATRO.blockSaltpeterOre, MILATRO.blockAquamarineOre, MILATRO.blockCarnelianOre};
		// The columns are damage, minimum and maximum stack count, and minimum and maximum XP; for
		// talc that is damage 0, 3 to 4 stacks and 0 to 2 XP.
		int[][] rules = {{0, 3, 4, 0, 2}, {10, 1, 2, 2, 5}, {11, 1, 2, 2, 5}, {13, 1, 1, 3, 7}, {14, 1, 2, 0, 2}}; // meta, count, xp
		for (int i = 0; i < ores.length; i++) {
			// Thirty samples per ore at metadata 0 and no fortune, because counts and XP are
			// random.
			for (int n = 0; n < 30; n++) {
				List<ItemStack> drops = ores[i].getDrops(world, 0, 64, 0, 0, 0);
				assertTrue(drops.size() >= rules[i][1] && drops.size() <= rules[i][2]);
				for (ItemStack s : drops) {
					assertSame(MILATRO.itemGeneric, s.func_77973_b());
					assertEquals(rules[i][0], s.func_77960_j());
				}
				int xp = ores[i].getExpDrop(world, 0, 0);
				assertTrue(xp >= rules[i][3] && xp <= rules[i][4]);
			}
		}
		int most = 0;
		for (int n = 0; n < 50; n++) {
			// Fortune 3 widens talc's range to 3 to 16 stacks; most above 4 shows that at least
			// one of 50 breaks went past the no-fortune maximum.
			int size = MILATRO.blockTalcOre.getDrops(world, 0, 64, 0, 0, 3).size();
			assertTrue(size >= 3 && size <= 16);
			most = Math.max(most, size);
		}
		assertTrue(most > 4);
		// Metadata 2 with fortune 3 still gives exactly one stack of the ore's own item, keeping
		// damage 2.
		List<ItemStack> deposit = MILATRO.blockMetalOre.getDrops(world, 0, 64, 0, 2, 3);
		assertEquals(1, deposit.size());
		assertSame(Rig.item(MILATRO.blockMetalOre), deposit.get(0).func_77973_b());
		assertEquals(2, deposit.get(0).func_77960_j());
	}

	/** Lettuce: a ripe crop drops lettuce (and seeds), an unripe one only its seeds. */
	@Test
	public void lettuceDrops() {
		World world = Rig.world();
		// One break at metadata 7 yields exactly one lettuce plus seeds.
		Map<Item, Integer> ripe = kinds(world, MILATRO.blockLettuce, 7, 1);
		assertEquals(1, (int) ripe.get(MILATRO.itemLettuce));
		assertEquals(set(MILATRO.itemLettuce, MILATRO.itemLettuceSeeds), ripe.keySet());
		// At metadata 3 the crop gives seeds only.
		assertEquals(set(MILATRO.itemLettuceSeeds), kinds(world, MILATRO.blockLettuce, 3, 1).keySet());
	}

	private static Map<Item, Integer> kinds(World world, Block block, int times) {
		// Uses metadata 0 and no fortune.
		return kinds(world, block, 0, times);
	}

	/** How many of each item the block drops at the metadata over some breaks. */
	private static Map<Item, Integer> kinds(World world, Block block, int meta, int times) {
		// The map is keyed by item alone, so damage values of one item add into one total; zero
		// breaks or no drops give an empty map.
		Map<Item, Integer> kinds = new HashMap<Item, Integer>();
		for (int i = 0; i < times; i++) {
			for (ItemStack s : block.getDrops(world, 0, 64, 0, meta, 0)) {
				Integer n = kinds.get(s.func_77973_b());
				// Adds the stack size rather than 1, so a stack of 3 counts 3.
				kinds.put(s.func_77973_b(), (n == null ? 0 : n) + s.field_77994_a);
			}
		}
		return kinds;
	}

	private static HashSet<Item> set(Item... items) {
		// Duplicates collapse, and the result is compared with a keySet, which set equality allows
		// across the two set types.
		return new HashSet<Item>(Arrays.asList(items));
	}
}
