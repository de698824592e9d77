/*
 * Uses block-targeting items through ItemWorld's use and click helpers and checks what they place
 * or change. Each test first tries a case the item must refuse, such as a wrong block, wrong face,
 * wrong difficulty or cancelled event, and asserts nothing changed. It then tries the allowed case
 * and checks the resulting block, meta or entity and the stack size dropping by one. Face 0 is
 * below and face 1 on top; face 5 places at x plus one, as the lac bug test shows.
 */
package net.milatro.item;

import static org.junit.Assert.*;

import cpw.mods.fml.common.eventhandler.Event;
import net.milatro.common.MILATRO;
import net.milatro.entity.EntityCushion;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.EnumDifficulty;
import org.junit.Test;

/** Items used on blocks that place or change them. */
public class PlacingItemsTest extends ItemWorld {

	@Test
	public void grazePowderTurnsPlainDirtToGrass() {
		ItemStack powder = hold(MILATRO.itemGrazePowder, 2, 0);
		set(3, 64, 3, Blocks.field_150346_d, 1);
		// Dirt meta 1 stays dirt and costs no powder, since of two only one is used in the end.
		use(powder, 3, 64, 3, 1);
		assertSame("dirt meta 1 stays", Blocks.field_150346_d, world.func_147439_a(3, 64, 3));
		set(3, 64, 3, Blocks.field_150346_d, 0);
		use(powder, 3, 64, 3, 1);
		assertSame(Blocks.field_150349_c, world.func_147439_a(3, 64, 3));
		assertEquals(1, powder.field_77994_a);
	}

	@Test
	public void tilesLayFlooringOfTheirMetaOnSubflooring() {
		set(3, 64, 3, MILATRO.blockSubflooringWood, 0);
		set(4, 64, 3, MILATRO.blockSubflooringWood, 0);
		ItemStack tiles = hold(MILATRO.itemTile, 2, 7);
		// Tiles from below are refused; from on top the subflooring becomes flooring with the
		// tile's meta 7.
		assertFalse("not from below", use(tiles, 3, 64, 3, 0));
		assertTrue(use(tiles, 3, 64, 3, 1));
		assertSame(MILATRO.blockFlooring, world.func_147439_a(3, 64, 3));
		assertEquals(7, world.func_72805_g(3, 64, 3));
		assertEquals(1, tiles.field_77994_a);
		// Coloured tiles lay coloured flooring with meta 3 the same way.
		assertTrue(use(hold(MILATRO.itemTileColored, 1, 3), 4, 64, 3, 1));
		assertSame(MILATRO.blockFlooringColored, world.func_147439_a(4, 64, 3));
		assertEquals(3, world.func_72805_g(4, 64, 3));
	}

	@Test
	public void tilesLeaveACancelledHoeEventAloneAndAnAllowedOneToItsListener() {
		set(3, 64, 3, MILATRO.blockSubflooringWood, 0);
		ItemStack tiles = hold(MILATRO.itemTile, 3, 0);
		HoeListener.cancel = true;
		// A cancelled hoe event makes the tiles refuse, using none of the three.
		assertFalse(use(tiles, 3, 64, 3, 1));
		assertEquals(3, tiles.field_77994_a);
		HoeListener.cancel = false;
		// With result ALLOW the use returns true and spends a tile, yet the block stays
		// subflooring, left to the event's listener.
		HoeListener.result = Event.Result.ALLOW;
		assertTrue(use(tiles, 3, 64, 3, 1));
		assertSame(MILATRO.blockSubflooringWood, world.func_147439_a(3, 64, 3));
		assertEquals(2, tiles.field_77994_a);
	}

	@Test
	public void umbrellaBudIsPlantedOnTopOfGrass() {
		ItemStack buds = hold(MILATRO.itemUmbrellaBud, 2, 0);
		set(3, 64, 3, Blocks.field_150349_c, 0);
		// Face 2, a side, leaves the space above empty.
		use(buds, 3, 64, 3, 2);
		assertTrue("not from a side", world.func_147437_c(3, 65, 3));
		assertTrue(use(buds, 3, 64, 3, 1));
		assertSame(MILATRO.blockUmbrellaBud, world.func_147439_a(3, 65, 3));
		assertEquals(1, buds.field_77994_a);
	}

	@Test
	public void lettuceSeedsArePlantedOnFarmland() {
		ItemStack seeds = hold(MILATRO.itemLettuceSeeds, 2, 0);
		set(3, 64, 3, Blocks.field_150346_d, 0);
		// Plain dirt refuses the seeds; farmland takes them, with lettuce in the space above.
		assertFalse(use(seeds, 3, 64, 3, 1));
		set(3, 64, 3, Blocks.field_150458_ak, 0);
		assertTrue(use(seeds, 3, 64, 3, 1));
		assertSame(MILATRO.blockLettuce, world.func_147439_a(3, 65, 3));
		assertEquals(1, seeds.field_77994_a);
	}

	@Test
	public void stableCompoundBucketEmptiesIntoTheBlock() {
		// Looking down aims the bucket at the stone underfoot, so the compound fills 0, 65, 0 and
		// the click hands back a different item.
		lookDown();
		set(0, 64, 0, Blocks.field_150348_b, 0);
		ItemStack back = click(hold(MILATRO.itemStableCompoundBucket, 1, 0));
		assertSame(MILATRO.blockStableCompound, world.func_147439_a(0, 65, 0));
		assertSame(Items.field_151133_ar, back.func_77973_b());
	}

	@Test
	public void dirtyDottieIsWashedInWater() {
		lookDown();
		set(0, 64, 0, Blocks.field_150348_b, 0);
		// Stone washes nothing; water turns one dirty dottie into one dottie, keeping meta 4.
		ItemStack dirty = hold(MILATRO.itemDirtyDottie, 2, 4);
		click(dirty);
		assertEquals("stone washes nothing", 2, dirty.field_77994_a);
		set(0, 64, 0, Blocks.field_150355_j, 0);
		click(dirty);
		assertEquals(1, dirty.field_77994_a);
		assertEquals(1, count(MILATRO.itemDottie, 4));
	}

	@Test
	public void dragonSlayerIsActivatedOnAnEnchantingTableInPeacefulOnly() {
		set(3, 64, 3, Blocks.field_150381_bn, 0);
		ItemStack generic = hold(MILATRO.itemGeneric, 1, 6);
		// Outside peaceful the table refuses and sends one chat message; at PEACEFUL the item is
		// used up and a dragon slayer appears.
		assertFalse(use(generic, 3, 64, 3, 1));
		assertEquals(1, player.chatMessages.size());
		assertEquals(1, generic.field_77994_a);
		world.field_73013_u = EnumDifficulty.PEACEFUL;
		assertTrue(use(generic, 3, 64, 3, 1));
		assertEquals(0, generic.field_77994_a);
		assertEquals(1, count(MILATRO.itemDragonSlayer, 0));
	}

	@Test
	public void creeperCushionIsSetDownOnTopOfABlock() {
		ItemStack cushions = hold(MILATRO.itemCushionCreeper, 2, 0);
		set(3, 64, 3, Blocks.field_150348_b, 0);
		// Face 3 is refused; on top the cushion is centred at x 3.5 on the block's top surface, y
		// 65.
		assertFalse(use(cushions, 3, 64, 3, 3));
		assertTrue(use(cushions, 3, 64, 3, 1));
		EntityCushion cushion = spawned(EntityCushion.class).get(0);
		assertEquals(3.5D, cushion.field_70165_t, 0.0D);
		assertEquals(65.0D, cushion.field_70163_u, 0.0D);
		assertEquals(1, cushions.field_77994_a);
	}

	@Test
	public void blazeCaneIsPlacedOnNetherrackOnly() {
		ItemStack canes = hold(MILATRO.itemBlazeCane, 2, 0);
		set(3, 64, 3, Blocks.field_150346_d, 0);
		// Dirt refuses; netherrack takes a cane in the space above.
		assertFalse(use(canes, 3, 64, 3, 1));
		set(3, 64, 3, Blocks.field_150424_aL, 0);
		assertTrue(use(canes, 3, 64, 3, 1));
		assertSame(MILATRO.blockBlazeCane, world.func_147439_a(3, 65, 3));
		assertEquals(1, canes.field_77994_a);
	}

	@Test
	public void lacBugIsPlacedInTheFreeSpaceAtTheClickedFace() {
		ItemStack bugs = hold(MILATRO.itemLacBug, 2, 0);
		set(3, 64, 3, Blocks.field_150348_b, 0);
		set(3, 65, 3, Blocks.field_150348_b, 0);
		// Stone at 3, 65, 3 fills the space above, so face 1 is refused; face 5 places the bug at
		// 4, 64, 3.
		assertFalse(use(bugs, 3, 64, 3, 1));
		assertTrue(use(bugs, 3, 64, 3, 5));
		assertSame(MILATRO.blockLacBug, world.func_147439_a(4, 64, 3));
		assertEquals(1, bugs.field_77994_a);
	}
}
