/*
 * Drinks each drink item in ItemWorld's server world: a right click that must start using the
 * stack, then the item's finish method. Assertions read the player's potion effects, the stack
 * size and the inventory through count, where empties such as crushed cans, bottles and cups are
 * handed back. The thrown elixirs are checked by the entity they spawn instead.
 */
package net.milatro.item;

import static org.junit.Assert.*;

import net.milatro.common.MILATRO;
import net.milatro.entity.EntityElixir;
import net.milatro.entity.EntityTransmutationCompound;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import org.junit.Test;

/** Sodas, elixirs and the milk cup: drunk by a player as the host does. */
public class DrinksTest extends ItemWorld {

	/** A right click starts the drink; when its use time is over the host calls the finish hook. */
	private ItemStack drink(ItemStack stack) {
		click(stack);
		// Fails early unless the click started using this very stack, so a drink that cannot be
		// drunk is caught before its effects are read.
		assertSame(stack, player.func_71011_bu());
		// The finish method's returned stack is passed on, though callers here read the original
		// stack's size instead.
		return stack.func_77973_b().func_77654_b(stack, world, player);
	}

	private void assertEffect(Potion potion, int duration, int amplifier) {
		PotionEffect effect = player.func_70660_b(potion);
		// The potion's name is the failure message, so a missing effect names itself.
		assertNotNull(potion.func_76393_a(), effect);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	@Test
	public void sodaGivesItsBuffsAndACrushedCan() {
		ItemStack ale = hold(MILATRO.itemEnderAle, 2, 0);
		drink(ale);
		assertEquals(1, ale.field_77994_a);
		// Durations are in ticks and amplifiers count from 0: 1200 ticks at amplifier 2 is level
		// three for a minute.
		assertEffect(Potion.field_76431_k, 1200, 2);
		assertEffect(Potion.field_76420_g, 6000, 3);
		assertEffect(Potion.field_76429_m, 6000, 3);
		// One drink leaves one crushed can of meta 3 in the inventory.
		assertEquals(1, count(MILATRO.itemCrushedCan, 3));
		// With field_75098_d set, a second drink leaves the ale stack at 1.
		player.field_71075_bZ.field_75098_d = true;
		drink(ale);
		assertEquals("a creative player keeps the can", 1, ale.field_77994_a);
	}

	@Test
	public void purpleMinotaurAlsoGivesTheThreeModPotions() {
		drink(hold(MILATRO.itemPurpleMinotaur, 1, 0));
		assertEffect(MILATRO.potionBlockStep, 6000, 0);
		assertEffect(MILATRO.potionCloudFall, 6000, 0);
		assertEffect(MILATRO.potionWaterWalk, 6000, 0);
		assertEffect(Potion.field_76424_c, 6000, 3);
	}

	@Test
	public void everySodaHandsBackTheCanOfItsOwnName() {
		Item[] sodas = {MILATRO.itemPurpleMinotaur, MILATRO.itemOrangeSoda, MILATRO.itemMuscleX, MILATRO.itemEnderAle, MILATRO.itemMinerade, MILATRO.itemV9, MILATRO.itemNetherCola};
		for (Item soda : sodas) {
			// Called by hand so each soda starts with a new player and empty inventory, leaving
			// slot 1 free for its can.
			makeWorld();
			drink(hold(soda, 1, 0));
			ItemStack can = player.field_71071_by.field_70462_a[1];
			assertSame(MILATRO.itemCrushedCan, can.func_77973_b());
			// The can's meta indexes canNames, and "item." plus that name must equal the soda's
			// unlocalized name.
			assertEquals(soda.func_77658_a(), "item." + ItemCrushedCan.canNames[can.func_77960_j()]);
		}
	}

	@Test
	public void elixirBottleFillsFromWaterAndComesBackEmptyWhenDrunk() {
		// Looking down aims the bottle at 0, 64, 0, the block under the feet, set to stone and
		// then to water.
		lookDown();
		set(0, 64, 0, Blocks.field_150348_b, 0);
		ItemStack empty = hold(MILATRO.itemElixirBottle, 2, 0);
		click(empty);
		assertEquals("stone fills nothing", 2, empty.field_77994_a);
		set(0, 64, 0, Blocks.field_150355_j, 0);
		click(empty);
		assertEquals(1, empty.field_77994_a);
		// One fill takes an empty bottle and adds one meta 1 bottle elsewhere; selecting slot 1
		// then holds it.
		assertEquals(1, count(MILATRO.itemElixirBottle, 1));
		player.field_71071_by.field_70461_c = 1;
		ItemStack full = player.func_70694_bm();
		drink(full);
		// Drinking the last full bottle leaves 0, and its empty joins the remaining one: 2 at meta
		// 0.
		assertEquals(0, full.field_77994_a);
		assertEquals(2, count(MILATRO.itemElixirBottle, 0));
	}

	@Test
	public void distilledAndPotentElixirsGiveTheEffectTheirMetadataNames() {
		// Distilled meta 4 gives amplifier 0 for 6000 ticks; potent meta 24 gives cloud fall at
		// amplifier 1 for 2400.
		ItemStack distilled = hold(MILATRO.itemDistilledElixir, 1, 4);
		drink(distilled);
		assertEffect(Potion.field_76420_g, 6000, 0);
		assertEquals(0, distilled.field_77994_a);
		ItemStack potent = hold(MILATRO.itemPotentElixir, 1, 24);
		drink(potent);
		assertEffect(MILATRO.potionCloudFall, 2400, 1);
		assertEquals(0, potent.field_77994_a);
		// Exactly two active effects show each elixir gave only one.
		assertEquals("one effect each", 2, player.func_70651_bq().size());
		assertEquals(2, count(MILATRO.itemElixirBottle, 0));
	}

	@Test
	public void erraticElixirAndTransmutationCompoundAreThrown() {
		ItemStack erratic = hold(MILATRO.itemErraticElixir, 2, 7);
		// Throwing takes one from the stack and adds one live entity.
		click(erratic);
		assertEquals(1, erratic.field_77994_a);
		assertEquals(1, spawned(EntityElixir.class).size());
		ItemStack compound = hold(MILATRO.itemTransmutationCompound, 2, 0);
		click(compound);
		assertEquals(1, compound.field_77994_a);
		assertEquals(1, spawned(EntityTransmutationCompound.class).size());
	}

	@Test
	public void milkCupCuresTheBadEffectsAndComesBackEmpty() {
		// One effect that milk removes and speed, which it keeps, are applied first so the cure
		// can be told apart.
		player.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 200, 0));
		player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 200, 0));
		ItemStack empty = hold(MILATRO.itemGlassCup, 1, 0);
		// Meta 0 is the empty cup: the click starts no use.
		click(empty);
		assertNull("an empty cup is not drunk", player.func_71011_bu());
		// Meta 1 is drunk, ends at size 0 and hands back one meta 0 cup.
		ItemStack milk = hold(MILATRO.itemGlassCup, 1, 1);
		drink(milk);
		assertFalse(player.func_70644_a(Potion.field_76436_u));
		assertTrue("speed is kept", player.func_70644_a(Potion.field_76424_c));
		assertEquals(0, milk.field_77994_a);
		assertEquals(1, count(MILATRO.itemGlassCup, 0));
	}
}
