package net.milatro.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.milatro.Host;
import net.milatro.common.MILATRO;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

/** The alchemy cauldron, transmutation and the potion powders. */
public class AlchemyTest {
	private static final Block WATER = Blocks.field_150358_i;

	@BeforeClass
	public static void load() throws Exception {
		Host.load("server");
		((BlockPurifiedWater) MILATRO.blockPurifiedWater).random.setSeed(1L);
		((BlockBlackenedCompound) MILATRO.blockBlackenedCompound).random.setSeed(1L);
		((BlockWhitenedCompound) MILATRO.blockWhitenedCompound).random.setSeed(1L);
		((BlockYellowedCompound) MILATRO.blockYellowedCompound).random.setSeed(1L);
		((BlockReddenedCompound) MILATRO.blockReddenedCompound).random.setSeed(1L);
	}

	/** A world with the block in its frame at 0, 64, 0. */
	private static World cauldron(Block block) {
		World world = Rig.world();
		Rig.frame(world, 0, 64, 0);
		world.func_147449_b(0, 64, 0, block);
		assertSame(block, world.func_147439_a(0, 64, 0));
		return world;
	}

	/** Each stage uses up its ingredient until the roll turns it into the next; wart makes wart water at once. */
	@Test
	public void cauldronStages() {
		assertEquals(1, stage(MILATRO.blockPurifiedWater, new ItemStack(Items.field_151075_bm), MILATRO.blockWartWater));
		stage(MILATRO.blockPurifiedWater, new ItemStack(MILATRO.itemGeneric, 1, 12), MILATRO.blockBlackenedCompound);
		stage(MILATRO.blockBlackenedCompound, new ItemStack(MILATRO.itemGeneric, 1, 0), MILATRO.blockWhitenedCompound);
		stage(MILATRO.blockWhitenedCompound, new ItemStack(MILATRO.itemGeneric, 1, 10), MILATRO.blockYellowedCompound);
		stage(MILATRO.blockYellowedCompound, new ItemStack(MILATRO.itemGeneric, 1, 14), MILATRO.blockReddenedCompound);
	}

	/** Throws the ingredient in until the block changes (a wrong dust stays); returns the tries. */
	private static int stage(Block from, ItemStack ingredient, Block to) {
		World world = cauldron(from);
		assertFalse(Rig.toss(world, 0, 64, 0, new ItemStack(MILATRO.itemGeneric, 1, 1)).field_70128_L);
		int tries = 0;
		while (world.func_147439_a(0, 64, 0) == from && tries++ < 100) {
			assertTrue(Rig.toss(world, 0, 64, 0, ingredient.func_77946_l()).field_70128_L);
		}
		assertSame(to, world.func_147439_a(0, 64, 0));
		return tries;
	}

	/** Every cauldron liquid needs its frame to be placed and to stay; a broken frame turns it to water. */
	@Test
	public void frameCheck() {
		Block[] liquids = {MILATRO.blockPurifiedWater, MILATRO.blockBlackenedCompound, MILATRO.blockWhitenedCompound, MILATRO.blockYellowedCompound, MILATRO.blockReddenedCompound, MILATRO.blockWartWater, MILATRO.blockWartWaterEnriched, MILATRO.blockWartWaterThickened, MILATRO.blockWartWaterVolatile};
		for (Block liquid : liquids) {
			World world = Rig.world();
			Rig.frame(world, 0, 64, 0);
			assertTrue(liquid.func_149742_c(world, 0, 64, 0));
			assertFalse(liquid.func_149742_c(world, 5, 64, 0));
			world.func_147449_b(0, 64, 0, liquid);
			assertEquals(1, world.scheduledUpdates.size());
			world.func_147468_f(0, 64, 1);
			assertSame(WATER, world.func_147439_a(0, 64, 0));
			world.func_147449_b(5, 64, 0, liquid);
			assertSame(WATER, world.func_147439_a(5, 64, 0));
		}
	}

	/** Reddened compound converts exact stacks and mobs, decays at random, and a lone nether star stabilises or explodes it. */
	@Test
	public void reddenedTransmutes() {
		Block red = MILATRO.blockReddenedCompound;
		transmutes(red, new ItemStack(Items.field_151102_aT), new ItemStack(MILATRO.itemAlchemicalSugar));
		transmutes(red, new ItemStack(Items.field_151043_k, 9), new ItemStack(Items.field_151045_i));
		transmutes(red, new ItemStack(Blocks.field_150347_e, 5), new ItemStack(Blocks.field_150346_d, 5));
		transmutes(red, new ItemStack(MILATRO.blockScoria, 2, 3), new ItemStack(MILATRO.blockGlauconite, 2, 3));
		World world = cauldron(red);
		assertFalse(Rig.toss(world, 0, 64, 0, new ItemStack(Items.field_151043_k, 8)).field_70128_L);
		assertFalse(Rig.toss(world, 0, 64, 0, new ItemStack(Items.field_151156_bN, 2)).field_70128_L);
		for (int i = 0; i < 100 && world.func_147439_a(0, 64, 0) == red; i++) Rig.toss(world, 0, 64, 0, new ItemStack(Items.field_151102_aT));
		assertSame(WATER, world.func_147439_a(0, 64, 0));
		world = cauldron(red);
		EntityPig pig = new EntityPig(world);
		pig.func_94058_c("Bob");
		Entity zombie = transmutesMob(world, red, pig, EntityPigZombie.class);
		assertEquals("Bob", ((EntityPigZombie) zombie).func_94057_bL());
		assertSame(Items.field_151010_B, ((EntityPigZombie) zombie).func_70694_bm().func_77973_b());
		assertSame(WATER, world.func_147439_a(0, 64, 0));
		boolean stabilised = false, exploded = false;
		for (int i = 0; i < 40 && !(stabilised && exploded); i++) {
			world = cauldron(red);
			assertTrue(Rig.toss(world, 0, 64, 0, new ItemStack(Items.field_151156_bN)).field_70128_L);
			if (world.func_147439_a(0, 64, 0) == MILATRO.blockStableCompound) {
				stabilised = true;
			} else {
				assertTrue(world.func_147437_c(0, 64, 0) && world.func_147437_c(1, 64, 0));
				exploded = true;
			}
		}
		assertTrue(stabilised && exploded);
	}

	/** Stable compound converts in a source block only, each item once, and never decays. */
	@Test
	public void stableTransmutes() {
		Block stable = MILATRO.blockStableCompound;
		World world = cauldron(stable);
		for (int i = 0; i < 50; i++) Rig.toss(world, 0, 64, 0, new ItemStack(Items.field_151102_aT));
		assertEquals(50, Rig.loose(world, MILATRO.itemAlchemicalSugar, 0));
		Entity sugar = Rig.toss(world, 0, 64, 0, new ItemStack(Items.field_151102_aT));
		stable.func_149670_a(world, 0, 64, 0, sugar);
		assertEquals("a second block touched in the same tick converts nothing", 51, Rig.loose(world, MILATRO.itemAlchemicalSugar, 0));
		transmutes(stable, new ItemStack(Items.field_151042_j, 7), new ItemStack(Items.field_151043_k));
		Entity villager = transmutesMob(world, stable, new EntityWitch(world), EntityVillager.class);
		assertEquals(0, ((EntityVillager) villager).func_70946_n());
		assertSame(stable, world.func_147439_a(0, 64, 0));
		world.func_72921_c(0, 64, 0, 1, 2);
		assertFalse(Rig.toss(world, 0, 64, 0, new ItemStack(Items.field_151102_aT)).field_70128_L);
	}

	/** The input stack thrown into a fresh cauldron of the liquid is used up and the output lies there. */
	private static void transmutes(Block liquid, ItemStack in, ItemStack out) {
		World world = cauldron(liquid);
		assertTrue(Rig.toss(world, 0, 64, 0, in).field_70128_L);
		assertEquals(out.field_77994_a, Rig.loose(world, out.func_77973_b(), out.func_77960_j()));
	}

	/** The mob touching the liquid is replaced by one of the class; returns the new one. */
	private static Entity transmutesMob(World world, Block liquid, Entity mob, Class<?> into) {
		mob.func_70012_b(0.5D, 64.0D, 0.5D, 30.0F, 0.0F);
		world.func_72838_d(mob);
		liquid.func_149670_a(world, 0, 64, 0, mob);
		assertTrue(mob.field_70128_L);
		for (Entity e : world.field_72996_f) {
			if (into.isInstance(e) && !e.field_70128_L) {
				assertEquals(30.0F, e.field_70177_z, 0.0F);
				return e;
			}
		}
		throw new AssertionError("no " + into.getSimpleName());
	}

	/** Wart water takes one redstone, glowstone or gunpowder of a stack; each then turns one catalyst of a stack into 2-3 powder and reverts. */
	@Test
	public void potionPowders() {
		Object[][] kinds = {{Items.field_151137_ax, MILATRO.blockWartWaterEnriched, MILATRO.itemPotionPowderRefined}, {Items.field_151114_aO, MILATRO.blockWartWaterThickened, MILATRO.itemPotionPowderConcentrated}, {Items.field_151016_H, MILATRO.blockWartWaterVolatile, MILATRO.itemPotionPowderUnstable}};
		for (Object[] kind : kinds) {
			World world = cauldron(MILATRO.blockWartWater);
			assertEquals("one is used", 2, Rig.toss(world, 0, 64, 0, new ItemStack((Item) kind[0], 3)).func_92059_d().field_77994_a);
			assertSame(kind[1], world.func_147439_a(0, 64, 0));
			assertFalse(Rig.toss(world, 0, 64, 0, new ItemStack(Items.field_151115_aP, 1, 0)).field_70128_L);
			assertEquals("one is used", 4, Rig.toss(world, 0, 64, 0, new ItemStack(Items.field_151115_aP, 5, 3)).func_92059_d().field_77994_a);
			int powder = Rig.loose(world, (Item) kind[2], 12);
			assertTrue(powder == 2 || powder == 3);
			assertSame(WATER, world.func_147439_a(0, 64, 0));
		}
	}
}
