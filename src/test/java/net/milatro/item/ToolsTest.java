/*
 * Tests each tool item by putting a stack in the player's hand with a chosen damage value through
 * the inherited hold, then driving it with click, use on a block face or an entity interaction.
 * Each test reads back the world's blocks and metadata, the dropped entities, the inventory counts
 * and the stack's damage. For several tools the damage value is the tool's wear, while the hammer
 * and the setter use it as a mode counter. Sneaking, look direction, worn armor and random sources
 * are set on the player, world or item before the call they are meant to affect.
 */
package net.milatro.item;

import static org.junit.Assert.*;

import java.util.Random;
import net.milatro.common.MILATRO;
import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.NextTickListEntry;
import org.junit.Test;

/** The tools, each used by a player as the host does. */
public class ToolsTest extends ItemWorld {

	/**
	 * The item form of a block, so that dropped or carried blocks can be matched by item in
	 * dropped and count.
	 */
	private static Item item(Block block) {
		return Item.func_150898_a(block);
	}

	@Test
	public void blacksmithHammerSneakStepsTheModeAndWraps() {
		// Damage is the mode here. Starting at 3, the first sneaking click moves it to 4 and the
		// next wraps it to 0, so the hammer has five modes, 0 to 4. A click without sneaking
		// leaves the mode alone.
		ItemStack hammer = hold(MILATRO.itemBlacksmithHammer, 1, 3);
		click(hammer);
		assertEquals("not sneaking: no step", 3, hammer.func_77960_j());
		player.func_70095_a(true);
		click(hammer);
		assertEquals(4, hammer.func_77960_j());
		click(hammer);
		assertEquals(0, hammer.func_77960_j());
	}

	@Test
	public void enchantmentSetterSneakCyclesEighteenModes() {
		// Same pattern: 16 steps to 17 and then wraps to 0, giving eighteen modes, 0 to 17.
		ItemStack setter = hold(MILATRO.itemEnchantmentSetter, 1, 16);
		click(setter);
		assertEquals("not sneaking: no step", 16, setter.func_77960_j());
		player.func_70095_a(true);
		click(setter);
		assertEquals(17, setter.func_77960_j());
		click(setter);
		assertEquals(0, setter.func_77960_j());
	}

	@Test
	public void blowtorchConvertsABlockForOneDamage() {
		ItemStack torch = hold(MILATRO.itemBlowtorch, 1, 0);
		set(0, 64, 0, Blocks.field_150347_e, 0);
		// On the top face (side 1), cobblestone becomes stone for one damage. Dirt afterwards is
		// left alone and the damage stays at 1, so a use that changes nothing costs nothing.
		assertTrue(use(torch, 0, 64, 0, 1));
		assertSame(Blocks.field_150348_b, world.func_147439_a(0, 64, 0));
		assertEquals(1, torch.func_77960_j());
		set(1, 64, 0, Blocks.field_150346_d, 0);
		use(torch, 1, 64, 0, 1);
		assertSame("dirt is not changed", Blocks.field_150346_d, world.func_147439_a(1, 64, 0));
		assertEquals("and costs nothing", 1, torch.func_77960_j());
	}

	@Test
	public void blowtorchBurnsALogToCharcoalAndFreesASilverfish() {
		ItemStack torch = hold(MILATRO.itemBlowtorch, 1, 0);
		set(0, 64, 0, Blocks.field_150364_r, 0);
		use(torch, 0, 64, 0, 1);
		assertSame(Blocks.field_150480_ab, world.func_147439_a(0, 64, 0));
		// Exactly one coal of damage value 1, which is charcoal, is expected from the burnt log.
		assertEquals(1, count(Items.field_151044_h, 1));
		set(2, 64, 0, Blocks.field_150418_aU, 2);
		use(torch, 2, 64, 0, 1);
		assertSame(Blocks.field_150417_aV, world.func_147439_a(2, 64, 0));
		assertEquals(0, world.func_72805_g(2, 64, 0));
		assertEquals(1, spawned(EntitySilverfish.class).size());
		assertTrue(spawned(EntitySilverfish.class).get(0).func_70027_ad());
		assertEquals(2, torch.func_77960_j());
	}

	@Test
	public void blowtorchSetsAMobOnFireForFourDamage() {
		ItemStack torch = hold(MILATRO.itemBlowtorch, 1, 0);
		EntityPig pig = spawn(new EntityPig(world), 2.5D, 65.0D, 0.5D);
		// The entity interaction is called on the item with the player and the pig. It must report
		// handled, set the pig burning and cost four damage in one step.
		assertTrue(torch.func_77973_b().func_111207_a(torch, player, pig));
		assertTrue(pig.func_70027_ad());
		assertEquals(4, torch.func_77960_j());
	}

	@Test
	public void hammerChiselMakesPathsWhenSneakingAndDressesStoneByFace() {
		ItemStack chisel = hold(MILATRO.itemHammerChisel, 1, 0);
		set(0, 64, 0, Blocks.field_150348_b, 0);
		set(1, 64, 0, Blocks.field_150348_b, 0);
		set(2, 64, 0, Blocks.field_150348_b, 0);
		// Same stone, different faces: the top face (side 1) keeps stone and sets metadata 3,
		// while a side face (side 4) turns it into stone brick with metadata 0.
		use(chisel, 0, 64, 0, 1);
		use(chisel, 1, 64, 0, 4);
		assertEquals(3, world.func_72805_g(0, 64, 0));
		assertEquals(0, world.func_72805_g(1, 64, 0));
		assertSame(Blocks.field_150417_aV, world.func_147439_a(1, 64, 0));
		// Sneaking switches to path making: the stone becomes the stone path with metadata 14. The
		// three uses leave the chisel at damage 3, and dirt afterwards neither changes nor wears
		// it.
		player.func_70095_a(true);
		use(chisel, 2, 64, 0, 1);
		assertSame(MILATRO.blockStonePath, world.func_147439_a(2, 64, 0));
		assertEquals(14, world.func_72805_g(2, 64, 0));
		assertEquals(3, chisel.func_77960_j());
		set(3, 64, 0, Blocks.field_150346_d, 0);
		use(chisel, 3, 64, 0, 1);
		assertEquals("dirt: nothing, no wear", 3, chisel.func_77960_j());
	}

	@Test
	public void hammerChiselLiftsTilesCarpetAndTacks() {
		ItemStack chisel = hold(MILATRO.itemHammerChisel, 1, 0);
		set(0, 64, 0, MILATRO.blockFlooring, 5);
		set(1, 64, 0, MILATRO.blockFlooringCarpet, 2);
		// Flooring with metadata 5 gives a tile of damage 5 and leaves wood subflooring. Carpeted
		// flooring with metadata 2 becomes tacked flooring and gives back carpet of damage 2.
		use(chisel, 0, 64, 0, 1);
		use(chisel, 1, 64, 0, 1);
		assertSame(MILATRO.blockSubflooringWood, world.func_147439_a(0, 64, 0));
		assertEquals(1, count(MILATRO.itemTile, 5));
		assertSame(MILATRO.blockTackedFlooring, world.func_147439_a(1, 64, 0));
		assertEquals(1, count(item(Blocks.field_150404_cg), 2));
		// Only a sneaking use lifts the tacks: the tacked flooring becomes subflooring and returns
		// one tack strip, for a total of 3 damage over three uses.
		player.func_70095_a(true);
		use(chisel, 1, 64, 0, 1);
		assertSame(MILATRO.blockSubflooringWood, world.func_147439_a(1, 64, 0));
		assertEquals(1, count(MILATRO.itemTackStrip, 0));
		assertEquals(3, chisel.func_77960_j());
	}

	@Test
	public void handSawCutsALogIntoPlanksWhenTheUseEnds() {
		ItemStack saw = hold(MILATRO.itemHandSaw, 1, 0);
		lookDown();
		set(1, 64, 0, Blocks.field_150348_b, 0);
		// Stone is refused: use returns false and no item is left in use, so sawing never starts
		// on non-wood.
		assertFalse("not wood", use(saw, 1, 64, 0, 1));
		assertNull(player.func_71011_bu());
		set(0, 64, 0, MILATRO.blockMILATROLog, 1);
		assertTrue(use(saw, 0, 64, 0, 1));
		assertSame(saw, player.func_71011_bu());
		((ItemHandSaw) MILATRO.itemHandSaw).random = new Random() {
			public int nextInt(int bound) {
				return bound - 1;
			}
		};
		// The cut happens when the use stops, not when it starts. Releasing turns the log to air,
		// drops planks whose damage (1) follows the log's metadata, and costs one damage.
		player.func_71034_by();
		assertTrue(world.func_147437_c(0, 64, 0));
		assertEquals("the most the saw gives", 7, dropped(item(MILATRO.blockMILATROPlanks)));
		assertEquals(1, spawned(EntityItem.class).get(0).func_92059_d().func_77960_j());
		assertEquals(1, saw.func_77960_j());

		set(0, 64, 0, Blocks.field_150364_r, 2);
		assertTrue(use(saw, 0, 64, 0, 1));
		player.func_71034_by();
		// A vanilla birch log (metadata 2) gives vanilla planks of damage 2; they are the second
		// entity item spawned in this test.
		assertEquals("a birch log gives birch planks", 7, dropped(item(Blocks.field_150344_f)));
		assertEquals(2, spawned(EntityItem.class).get(1).func_92059_d().func_77960_j());
		assertEquals(2, saw.func_77960_j());

		set(0, 64, 0, Blocks.field_150364_r, 0);
		assertTrue(use(saw, 0, 64, 0, 1));
		// Twenty player updates without a release must also finish the cut, so the saw's use ends
		// by itself within that many ticks.
		for (int tick = 0; tick < 20; tick++) player.func_70071_h_();
		assertTrue("held for the whole use, it saws too", world.func_147437_c(0, 64, 0));
		assertEquals(3, saw.func_77960_j());
	}

	/** A 3x3 layer under the player: the sledgehammer is used on its middle from above. */
	private ItemStack sledgeOnLayer(Block middle) {
		lookDown();
		set(0, 64, 0, middle, 0);
		// A fresh sledgehammer at damage 0; a worn one breaks nothing, as the full-durability test
		// shows.
		ItemStack sledge = hold(MILATRO.itemSledgehammer, 1, 0);
		assertTrue(use(sledge, 0, 64, 0, 1));
		return sledge;
	}

	@Test
	public void sledgehammerBreaksALayerByMaterialUnderAHardHat() {
		// Armor slot 3 is the helmet slot, so the hard hat is worn during the use.
		player.field_71071_by.field_70460_b[3] = new ItemStack(MILATRO.itemHardHat);
		set(-1, 64, 0, Blocks.field_150352_o, 0);
		set(1, 64, 0, Blocks.field_150344_f, 0);
		set(0, 64, 1, Blocks.field_150359_w, 0);
		set(0, 64, -1, Blocks.field_150339_S, 0);
		set(1, 64, 1, Blocks.field_150417_aV, 0);
		set(0, 63, 0, Blocks.field_150348_b, 0);
		// Around the stone brick middle at y 64 the layer holds gold ore west, planks east, glass
		// south, an iron block north and stone brick at a corner. The stone one block lower checks
		// that only the hit layer goes.
		ItemStack sledge = sledgeOnLayer(Blocks.field_150417_aV);
		// Every placed block of the layer except the iron block must be gone.
		for (int[] p : new int[][] {{0, 0}, {-1, 0}, {1, 0}, {0, 1}, {1, 1}}) {
			assertTrue(p[0] + "," + p[1], world.func_147437_c(p[0], 64, p[1]));
		}
		assertSame("iron is too hard", Blocks.field_150339_S, world.func_147439_a(0, 64, -1));
		assertSame("the layer only", Blocks.field_150348_b, world.func_147439_a(0, 63, 0));
		// Drops traced from this layer: the two stone bricks come back as stone brick, the gold
		// ore as one cobblestone and the planks as one stick.
		assertEquals("soft stone is harvested", 2, dropped(item(Blocks.field_150417_aV)));
		assertEquals("hard stone gives cobble", 1, dropped(item(Blocks.field_150347_e)));
		assertEquals(1, dropped(Items.field_151055_y));
		// With the hard hat the player keeps 20 health, and the single use charges the hammer to
		// damage 49 at once.
		assertEquals(20.0F, player.func_110143_aJ(), 0.0F);
		assertEquals("charged once", 49, sledge.func_77960_j());
	}

	@Test
	public void sledgehammerWithoutAHardHatHurtsTheUser() {
		// Without a helmet the same use leaves the player at 0 health.
		sledgeOnLayer(Blocks.field_150348_b);
		assertTrue(world.func_147437_c(0, 64, 0));
		assertEquals(0.0F, player.func_110143_aJ(), 0.0F);
	}

	@Test
	public void sledgehammerWorksOnlyAtFullDurabilityAndMendsWhileHeld() {
		lookDown();
		set(0, 64, 0, Blocks.field_150348_b, 0);
		ItemStack sledge = hold(MILATRO.itemSledgehammer, 1, 5);
		// At damage 5 the use still returns true but breaks nothing.
		assertTrue(use(sledge, 0, 64, 0, 1));
		assertSame(Blocks.field_150348_b, world.func_147439_a(0, 64, 0));
		// One held update (last argument true, so it is the current item) lowers the damage by 2,
		// from 5 to 3. It also gives the holder slowness and mining fatigue.
		sledge.func_77973_b().func_77663_a(sledge, world, player, 0, true);
		assertEquals(3, sledge.func_77960_j());
		assertTrue(player.func_70644_a(Potion.field_76421_d));
		assertTrue(player.func_70644_a(Potion.field_76419_f));
	}

	@Test
	public void reallyBigHoleClearsItsBoxDeepAlongTheHitAxisOnce() {
		lookDown();
		set(0, 64, 0, Blocks.field_150348_b, 0);
		set(3, 67, -3, Blocks.field_150348_b, 0);
		set(0, 0, 0, Blocks.field_150346_d, 0);
		set(4, 64, 0, Blocks.field_150348_b, 0);
		ItemStack hole = hold(MILATRO.itemO_o, 1, 0);
		// On the top face at y 64 the hole clears 3 blocks across and up (3, 67, -3 goes) and all
		// the way down to y 0 in this world, but not x 4.
		assertTrue(use(hole, 0, 64, 0, 1));
		assertTrue(world.func_147437_c(0, 64, 0));
		assertTrue(world.func_147437_c(3, 67, -3));
		assertTrue("128 down", world.func_147437_c(0, 0, 0));
		assertSame("outside the box", Blocks.field_150348_b, world.func_147439_a(4, 64, 0));
		set(0, 64, 0, Blocks.field_150348_b, 0);
		// A second use still returns true yet changes nothing, because the first use took the
		// stack size to 0.
		assertTrue(use(hole, 0, 64, 0, 1));
		assertSame("used up", Blocks.field_150348_b, world.func_147439_a(0, 64, 0));
		assertEquals(0, hole.field_77994_a);
	}

	@Test
	public void lumberAxeFellsTheTreeAfterAHundredTicksOfCharge() {
		for (int y = 64; y < 70; y++) set(0, y, 2, MILATRO.blockMILATROLog, 0);
		for (int x = -1; x <= 1; x++) {
			for (int z = 1; z <= 3; z++) {
				for (int y = 68; y <= 70; y++) {
					if (world.func_147437_c(x, y, z)) set(x, y, z, MILATRO.blockMILATROLeaves, 0);
				}
			}
		}
		set(0, 64, 0, Blocks.field_150348_b, 0);
		ItemStack axe = hold(MILATRO.itemLumberAxe, 1, 0);
		// Logs stand from y 64 to 69 at 0, 2, with leaves in every free spot of the 3x3x3 cube
		// from y 68 to 70. The use on side 2 of the log at y 66 starts the charge.
		assertTrue(use(axe, 0, 66, 2, 2));
		// 90 ticks, a swing and 8 more ticks reach tick 98 with the log still there, so swinging
		// does not fell it early. Two ticks after the second swing reach tick 100.
		for (int t = 0; t < 90; t++) player.func_70071_h_();
		player.func_71038_i();
		for (int t = 0; t < 8; t++) player.func_70071_h_();
		assertSame("still charging", MILATRO.blockMILATROLog, world.func_147439_a(0, 66, 2));
		player.func_71038_i();
		for (int t = 0; t < 2; t++) player.func_70071_h_();
		// The cut takes the clicked log and all above it, four logs from 66 to 69, for one damage;
		// the log at 65 is left.
		for (int y = 66; y < 70; y++) assertTrue("log " + y, world.func_147437_c(0, y, 2));
		assertSame("below the cut", MILATRO.blockMILATROLog, world.func_147439_a(0, 65, 2));
		assertEquals(4, dropped(item(MILATRO.blockMILATROLog)));
		assertEquals(1, axe.func_77960_j());

		// The host runs each scheduled update whose block is still there; every leaf that decays
		// drops its sapling with this random.
		world.field_73012_v = new Random() {
			public int nextInt(int bound) {
				return 0;
			}
		};
		for (NextTickListEntry e : world.scheduledUpdates) {
			if (world.func_147439_a(e.xCoord, e.yCoord, e.zCoord) == e.block) e.block.func_149674_a(world, e.xCoord, e.yCoord, e.zCoord, world.field_73012_v);
		}
		// With the top log now at y 65, leaves at y 70 are five above it and all decay, while y 69
		// is four above and stays. The nine leaves of y 70 give the nine saplings, since nextInt
		// always returns 0.
		for (int x = -1; x <= 1; x++) {
			for (int z = 1; z <= 3; z++) {
				assertTrue("no log within 4: decayed", world.func_147437_c(x, 70, z));
				if (x != 0 || z != 2) assertSame("4 above the stump: stays", MILATRO.blockMILATROLeaves, world.func_147439_a(x, 69, z));
			}
		}
		assertEquals(9, dropped(item(MILATRO.blockMILATROSapling)));
		// The leaves also tick randomly, so their decay does not rest on scheduled updates alone.
		assertTrue("random ticks reach them too", MILATRO.blockMILATROLeaves.func_149653_t());
	}

	@Test
	public void gardenTrowelUprootsABerryBushWithItsSoil() {
		ItemStack trowel = hold(MILATRO.itemGardenTrowel, 1, 0);
		set(3, 64, 3, Blocks.field_150346_d, 0);
		set(3, 65, 3, MILATRO.blockRycherBush, 0);
		// Clicking the bush itself does nothing; the trowel works from the soil block under it.
		use(trowel, 3, 65, 3, 1);
		assertSame("clicked the bush, not its soil", MILATRO.blockRycherBush, world.func_147439_a(3, 65, 3));
		// Clicking the dirt removes both blocks: the bush goes into the inventory as its item and
		// the dirt is dropped, for one damage.
		use(trowel, 3, 64, 3, 1);
		assertTrue(world.func_147437_c(3, 65, 3));
		assertTrue(world.func_147437_c(3, 64, 3));
		assertEquals(1, count(item(MILATRO.blockRycherBush), 0));
		assertEquals(1, dropped(item(Blocks.field_150346_d)));
		assertEquals(1, trowel.func_77960_j());
	}

	@Test
	public void cobwebDusterRemovesAWebForEyesAndString() {
		ItemStack duster = hold(MILATRO.itemCobwebDuster, 1, 0);
		set(3, 64, 3, Blocks.field_150346_d, 0);
		// Dirt is not a web, so it is not changed and the duster takes no wear.
		use(duster, 3, 64, 3, 1);
		assertEquals("not a web: no wear", 0, duster.func_77960_j());
		set(3, 64, 3, Blocks.field_150321_G, 0);
		use(duster, 3, 64, 3, 1);
		assertTrue(world.func_147437_c(3, 64, 3));
		// The amounts are random, at most 2 spider eyes and 4 string, but exactly two item
		// entities are spawned in total.
		assertTrue(dropped(Items.field_151070_bp) <= 2);
		assertTrue(dropped(Items.field_151007_F) <= 4);
		assertEquals(2, spawned(EntityItem.class).size());
		assertEquals(1, duster.func_77960_j());
	}

	@Test
	public void enchantmentTunerTakesTheCoreBackWhenSneaking() {
		ItemStack tuner = hold(MILATRO.itemEnchantmentTuner, 1, 0);
		set(3, 64, 3, MILATRO.blockEnchantingObeliskT3, 0);
		// Without sneaking the tuner refuses (false) and the blockEnchantingObeliskT3 stays.
		// Sneaking turns it back to the base obelisk and returns an enchanting core of damage 2.
		assertFalse(use(tuner, 3, 64, 3, 1));
		assertSame(MILATRO.blockEnchantingObeliskT3, world.func_147439_a(3, 64, 3));
		player.func_70095_a(true);
		assertTrue(use(tuner, 3, 64, 3, 1));
		assertSame(MILATRO.blockEnchantingObelisk, world.func_147439_a(3, 64, 3));
		assertEquals(1, count(MILATRO.itemEnchantingCore, 2));
	}

	@Test
	public void goldenEagleFeatherPurifiesWaterInTheIronFrameOverFire() {
		lookDown();
		set(0, 64, 0, Blocks.field_150355_j, 0);
		for (int[] p : new int[][] {{1, 64, 0}, {-1, 64, 0}, {0, 64, 1}, {0, 64, -1}, {0, 63, 0}}) set(p[0], p[1], p[2], Blocks.field_150339_S, 0);
		ItemStack feather = hold(MILATRO.itemGoldenEagleFeather, 1, 0);
		// The player looks down at water framed by iron blocks on its four sides and below. With
		// no fire at y 62, one below the frame's bottom, the click changes nothing and costs
		// nothing.
		click(feather);
		assertSame("no fire under the frame", Blocks.field_150355_j, world.func_147439_a(0, 64, 0));
		assertEquals("and costs nothing", 0, feather.func_77960_j());
		set(0, 62, 0, Blocks.field_150480_ab, 0);
		// With the fire in place, the water becomes purified water for one damage.
		click(feather);
		assertSame(MILATRO.blockPurifiedWater, world.func_147439_a(0, 64, 0));
		assertEquals(1, feather.func_77960_j());
	}
}
