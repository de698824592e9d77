/*
 * Exercises food and kitchen items in ItemWorld's server world: eating, placing and taking cake
 * slices, spatulas on blocks and creatures, a knife recipe, opening an animal package and the
 * carcass effect. Most tests use a stack on face 1 of a block through use, then inspect the block
 * and meta there and the stack's size or damage. The cake tests rely on a slice count of 6 minus
 * the cake's meta. HoeListener flags are reset in makeWorld, so the spatula's cancelled event does
 * not leak into later tests.
 */
package net.milatro.item;

import static org.junit.Assert.*;

import net.milatro.Host;
import net.milatro.common.MILATRO;
import net.milatro.container.FakeInventoryCrafting;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.network.play.server.S12PacketEntityVelocity;
import net.minecraft.potion.Potion;
import org.junit.Test;

/** Foods and kitchen tools. */
public class FoodsTest extends ItemWorld {

	@Test
	public void enderOmeletFillsUpAndIsNeverUsedUp() {
		// Hunger starts at 2 so reaching 20 shows the omelet fills fully.
		player.func_71024_bL().func_75114_a(2);
		ItemStack omelet = hold(MILATRO.itemEnderOmelet, 1, 0);
		click(omelet);
		assertSame(omelet, player.func_71011_bu());
		ItemStack back = omelet.func_77973_b().func_77654_b(omelet, world, player);
		assertEquals(20, player.func_71024_bL().func_75116_a());
		// Amplifier 4, and the finish method hands back one omelet, so it is never used up.
		assertEquals(4, player.func_70660_b(Potion.field_76431_k).func_76458_c());
		assertSame(MILATRO.itemEnderOmelet, back.func_77973_b());
		assertEquals(1, back.field_77994_a);
	}

	@Test
	public void cakeSlicePlacesACakeAndAddsSlicesWhenSneaking() {
		ItemStack slices = hold(MILATRO.itemCakeSlice, 3, 0);
		set(0, 64, 0, Blocks.field_150348_b, 0);
		// Without sneaking, slices on stone return false and place nothing above.
		assertFalse(use(slices, 0, 64, 0, 1));
		assertTrue(world.func_147437_c(0, 65, 0));
		// Sneaking places a cake above with meta 5, one slice; using again on that cake lowers
		// meta to 4, and 3 slices minus 2 leaves 1.
		player.func_70095_a(true);
		use(slices, 0, 64, 0, 1);
		assertSame(Blocks.field_150414_aQ, world.func_147439_a(0, 65, 0));
		assertEquals("one slice", 5, world.func_72805_g(0, 65, 0));
		use(slices, 0, 65, 0, 1);
		assertEquals(4, world.func_72805_g(0, 65, 0));
		assertEquals(1, slices.field_77994_a);
		set(1, 64, 0, Blocks.field_150414_aQ, 0);
		// A whole cake, meta 0, has no room for a slice, so the stack stays at 1.
		use(slices, 1, 64, 0, 1);
		assertEquals("a whole cake takes no slice", 1, slices.field_77994_a);
	}

	@Test
	public void spatulaScoopsACakeIntoSlicesUnlessTheHoeEventIsCancelled() {
		ItemStack spatula = hold(MILATRO.itemSpatula, 1, 0);
		set(3, 64, 3, Blocks.field_150348_b, 0);
		// Stone is refused; on a meta 2 cake the cancelled hoe event leaves the cake where it is.
		assertFalse(use(spatula, 3, 64, 3, 1));
		set(3, 64, 3, Blocks.field_150414_aQ, 2);
		HoeListener.cancel = true;
		assertFalse(use(spatula, 3, 64, 3, 1));
		assertSame(Blocks.field_150414_aQ, world.func_147439_a(3, 64, 3));
		HoeListener.cancel = false;
		assertTrue(use(spatula, 3, 64, 3, 1));
		assertTrue(world.func_147437_c(3, 64, 3));
		// A meta 2 cake scoops into 6 minus 2 = 4 slices and leaves air.
		assertEquals(4, count(MILATRO.itemCakeSlice, 0));
		set(3, 64, 3, Blocks.field_150414_aQ, 0);
		use(spatula, 3, 64, 3, 1);
		assertEquals("a whole cake comes back whole", 1, count(Items.field_151105_aU, 0));
		// Two successful scoops cost one damage each, giving 2; the refused and cancelled uses
		// cost nothing.
		assertEquals(2, spatula.func_77960_j());
	}

	@Test
	public void reinforcedSpatulaFlipsBlocksOutAsLaunchedItems() {
		ItemStack spatula = hold(MILATRO.itemBlockSpatula, 1, 0);
		set(3, 64, 3, Blocks.field_150423_aK, 0);
		set(4, 64, 3, Blocks.field_150343_Z, 0);
		set(5, 64, 3, Blocks.field_150334_T, 2);
		// Flipping removes the pumpkin and spawns it as a dropped item moving up faster than 1.
		use(spatula, 3, 64, 3, 1);
		assertTrue(world.func_147437_c(3, 64, 3));
		EntityItem pumpkin = spawned(EntityItem.class).get(0);
		assertSame(Item.func_150898_a(Blocks.field_150423_aK), pumpkin.func_92059_d().func_77973_b());
		assertTrue(pumpkin.field_70181_x > 1.0D);
		use(spatula, 4, 64, 3, 1);
		// The pumpkin costs 1 and obsidian 4, total 5; the meta 2 slab is refused and adds
		// nothing.
		assertEquals("obsidian costs 4", 5, spatula.func_77960_j());
		use(spatula, 5, 64, 3, 1);
		assertSame("double stone slab meta 2 is not flipped", Blocks.field_150334_T, world.func_147439_a(5, 64, 3));
		assertEquals(5, spatula.func_77960_j());
	}

	@Test
	public void reinforcedSpatulaLaunchesMobsAndSendsPlayersTheirVelocity() {
		ItemStack spatula = hold(MILATRO.itemBlockSpatula, 1, 0);
		EntityPig pig = spawn(new EntityPig(world), 2.5D, 65.0D, 0.5D);
		// The pig gets exactly 1.0 upward motion and costs 2 damage.
		assertTrue(spatula.func_77973_b().func_111207_a(spatula, player, pig));
		assertEquals(1.0D, pig.field_70181_x, 1.0E-9D);
		assertEquals(2, spatula.func_77960_j());
		// A second player is launched too, and its connection records exactly one packet, a
		// velocity packet.
		EntityPlayerMP other = Host.player(world, 3.5D, 65.0D, 0.5D);
		spatula.func_77973_b().func_111207_a(spatula, player, other);
		assertEquals(1, other.field_71135_a.sentPackets.size());
		assertTrue(other.field_71135_a.sentPackets.get(0) instanceof S12PacketEntityVelocity);
	}

	@Test
	public void chefsKnifeCutsACakeIntoSlicesAndStaysInTheGridWorn() {
		// Cake in slot 0 and a meta 5 knife in slot 4 of a 3 by 3 grid match the recipe, giving 6
		// slices.
		FakeInventoryCrafting grid = new FakeInventoryCrafting(3, 3);
		ItemStack knife = new ItemStack(MILATRO.itemChefsKnife, 1, 5);
		grid.func_70299_a(0, new ItemStack(Items.field_151105_aU));
		grid.func_70299_a(4, knife);
		ItemStack slices = CraftingManager.func_77594_a().func_82787_a(grid, world);
		assertSame(MILATRO.itemCakeSlice, slices.func_77973_b());
		assertEquals(6, slices.field_77994_a);
		// The knife is its own container item, handed back with damage raised from 5 to 6.
		assertTrue(knife.func_77973_b().hasContainerItem(knife));
		ItemStack left = knife.func_77973_b().getContainerItem(knife);
		assertSame(MILATRO.itemChefsKnife, left.func_77973_b());
		assertEquals(6, left.func_77960_j());
	}

	@Test
	public void animalPackageOpensIntoItsAnimalsGoods() {
		// One meta 1 package opens into 8 and 4 of two items, leaving one package.
		ItemStack packs = hold(MILATRO.itemAnimalPackage, 2, 1);
		click(packs);
		assertEquals(1, packs.field_77994_a);
		assertEquals(8, count(Items.field_151082_bd, 0));
		assertEquals(4, count(Items.field_151116_aA, 0));
	}

	@Test
	public void carcassInTheInventorySlowsThePlayer() {
		ItemStack carcass = new ItemStack(MILATRO.itemCarcass, 1, 1);
		// Slot 20 is away from the held slot; calling func_70429_k on the inventory still applies
		// the effect at amplifier 2.
		player.field_71071_by.field_70462_a[20] = carcass;
		player.field_71071_by.func_70429_k();
		assertEquals(2, player.func_70660_b(Potion.field_76421_d).func_76458_c());
	}
}
