/*
 * Exercises each creature's own rule in a loaded server world. The Scene helpers place creatures,
 * players and a stone floor. A test then drives each entity by calling its methods directly and
 * checks health, potion effects, dropped items and which entities are still live. Where a rule
 * rolls a random number, the entity's own Random is seeded first so the roll comes out the same on
 * each run. Host.load runs once before the class, and every test takes world 0 from Host.
 */
package net.milatro.entity;

import static net.milatro.entity.Scene.all;
import static net.milatro.entity.Scene.dropped;
import static net.milatro.entity.Scene.floor;
import static net.milatro.entity.Scene.hitBy;
import static net.milatro.entity.Scene.only;
import static net.milatro.entity.Scene.player;
import static net.milatro.entity.Scene.put;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import net.milatro.Host;
import net.milatro.common.MILATRO;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

/** Each creature's own rule and the placed cushion. */
public class CreaturesTest {
	/**
	 * World time used as the full-moon night; 24000 ticks later is the following night, which the
	 * other-moon case uses.
	 */
	private static final long FULL_MOON_NIGHT = 18000L;

	@BeforeClass
	public static void load() throws Exception {
		Host.load("server");
	}

	@Test
	public void aPorcupineBecomesAWerecupineUnderAFullMoonAndBackAtDay() {
		World world = Host.world(0);
		floor(world, 64);
		// On the full-moon night, one func_70636_d call on the porcupine is enough for the change.
		world.func_72877_b(FULL_MOON_NIGHT);
		EntityPorcupine porcupine = put(world, new EntityPorcupine(world), 0.5, 64, 0.5);
		porcupine.func_94058_c("Prickles");
		// The porcupine is gone and a single werecupine stands in its place, carrying its name.
		porcupine.func_70636_d();
		EntityWerecupine were = only(world, EntityWerecupine.class);
		assertTrue(porcupine.field_70128_L);
		assertEquals("Prickles", were.func_94057_bL());
		// Still night, so a further call leaves the werecupine in place.
		were.func_70636_d();
		assertFalse(were.field_70128_L);
		// Time 24000 is the start of a later day, so the next call turns it back into a porcupine
		// that keeps the name.
		world.func_72877_b(24000L);
		were.func_70636_d();
		assertTrue(were.field_70128_L);
		assertEquals("Prickles", only(world, EntityPorcupine.class).func_94057_bL());
	}

	@Test
	public void noWerecupineByDayUnderAnotherMoonOrInPeaceful() {
		World world = Host.world(0);
		floor(world, 64);
		// Three cases, paired by index: day (6000) on normal, the next night (24000 + 18000) under
		// another moon on normal, and the full-moon night on peaceful. field_73013_u takes each
		// case's difficulty.
		long[] times = {6000L, 24000L + FULL_MOON_NIGHT, FULL_MOON_NIGHT};
		EnumDifficulty[] difficulties = {EnumDifficulty.NORMAL, EnumDifficulty.NORMAL, EnumDifficulty.PEACEFUL};
		for (int i = 0; i < times.length; i++) {
			world.func_72877_b(times[i]);
			world.field_73013_u = difficulties[i];
			EntityPorcupine porcupine = put(world, new EntityPorcupine(world), 0.5, 64, 0.5);
			porcupine.func_70636_d();
			// Each porcupine must survive its call, and no werecupine may appear in any of the
			// three cases.
			assertFalse(porcupine.field_70128_L);
		}
		assertTrue(all(world, EntityWerecupine.class).isEmpty());
	}

	@Test
	public void aBareHandHitPricksThePlayerAHeldItemHitsInFull() {
		World world = Host.world(0);
		EntityPorcupine porcupine = put(world, new EntityPorcupine(world), 0.5, 64, 0.5);
		EntityPlayer player = player(world, 1.5, 64, 0.5, null);
		// A bare-hand hit of 4 lands but takes only 0.5, from 10 (the health the untouched
		// porcupine keeps in the touching test) to 9.5, and the player is pricked from 20 to 19.5.
		assertTrue(porcupine.func_70097_a(hitBy(player), 4.0F));
		assertEquals(9.5F, porcupine.func_110143_aJ(), 0.0F);
		assertEquals(19.5F, player.func_110143_aJ(), 0.0F);
		// With an item in slot 0, the held slot, the same 4 lands in full, 9.5 - 4 = 5.5, and the
		// player is not pricked again.
		player.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151055_y);
		porcupine.func_70097_a(hitBy(player), 4.0F);
		assertEquals(5.5F, porcupine.func_110143_aJ(), 0.0F);
		assertEquals(19.5F, player.func_110143_aJ(), 0.0F);
	}

	@Test
	public void touchingAPorcupineCostsOtherLivingThingsOneButPorcupinesArePushed() {
		World world = Host.world(0);
		floor(world, 64);
		EntityPorcupine porcupine = put(world, new EntityPorcupine(world), 0.5, 64, 0.5);
		// The pig sits 0.3 to the +x side and the other porcupine 0.3 to the -x side, both close
		// enough to touch.
		EntityPig pig = put(world, new EntityPig(world), 0.8, 64, 0.5);
		EntityPorcupine other = put(world, new EntityPorcupine(world), 0.2, 64, 0.5);
		float pigHealth = pig.func_110143_aJ();
		// One call on the first porcupine does the touching. The pig loses exactly 1, while the
		// other porcupine keeps its 10 and is pushed toward -x, away from it.
		porcupine.func_70636_d();
		assertEquals(pigHealth - 1.0F, pig.func_110143_aJ(), 0.0F);
		assertEquals(10.0F, other.func_110143_aJ(), 0.0F);
		assertTrue(other.field_70159_w < 0.0D);
	}

	@Test
	public void anOrefAndAWerecupineLeapAtAPlayerFourBlocksAway() {
		World world = Host.world(0);
		floor(world, 64);
		world.func_72877_b(FULL_MOON_NIGHT);
		// The player stands 4 blocks along +x. Each mob in turn is placed at the origin with
		// field_70122_E set true, then seeded and given one call.
		player(world, 4.5, 64, 0.5, null);
		for (EntityMob mob : new EntityMob[] {new EntityOref(world), new EntityWerecupine(world)}) {
			put(world, mob, 0.5, 64, 0.5).field_70122_E = true;
			mob.field_70146_Z.setSeed(18L); // the first 1-in-10 leap roll passes
			mob.func_70636_d();
			// A leap shows as motion above 0.3 toward the player and above 0.2 upward. The mob is
			// then removed so the next one starts alone.
			assertTrue(mob.getClass().getSimpleName(), mob.field_70159_w > 0.3D && mob.field_70181_x > 0.2D);
			world.func_72900_e(mob);
		}
	}

	@Test
	public void onlyAPickaxeHurtsAnOrefAndABareHandHurtsThePlayer() {
		World world = Host.world(0);
		EntityOref oref = put(world, new EntityOref(world), 0.5, 64, 0.5);
		EntityPlayer player = player(world, 1.5, 64, 0.5, null);
		// A bare hand deals no damage to the oref and pricks the player by 0.5. A held item that
		// is not a pickaxe also fails, leaving the oref at its full 50.
		assertFalse(oref.func_70097_a(hitBy(player), 4.0F));
		assertEquals(19.5F, player.func_110143_aJ(), 0.0F);
		player.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151052_q);
		assertFalse(oref.func_70097_a(hitBy(player), 4.0F));
		assertEquals(50.0F, oref.func_110143_aJ(), 0.0F);
		player.field_71071_by.field_70462_a[0] = new ItemStack(new ItemPickaxe(Item.ToolMaterial.STONE));
		// A stone-pickaxe hit asked for 1 takes 5 (50 to 45). The DamageSource constant after it
		// takes its 2 as given (45 to 43), and the player loses nothing to either.
		assertTrue(oref.func_70097_a(hitBy(player), 1.0F));
		assertEquals(45.0F, oref.func_110143_aJ(), 0.0F);
		oref.func_70097_a(DamageSource.field_76367_g, 2.0F);
		assertEquals(43.0F, oref.func_110143_aJ(), 0.0F);
		assertEquals(19.5F, player.func_110143_aJ(), 0.0F);
	}

	@Test
	public void aKilledOrefDropsADiamondChunkAndSometimesADiamond() {
		World world = Host.world(0);
		EntityOref oref = put(world, new EntityOref(world), 0.5, 64, 0.5);
		EntityPlayer player = player(world, 1.5, 64, 0.5, new ItemStack(new ItemPickaxe(Item.ToolMaterial.IRON)));
		// Ten iron-pickaxe hits take it from 50 to dead; the seed then fixes the drop rolls.
		oref.field_70146_Z.setSeed(2L); // one chunk, and the diamond roll passes
		for (int i = 0; i < 10; i++) {
			oref.func_70097_a(hitBy(player), 1.0F);
		}
		assertTrue(oref.field_70128_L);
		assertEquals(1, dropped(world, MILATRO.itemOreChunkDiamond));
		assertEquals(1, dropped(world, Items.field_151045_i));
	}

	@Test
	public void anOrefHitWeakensForLongerOnHarderDifficulty() {
		World world = Host.world(0);
		EntityOref oref = put(world, new EntityOref(world), 0.5, 64, 0.5);
		EnumDifficulty[] difficulties = {EnumDifficulty.EASY, EnumDifficulty.NORMAL, EnumDifficulty.HARD};
		for (int i = 0; i < 3; i++) {
			world.field_73013_u = difficulties[i];
			EntityPlayer player = player(world, 1.5, 64, 0.5, null);
			assertTrue(oref.func_70652_k(player));
			// The effect's duration doubles with each step of difficulty: 100 << 0 = 100 on easy,
			// 200 on normal, 400 on hard.
			assertEquals(100 << i, player.func_70660_b(Potion.field_76437_t).func_76459_b());
		}
	}

	@Test
	public void onlyABareHandHitLandsOnAKeenAndItPoisonsTheAttacker() {
		World world = Host.world(0);
		EntityKeen keen = put(world, new EntityKeen(world), 0.5, 64, 0.5);
		EntityPlayer bare = player(world, 1.5, 64, 0.5, null);
		// A bare-hand hit lands, leaving the keen at 19, and puts poison on the attacker for 200
		// ticks.
		assertTrue(keen.func_70097_a(hitBy(bare), 6.0F));
		assertEquals(19.0F, keen.func_110143_aJ(), 0.0F);
		assertEquals(200, bare.func_70660_b(Potion.field_76436_u).func_76459_b());
		EntityPlayer armed = player(world, 1.5, 64, 0.5, new ItemStack(Items.field_151052_q));
		// An armed hit is refused, with no health lost and no poison on the attacker. Damage with
		// no player behind it still lands in full, 19 - 2 = 17.
		assertFalse(keen.func_70097_a(hitBy(armed), 6.0F));
		assertEquals(19.0F, keen.func_110143_aJ(), 0.0F);
		assertFalse(armed.func_70644_a(Potion.field_76436_u));
		keen.func_70097_a(DamageSource.field_76367_g, 2.0F);
		assertEquals(17.0F, keen.func_110143_aJ(), 0.0F);
	}

	@Test
	public void touchingAKeenPoisonsAPlayerButPoisonDoesNotTakeOnAKeen() {
		World world = Host.world(0);
		floor(world, 64);
		EntityKeen keen = put(world, new EntityKeen(world), 0.5, 64, 0.5);
		EntityPlayer player = player(world, 0.5, 64, 0.5, null);
		// The player stands on the keen's own spot, so one call touches and poisons them.
		keen.func_70636_d();
		assertTrue(player.func_70644_a(Potion.field_76436_u));
		// A poison effect given to the keen directly does not take.
		keen.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 200, 0));
		assertFalse(keen.func_70644_a(Potion.field_76436_u));
	}

	@Test
	public void aNostroHopsAtAPlayerHurtsByTouchAndNauseatesWhenItHits() {
		World world = Host.world(0);
		floor(world, 64);
		EntityPlayer player = player(world, 4.5, 64, 0.5, null);
		EntityNostro nostro = put(world, new EntityNostro(world), 0.5, 64, 0.5);
		boolean hopped = false;
		// The nostro gets 30 func_70071_h_ calls. Upward motion on any one of them counts as a
		// hop, and ending past x 0.6 shows it moved toward the player at 4.5.
		for (int i = 0; i < 30; i++) {
			nostro.func_70071_h_();
			hopped |= nostro.field_70181_x > 0.0D;
		}
		assertTrue(hopped);
		assertTrue(nostro.field_70165_t > 0.6D);
		// Touch alone costs the player 1 (20 to 19). A hit through func_70652_k then adds the
		// nausea effect for 200 ticks.
		nostro.func_70100_b_(player);
		assertEquals(19.0F, player.func_110143_aJ(), 0.0F);
		assertTrue(nostro.func_70652_k(player));
		assertEquals(200, player.func_70660_b(Potion.field_76431_k).func_76459_b());
	}

	@Test
	public void aNostroIsGoneInPeaceful() {
		World world = Host.world(0);
		world.field_73013_u = EnumDifficulty.PEACEFUL;
		EntityNostro nostro = put(world, new EntityNostro(world), 0.5, 64, 0.5);
		// On peaceful a single func_70071_h_ call is enough to remove it.
		nostro.func_70071_h_();
		assertTrue(nostro.field_70128_L);
	}

	@Test
	public void aKilledUnielkDropsLeatherAndMeatCookedIfItBurns() {
		for (boolean burning : new boolean[] {false, true}) {
			World world = Host.world(0);
			EntityPlayer player = player(world, 1.5, 64, 0.5, null);
			EntityUnielk elk = put(world, new EntityUnielk(world), 0.5, 64, 0.5);
			if (burning) {
				// Only the second pass sets the elk burning before the kill.
				elk.func_70015_d(5);
			}
			elk.field_70146_Z.setSeed(5L); // 2 leather and 3 meat
			// A hit of 100 kills it at once. Burning keeps the 2 leather and swaps all 3 raw meat
			// for 3 cooked.
			elk.func_70097_a(hitBy(player), 100.0F);
			assertEquals(2, dropped(world, Items.field_151116_aA));
			assertEquals(burning ? 0 : 3, dropped(world, MILATRO.itemRawUnielk));
			assertEquals(burning ? 3 : 0, dropped(world, MILATRO.itemUnielkCooked));
		}
	}

	/** Over many kills an eagle drops only eagle feathers, a graze only graze rods and powder. */
	@Test
	public void aKilledEagleDropsFeathersAndAKilledGrazeRodsAndPowder() {
		// Feather, rod and powder totals over 20 seeded pairs of kills; each total must be above
		// zero, so every kind turns up at least once.
		int[] totals = new int[3];
		for (long seed = 0; seed < 20; seed++) {
			World world = Host.world(0);
			EntityPlayer player = player(world, 1.5, 64, 0.5, null);
			EntityEagle eagle = put(world, new EntityEagle(world), 0.5, 64, 0.5);
			EntityGraze graze = put(world, new EntityGraze(world), 0.5, 64, 3.5);
			eagle.field_70146_Z.setSeed(seed);
			graze.field_70146_Z.setSeed(seed);
			eagle.func_70097_a(hitBy(player), 100.0F);
			graze.func_70097_a(hitBy(player), 100.0F);
			int feathers = dropped(world, MILATRO.itemEagleFeather);
			int rods = dropped(world, MILATRO.itemGrazeRod);
			int powder = dropped(world, MILATRO.itemGrazePowder);
			// Every item lying in the world must be one of the three kinds, so neither creature
			// dropped anything else.
			assertEquals(feathers + rods + powder, countAll(world));
			totals[0] += feathers;
			totals[1] += rods;
			totals[2] += powder;
		}
		assertTrue(totals[0] > 0 && totals[1] > 0 && totals[2] > 0);
	}

	/**
	 * Sums stack sizes over all live item entities, whatever their item.
	 */
	private static int countAll(World world) {
		int count = 0;
		for (EntityItem e : all(world, EntityItem.class)) {
			count += e.func_92059_d().field_77994_a;
		}
		return count;
	}

	/** The elk reads the system clock once, when made, into its calendar; each date is set there. */
	@Test
	public void fromChristmasEveToBoxingDayATruffleElfRidesEachUnielkThatSpawns() {
		World world = Host.world(0);
		// Each entry is a month and day set into the elk's calendar, and rides holds the expected
		// result for it. The first and last days of the range ride; the day before, the day after
		// and a day in another month do not.
		int[][] dates = {{Calendar.DECEMBER, 23}, {Calendar.DECEMBER, 24}, {Calendar.DECEMBER, 26}, {Calendar.DECEMBER, 27}, {Calendar.NOVEMBER, 25}};
		boolean[] rides = {false, true, true, false, false};
		for (int i = 0; i < dates.length; i++) {
			EntityUnielk elk = put(world, new EntityUnielk(world), 0.5, 64, 0.5);
			elk.calendar.set(2015, dates[i][0], dates[i][1]);
			// After func_110161_a(null), a rider must be a truffle elf that is in the world's
			// entity list and mounted on this elk.
			elk.func_110161_a(null);
			assertEquals("day " + dates[i][1], rides[i], elk.field_70153_n instanceof EntityTruffleElf);
			if (rides[i]) {
				assertTrue(world.field_72996_f.contains(elk.field_70153_n));
				assertSame(elk, elk.field_70153_n.field_70154_o);
			}
		}
		// Only the two riding entries add an elf, so exactly two live elves remain.
		assertEquals(2, all(world, EntityTruffleElf.class).size());
	}

	@Test
	public void enderSeedsTurnAChickenIntoAChickend() {
		World world = Host.world(0);
		// Five seeds: one is spent on the chicken and none on the refused pig.
		ItemStack seeds = new ItemStack(MILATRO.itemEnderSeeds, 5);
		EntityPlayer player = player(world, 0.5, 64, 0.5, seeds);
		EntityChicken chicken = put(world, new EntityChicken(world), 1.5, 64, 0.5);
		chicken.func_94058_c("Clucky");
		assertTrue(MILATRO.itemEnderSeeds.func_111207_a(seeds, player, chicken));
		// The chickend replaces the chicken at the same x, keeping its name.
		EntityChickend chickend = only(world, EntityChickend.class);
		assertTrue(chicken.field_70128_L);
		assertEquals("Clucky", chickend.func_94057_bL());
		assertEquals(1.5D, chickend.field_70165_t, 0.0D);
		assertEquals(4, seeds.field_77994_a);
		EntityPig pig = put(world, new EntityPig(world), 2.5, 64, 0.5);
		assertFalse(MILATRO.itemEnderSeeds.func_111207_a(seeds, player, pig));
		assertFalse(pig.field_70128_L);
		assertEquals(4, seeds.field_77994_a);
	}

	@Test
	public void aMetalBeanMakesAToddyCatThatLeavesDirtyDottiesOfItsMetal() {
		World world = Host.world(0);
		floor(world, 64);
		ItemStack bean = new ItemStack(MILATRO.itemMetalBean, 2, 2); // copper
		EntityPlayer player = player(world, 0.5, 64, 0.5, bean);
		EntityOcelot tame = put(world, new EntityOcelot(world), 2.5, 64, 0.5);
		tame.func_70903_f(true);
		// A tamed ocelot is refused and the stack stays at 2. The wild ocelot takes one, leaving
		// 1, and becomes the toddy cat.
		assertFalse(MILATRO.itemMetalBean.func_111207_a(bean, player, tame));
		EntityOcelot ocelot = put(world, new EntityOcelot(world), 1.5, 64, 0.5);
		assertTrue(MILATRO.itemMetalBean.func_111207_a(bean, player, ocelot));
		assertEquals(1, bean.field_77994_a);
		assertTrue(ocelot.field_70128_L);
		assertFalse(tame.field_70128_L);
		EntityToddyCat cat = only(world, EntityToddyCat.class);
		// timeUntilDottie starts in [8000, 16000). After time - 1 calls nothing has dropped yet.
		int time = cat.timeUntilDottie;
		assertTrue(cat.copper && time >= 8000 && time < 16000);
		for (int i = 1; i < time; i++) {
			cat.func_70636_d();
		}
		assertTrue(all(world, EntityItem.class).isEmpty());
		// Call number time drops one dirty dottie whose metadata, 2, matches the bean's, and the
		// counter restarts in the same range.
		cat.func_70636_d();
		ItemStack dottie = only(world, EntityItem.class).func_92059_d();
		assertSame(MILATRO.itemDirtyDottie, dottie.func_77973_b());
		assertEquals(2, dottie.func_77960_j());
		assertTrue(cat.timeUntilDottie >= 8000 && cat.timeUntilDottie < 16000);
	}

	@Test
	public void shameOnABoletumByDayGivesOneRewardAndNothingByNight() {
		World world = Host.world(0);
		// Time 6000 is daytime; the player holds 8 shame in slot 0.
		world.func_72877_b(6000L);
		ItemStack shame = new ItemStack(MILATRO.itemShame, 8);
		EntityPlayer player = player(world, 0.5, 64, 0.5, shame);
		EntityBoletum boletum = put(world, new EntityBoletum(world), 1.5, 64, 0.5);
		assertTrue(MILATRO.itemShame.func_111207_a(shame, player, boletum));
		assertEquals(7, shame.field_77994_a);
		// The reward lands in slot 1 because slot 0 holds the shame, and it must match one of the
		// six stacks below by item and count.
		ItemStack got = player.field_71071_by.field_70462_a[1];
		ItemStack[] rewards = {new ItemStack(Blocks.field_150337_Q, 12), new ItemStack(Blocks.field_150338_P, 12), new ItemStack(Blocks.field_150391_bh, 16),
			new ItemStack(Blocks.field_150346_d, 32), new ItemStack(Items.field_151045_i, 1), new ItemStack(Items.field_151166_bC, 1)};
		boolean known = false;
		for (ItemStack r : rewards) {
			known |= got != null && got.func_77973_b() == r.func_77973_b() && got.field_77994_a == r.field_77994_a;
		}
		assertTrue(known);
		// At night the use is refused, so no shame is spent and nothing goes into slot 2.
		world.func_72877_b(FULL_MOON_NIGHT);
		assertFalse(MILATRO.itemShame.func_111207_a(shame, player, boletum));
		assertEquals(7, shame.field_77994_a);
		assertNull(player.field_71071_by.field_70462_a[2]);
	}

	@Test
	public void aPlayerSitsOnACushionAndAHitBreaksItIntoItsItem() {
		World world = Host.world(0);
		EntityCushion cushion = put(world, new EntityCushion(world), 0.5, 64, 0.5);
		EntityPlayer sitter = player(world, 1.5, 64, 0.5, null);
		EntityPlayer other = player(world, 2.5, 64, 0.5, null);
		// The first player to interact sits, and the second is refused while the seat is taken.
		cushion.func_130002_c(sitter);
		cushion.func_130002_c(other);
		assertSame(sitter, cushion.field_70153_n);
		assertNull(other.field_70154_o);
		// A hit from any player, not only the sitter, breaks it and drops one cushion item.
		cushion.func_70097_a(hitBy(other), 1.0F);
		assertTrue(cushion.field_70128_L);
		assertEquals(1, dropped(world, MILATRO.itemCushionCreeper));
	}
}
