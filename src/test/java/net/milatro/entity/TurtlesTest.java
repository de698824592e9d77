/*
 * Checks the seven ways a named turtle turns into an elementurtle, and how elementurtles are
 * tamed, angered and made to throw. turtle places a turtle named Shelly. Each scene builds the
 * blocks, biome or effect one change needs next to a second turtle that lacks one part of it.
 * became checks that the swap left exactly one elementurtle of the kind with the turtle's name and
 * position. The later tests place elementurtles directly and drive them with func_70636_d calls
 * and hits from placed players.
 */
package net.milatro.entity;

import static net.milatro.entity.Scene.all;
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

import net.milatro.Host;
import net.milatro.common.MILATRO;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import org.junit.BeforeClass;
import org.junit.Test;

/** The turtle's seven changes and the elementurtles' taming, anger and throwing. */
public class TurtlesTest {
	@BeforeClass
	public static void load() throws Exception {
		Host.load("server");
	}

	private static EntityTurtle turtle(World world, double x, double y, double z) {
		EntityTurtle turtle = put(world, new EntityTurtle(world), x, y, z);
		turtle.func_94058_c("Shelly");
		return turtle;
	}

	/** The turtle is gone, and one elementurtle of the kind stands in its place with its name. */
	private static void became(World world, EntityTurtle turtle, Class<? extends EntityElementurtle> kind) {
		EntityElementurtle e = only(world, kind);
		assertTrue(turtle.field_70128_L);
		assertEquals("Shelly", e.func_94057_bL());
		// The new elementurtle must take over x and y unchanged.
		assertEquals(turtle.field_70165_t, e.field_70165_t, 0.0D);
		assertEquals(turtle.field_70163_u, e.field_70163_u, 0.0D);
	}

	/** Stone at y - 1, water from y up, in a column of the biome. */
	private static void pool(World world, int x, int y, BiomeGenBase biome) {
		// setBiome takes the column at x and z 0. The water runs from y to y + 9 above the stone.
		world.setBiome(x, 0, biome);
		world.func_147449_b(x, y - 1, 0, Blocks.field_150348_b);
		for (int i = 0; i < 10; i++) {
			world.func_147449_b(x, y + i, 0, Blocks.field_150355_j);
		}
	}

	@Test
	public void onTheFloorOfDeepOceanATurtleBecomesAWaterTurtle() {
		World world = Host.world(0);
		// deep and plains share a floor at 19 but differ in biome. shallow has deep's biome but a
		// floor at 32, so both biome and depth decide the change.
		pool(world, 0, 20, BiomeGenBase.field_76771_b);
		pool(world, 2, 33, BiomeGenBase.field_76771_b);
		pool(world, 4, 20, BiomeGenBase.field_76772_c);
		EntityTurtle deep = turtle(world, 0.5, 20, 0.5);
		EntityTurtle shallow = turtle(world, 2.5, 33, 0.5);
		EntityTurtle plains = turtle(world, 4.5, 20, 0.5);
		deep.func_70636_d();
		shallow.func_70636_d();
		plains.func_70636_d();
		became(world, deep, EntityElementurtleWater.class);
		assertFalse(shallow.field_70128_L);
		assertFalse(plains.field_70128_L);
	}

	@Test
	public void fallingFastHighUpATurtleBecomesAnAirTurtle() {
		World world = Host.world(0);
		EntityTurtle high = turtle(world, 0.5, 210, 0.5);
		EntityTurtle low = turtle(world, 4.5, 199, 0.5);
		EntityTurtle slow = turtle(world, 8.5, 210, 0.5);
		// high and low fall at 1.0 a tick, and slow does not fall. Only high at 210 changes, so
		// 199 is too low, and falling is needed as well as height.
		high.field_70181_x = low.field_70181_x = -1.0D;
		high.func_70636_d();
		low.func_70636_d();
		slow.func_70636_d();
		became(world, high, EntityElementurtleAir.class);
		assertFalse(low.field_70128_L);
		assertFalse(slow.field_70128_L);
	}

	@Test
	public void insideALogATurtleBecomesAGrassTurtle() {
		World world = Host.world(0);
		// A column of logs from 63 to 65 encloses inside at 64.5, while onTop stands on a single
		// log at 63.
		for (int y = 63; y <= 65; y++) {
			world.func_147449_b(0, y, 0, Blocks.field_150364_r);
		}
		world.func_147449_b(4, 63, 0, Blocks.field_150364_r);
		EntityTurtle inside = turtle(world, 0.5, 64.5, 0.5);
		EntityTurtle onTop = turtle(world, 4.5, 64, 0.5);
		inside.func_70636_d();
		onTop.func_70636_d();
		became(world, inside, EntityElementurtleGrass.class);
		assertFalse(onTop.field_70128_L);
	}

	@Test
	public void packedIceOnAllSixSidesForItsTimeMakesAnIceTurtle() {
		World world = Host.world(0);
		// The six neighbours of the block at (0, 64, 0). The loop places only the first five,
		// leaving (0, 64, -1) open.
		int[][] sides = {{0, -1, 0}, {0, 1, 0}, {1, 0, 0}, {-1, 0, 0}, {0, 0, 1}, {0, 0, -1}};
		for (int i = 0; i < 5; i++) {
			world.func_147449_b(sides[i][0], 64 + sides[i][1], sides[i][2], Blocks.field_150403_cj);
		}
		EntityTurtle turtle = turtle(world, 0.5, 64, 0.5);
		// coolDownTimer is drawn in [2000, 4000) when the turtle is made.
		int time = turtle.coolDownTimer;
		assertTrue(time >= 2000 && time < 4000);
		for (int i = 0; i < 4000; i++) {
			turtle.func_70636_d(); // one side open: the time waits
		}
		world.func_147449_b(0, 64, -1, Blocks.field_150403_cj);
		// With all six sides closed, time - 1 calls leave the turtle as it is. Call number time
		// makes the change, and every side block is then replaced by field_150350_a.
		for (int i = 1; i < time; i++) {
			turtle.func_70636_d();
		}
		assertFalse(turtle.field_70128_L);
		turtle.func_70636_d();
		became(world, turtle, EntityElementurtleIce.class);
		for (int[] s : sides) {
			assertSame(Blocks.field_150350_a, world.func_147439_a(s[0], 64 + s[1], s[2]));
		}
	}

	@Test
	public void withStrengthUnderStoneATurtleBecomesARockTurtle() {
		World world = Host.world(0);
		floor(world, 64);
		// Stone sits over both turtles at 65. Only strong carries the field_76420_g effect, and
		// only its stone is replaced.
		world.func_147449_b(0, 65, 0, Blocks.field_150348_b);
		world.func_147449_b(4, 65, 0, Blocks.field_150348_b);
		EntityTurtle strong = turtle(world, 0.5, 64, 0.5);
		EntityTurtle weak = turtle(world, 4.5, 64, 0.5);
		strong.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 100, 0));
		strong.func_70636_d();
		weak.func_70636_d();
		became(world, strong, EntityElementurtleRock.class);
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 65, 0));
		assertFalse(weak.field_70128_L);
	}

	@Test
	public void fireResistantInLavaUnderCoalAndFireATurtleBecomesAFireTurtle() {
		World world = Host.world(0);
		floor(world, 64);
		// The same three-block stack is placed at x 0 and at x 4, with the turtle's own block at
		// 64. Only resistant carries the field_76426_n effect. Afterward its two lower blocks are
		// replaced and the top one stays.
		for (int x = 0; x <= 4; x += 4) {
			world.func_147449_b(x, 64, 0, Blocks.field_150356_k);
			world.func_147449_b(x, 65, 0, Blocks.field_150402_ci);
			world.func_147449_b(x, 66, 0, Blocks.field_150480_ab);
		}
		EntityTurtle resistant = turtle(world, 0.5, 64, 0.5);
		EntityTurtle plain = turtle(world, 4.5, 64, 0.5);
		resistant.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 100, 0));
		resistant.func_70636_d();
		plain.func_70636_d();
		became(world, resistant, EntityElementurtleFire.class);
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 65, 0));
		assertSame(Blocks.field_150480_ab, world.func_147439_a(0, 66, 0));
		assertFalse(plain.field_70128_L);
	}

	@Test
	public void struckByLightningATurtleBecomesAnElectricTurtle() {
		World world = Host.world(0);
		EntityTurtle turtle = turtle(world, 0.5, 64, 0.5);
		// A single func_70077_a call with a bolt at the turtle's spot is enough.
		turtle.func_70077_a(new EntityLightningBolt(world, 0.5, 64, 0.5));
		became(world, turtle, EntityElementurtleElectric.class);
	}

	@Test
	public void lettuceTamesAnElementurtleForItsOwner() {
		World world = Host.world(0);
		EntityPlayer owner = player(world, 2.5, 64, 0.5, new ItemStack(MILATRO.itemLettuce, 5));
		EntityElementurtleRock rock = put(world, new EntityElementurtleRock(world), 0.5, 64, 0.5);
		rock.field_70146_Z.setSeed(2L); // the first roll fails, the second tames
		// Each attempt uses one lettuce, so the failed roll and the taming one take the stack from
		// 5 to 3, and the tamed turtle starts sitting for its owner.
		assertTrue(rock.func_70085_c(owner));
		assertFalse(rock.func_70909_n());
		assertTrue(rock.func_70085_c(owner));
		assertTrue(rock.func_70909_n() && rock.func_70906_o() && rock.func_152114_e(owner));
		assertEquals(3, owner.field_71071_by.field_70462_a[0].field_77994_a);
		// A third interaction by the owner stands it up and uses no lettuce, and the owner's own
		// hit does not anger it.
		rock.func_70085_c(owner);
		assertFalse(rock.func_70906_o());
		assertEquals(3, owner.field_71071_by.field_70462_a[0].field_77994_a);
		rock.func_70097_a(hitBy(owner), 1.0F);
		assertFalse(rock.isAngry());
	}

	@Test
	public void aStrangersHitAngersItAndItThrowsEveryFortyTicksTillTheyAreGone() {
		World world = Host.world(0);
		floor(world, 64);
		EntityPlayer stranger = player(world, 5.5, 64, 0.5, new ItemStack(MILATRO.itemLettuce, 5));
		EntityElementurtleIce ice = put(world, new EntityElementurtleIce(world), 0.5, 64, 0.5);
		// The stranger stands 5 blocks away. One hit makes the turtle angry, with the stranger as
		// its target, after which it refuses lettuce and all 5 stay in the stack.
		ice.func_70097_a(hitBy(stranger), 1.0F);
		assertTrue(ice.isAngry());
		assertSame(stranger, ice.func_70638_az());
		ice.func_70085_c(stranger); // an angry one takes no lettuce
		assertFalse(ice.func_70909_n());
		assertEquals(5, stranger.field_71071_by.field_70462_a[0].field_77994_a);
		// The first call throws ice at once, credited to the turtle. Ticking the ice until it is
		// gone costs the stranger 3 (20 to 17), the same 3 ice does to a pig.
		ice.func_70636_d();
		EntityIce thrown = only(world, EntityIce.class);
		assertSame(ice, thrown.func_85052_h());
		for (int i = 0; i < 20 && !thrown.field_70128_L; i++) {
			thrown.func_70071_h_();
		}
		assertEquals(17.0F, stranger.func_110143_aJ(), 0.0F);
		// Calls 1 to 39 after the throw add nothing, and the 40th throws again.
		for (int i = 1; i < 40; i++) {
			ice.func_70636_d();
		}
		assertTrue(all(world, EntityIce.class).isEmpty());
		ice.func_70636_d();
		assertEquals(1, all(world, EntityIce.class).size());
		// Once the stranger is removed, the next call clears both the anger and the target.
		stranger.func_70106_y();
		ice.func_70636_d();
		assertFalse(ice.isAngry());
		assertNull(ice.func_70638_az());
	}

	@Test
	public void eachElementurtleThrowsItsOwnElementButNotBeyondSixteenBlocks() {
		World world = Host.world(0);
		EntityPlayer near = player(world, 5.5, 64, 0.5, null);
		EntityPlayer far = player(world, 20.5, 64, 0.5, null);
		EntityElementurtle[] turtles = {new EntityElementurtleWater(world), new EntityElementurtleAir(world), new EntityElementurtleGrass(world), new EntityElementurtleIce(world),
			new EntityElementurtleRock(world), new EntityElementurtleFire(world), new EntityElementurtleElectric(world), new EntityElementurtleWither(world)};
		// Each elementurtle is paired by index with the projectile class it must throw.
		Class<?>[] elements = {EntityWater.class, EntityAir.class, EntityLeaf.class, EntityIce.class, EntityRock.class, EntityFlame.class, EntityElectric.class, EntityWitherProj.class};
		for (int i = 0; i < turtles.length; i++) {
			// The near player is 5 blocks away. After the hit, one call throws, and both the
			// projectile and the turtle are removed so that only() finds just the next pair.
			put(world, turtles[i], 0.5, 64, 0.5).func_70097_a(hitBy(near), 1.0F);
			turtles[i].func_70636_d();
			assertSame(elements[i], only(world, EntityThrowable.class).getClass());
			world.func_72900_e(only(world, EntityThrowable.class));
			world.func_72900_e(turtles[i]);
		}
		EntityElementurtleFire fire = put(world, new EntityElementurtleFire(world), 0.5, 64, 0.5);
		// The far player is 20 blocks away. The hit still angers the turtle, but beyond 16 blocks
		// it throws nothing.
		fire.func_70097_a(hitBy(far), 1.0F);
		fire.func_70636_d();
		assertTrue(fire.isAngry());
		assertTrue(all(world, EntityThrowable.class).isEmpty());
	}
}
