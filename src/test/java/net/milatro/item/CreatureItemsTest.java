/*
 * Uses items on living creatures in ItemWorld's fresh server world and checks what changes. Each
 * test holds a stack, then uses it through useOn on a creature that must be refused and on one
 * that qualifies. A refusal returns false and keeps the stack size. A success returns true and
 * shrinks the stack or wears the item, and often replaces the creature, which spawned finds
 * because it skips entities flagged dead.
 */
package net.milatro.item;

import static org.junit.Assert.*;

import java.util.List;
import net.milatro.common.MILATRO;
import net.milatro.entity.EntityBoletum;
import net.milatro.entity.EntityChickend;
import net.milatro.entity.EntityToddyCat;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.item.ItemStack;
import org.junit.Test;

/** Items used on creatures: the villager book, metal bean, ender seeds, graze rod and shame. */
public class CreatureItemsTest extends ItemWorld {

	/**
	 * Calls the item's creature-use method directly with the test player, returning its result so
	 * tests can tell refusal from success.
	 */
	private boolean useOn(ItemStack stack, EntityLivingBase target) {
		return stack.func_77973_b().func_111207_a(stack, player, target);
	}

	@Test
	public void villagerBookRetrainsAVillagerAsItsProfession() {
		ItemStack book = hold(MILATRO.itemVillagerBook, 1, 5);
		// A pig is not a villager, so the book is refused and its one copy kept.
		assertFalse(useOn(book, spawn(new EntityPig(world), 2.5D, 65.0D, 2.5D)));
		assertEquals(1, book.field_77994_a);
		EntityVillager old = spawn(new EntityVillager(world), 2.5D, 65.0D, 0.5D);
		assertTrue(useOn(book, old));
		// The old villager is flagged dead and only one live villager remains: the new chef, at
		// the old one's x of 2.5.
		assertTrue(old.field_70128_L);
		List<EntityVillager> villagers = spawned(EntityVillager.class);
		assertEquals(1, villagers.size());
		assertEquals(MILATRO.chefVillagerId, villagers.get(0).func_70946_n());
		assertEquals(2.5D, villagers.get(0).field_70165_t, 0.0D);
		// The single copy is used up, leaving a stack of size 0.
		assertEquals(0, book.field_77994_a);
	}

	@Test
	public void villagerBookReadInTheAirIsInAnUnknownLanguage() {
		ItemStack book = hold(MILATRO.itemVillagerBook, 1, 0);
		// On the server the click sends nothing; after field_72995_K is set true the same click
		// adds one chat message, and neither click uses the book.
		click(book);
		assertTrue("the server says nothing", player.chatMessages.isEmpty());
		world.field_72995_K = true;
		click(book);
		assertEquals(1, player.chatMessages.size());
		assertTrue(player.chatMessages.get(0).func_150260_c().contains("unknown language"));
		assertEquals(1, book.field_77994_a);
	}

	@Test
	public void metalBeanTurnsAWildOcelotIntoAMetalCat() {
		ItemStack beans = hold(MILATRO.itemMetalBean, 2, 2);
		EntityOcelot tame = spawn(new EntityOcelot(world), 2.5D, 65.0D, 2.5D);
		tame.func_70903_f(true);
		// A tamed ocelot is refused and both beans kept.
		assertFalse(useOn(beans, tame));
		assertEquals(2, beans.field_77994_a);
		EntityOcelot wild = spawn(new EntityOcelot(world), 2.5D, 65.0D, 0.5D);
		assertTrue(useOn(beans, wild));
		assertEquals(1, beans.field_77994_a);
		assertTrue(wild.field_70128_L);
		List<EntityToddyCat> cats = spawned(EntityToddyCat.class);
		assertEquals(1, cats.size());
		// Meta 2 gives a copper cat, and timeUntilDottie starts anywhere from 8000 to 15999.
		assertTrue("copper for meta 2", cats.get(0).copper);
		assertTrue(cats.get(0).timeUntilDottie >= 8000 && cats.get(0).timeUntilDottie < 16000);
	}

	@Test
	public void enderSeedsTurnAChickenIntoAChickend() {
		ItemStack seeds = hold(MILATRO.itemEnderSeeds, 2, 0);
		// A cow is refused; the chicken is replaced by one chickend at the cost of one seed.
		assertFalse(useOn(seeds, spawn(new EntityCow(world), 2.5D, 65.0D, 2.5D)));
		EntityChicken chicken = spawn(new EntityChicken(world), 2.5D, 65.0D, 0.5D);
		assertTrue(useOn(seeds, chicken));
		assertTrue(chicken.field_70128_L);
		assertEquals(1, spawned(EntityChickend.class).size());
		assertEquals(1, seeds.field_77994_a);
	}

	@Test
	public void shameMakesABoletumGiveSomethingByDayOnly() {
		ItemStack shame = hold(MILATRO.itemShame, 2, 0);
		EntityBoletum boletum = spawn(new EntityBoletum(world), 2.5D, 65.0D, 0.5D);
		// At time 13000 shame is refused with both kept; at 1000 one is used and an item appears
		// in inventory slot 1.
		world.func_72877_b(13000L);
		assertFalse(useOn(shame, boletum));
		assertEquals(2, shame.field_77994_a);
		world.func_72877_b(1000L);
		assertTrue(useOn(shame, boletum));
		assertEquals(1, shame.field_77994_a);
		assertNotNull(player.field_71071_by.field_70462_a[1]);
	}

	@Test
	public void grazeRodPutsAnAdultAnimalInLove() {
		ItemStack rod = hold(MILATRO.itemGrazeRod, 1, 0);
		EntityCow calf = spawn(new EntityCow(world), 2.5D, 65.0D, 2.5D);
		// A negative growing age makes the cow a calf, which is refused and not put in love.
		calf.func_70873_a(-100);
		assertFalse(useOn(rod, calf));
		assertFalse(calf.func_70880_s());
		EntityCow cow = spawn(new EntityCow(world), 2.5D, 65.0D, 0.5D);
		assertTrue(useOn(rod, cow));
		assertTrue(cow.func_70880_s());
		// Only the adult cow's use wears the rod, so damage ends at 1; the refused calf cost
		// nothing.
		assertEquals(1, rod.func_77960_j());
	}
}
