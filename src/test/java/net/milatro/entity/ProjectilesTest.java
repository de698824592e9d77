/*
 * Throws each projectile along a set path over a stone floor and checks what it does where it
 * lands. setUp must run first in every test. It fills the shared world and thrower fields, placing
 * a turtle as the thrower off the flight line at z 8.5. fly places, launches and ticks a
 * projectile until it is gone. hit uses fly to strike a target and reports the health the target
 * lost.
 */
package net.milatro.entity;

import static net.milatro.entity.Scene.all;
import static net.milatro.entity.Scene.dropped;
import static net.milatro.entity.Scene.floor;
import static net.milatro.entity.Scene.only;
import static net.milatro.entity.Scene.put;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.milatro.Host;
import net.milatro.common.MILATRO;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

/** Each projectile's impact, driven by its flight as the host ticks it. */
public class ProjectilesTest {
	private World world;
	private EntityTurtle thrower;

	@BeforeClass
	public static void load() throws Exception {
		Host.load("server");
	}

	private void setUp() {
		world = Host.world(0);
		floor(world, 64);
		thrower = put(world, new EntityTurtle(world), 0.5, 64, 8.5);
	}

	/** The projectile flies from x, y, z by the motion until it hits something; it is gone after. */
	private static void fly(EntityThrowable p, double x, double y, double z, double mx, double my) {
		p.func_70012_b(x, y, z, 0.0F, 0.0F);
		p.field_70159_w = mx;
		p.field_70181_x = my;
		p.field_70179_y = 0.0D;
		p.field_70170_p.func_72838_d(p);
		// At most 5 calls are made. At the 1.5 per tick these tests use, the projectile reaches a
		// target 2 blocks away or the floor below within that, and one still alive after 5 fails
		// the assertion.
		for (int i = 0; i < 5 && !p.field_70128_L; i++) {
			p.func_70071_h_();
		}
		assertTrue(p.getClass().getSimpleName() + " is gone", p.field_70128_L);
	}

	/** The projectile hits the living thing, which is then taken away; gives its lost health. */
	private static float hit(EntityThrowable p, EntityLivingBase target) {
		// The target stands 2 blocks along +x from the launch point, on the flight line.
		put(p.field_70170_p, target, 2.5, 64, 0.5);
		float before = target.func_110143_aJ();
		fly(p, 0.5, 64.5, 0.5, 1.5, 0.0);
		// Removing the target keeps it from catching a later projectile in the same test.
		target.field_70170_p.func_72900_e(target);
		return before - target.func_110143_aJ();
	}

	@Test
	public void eachProjectileHurtsWhatItHitsByItsOwnDamageForItsThrower() {
		setUp();
		EntityThrowable[] thrown = {new EntityLeaf(world, thrower), new EntityIce(world, thrower), new EntityWater(world, thrower), new EntityWitherProj(world, thrower),
			new EntityRock(world, thrower), new EntityFlame(world, thrower), new EntityAir(world, thrower), new EntityElectric(world, thrower)};
		// Expected health lost for each projectile, in the same order as thrown; each pig is new,
		// so the losses don't add up.
		float[] damage = {2, 3, 3, 4, 4, 3, 2, 5};
		for (int i = 0; i < thrown.length; i++) {
			EntityPig pig = new EntityPig(world);
			assertEquals(thrown[i].getClass().getSimpleName(), damage[i], hit(thrown[i], pig), 0.0F);
			// The hit is credited to the thrower: func_94060_bK on the pig returns the turtle.
			assertSame(thrower, pig.func_94060_bK());
		}
	}

	@Test
	public void onABlockEachProjectileIsGoneAndHurtsNothing() {
		setUp();
		EntityPig pig = put(world, new EntityPig(world), 3.5, 64, 0.5);
		float health = pig.func_110143_aJ();
		EntityThrowable[] thrown = {new EntityLeaf(world, thrower), new EntityIce(world, thrower), new EntityWater(world, thrower), new EntityWitherProj(world, thrower),
			new EntityRock(world, thrower), new EntityFlame(world, thrower), new EntityAir(world, thrower), new EntityElectric(world, thrower)};
		for (EntityThrowable p : thrown) {
			// Each is thrown straight down at 1.5 per tick from 64.5 into the floor; the pig at
			// 3.5 is off the path and must lose nothing.
			fly(p, 0.5, 64.5, 0.5, 0.0, -1.5);
		}
		assertEquals(health, pig.func_110143_aJ(), 0.0F);
	}

	@Test
	public void iceSlowsWaterThrowsUpWitherWithersAndFlameSetsAlight() {
		setUp();
		EntityPig pig = new EntityPig(world);
		hit(new EntityIce(world, thrower), pig);
		PotionEffect slow = pig.func_70660_b(Potion.field_76421_d);
		// Ice gives 300 ticks at amplifier 2. Water leaves the pig rising at 1.0. Wither gives 80
		// ticks at amplifier 1, and flame sets the pig alight.
		assertEquals(300, slow.func_76459_b());
		assertEquals(2, slow.func_76458_c());
		pig = new EntityPig(world);
		hit(new EntityWater(world, thrower), pig);
		assertEquals(1.0D, pig.field_70181_x, 0.0D);
		pig = new EntityPig(world);
		hit(new EntityWitherProj(world, thrower), pig);
		PotionEffect wither = pig.func_70660_b(Potion.field_82731_v);
		assertEquals(80, wither.func_76459_b());
		assertEquals(1, wither.func_76458_c());
		pig = new EntityPig(world);
		hit(new EntityFlame(world, thrower), pig);
		assertTrue(pig.func_70027_ad());
	}

	@Test
	public void iceAndWaterHurtBlazesMore() {
		setUp();
		// A blaze takes 6 from ice and 8 from water, against the 3 each of them does to a pig.
		assertEquals(6.0F, hit(new EntityIce(world, thrower), new EntityBlaze(world)), 0.0F);
		assertEquals(8.0F, hit(new EntityWater(world, thrower), new EntityBlaze(world)), 0.0F);
	}

	@Test
	public void anErraticElixirGivesItsEffectToLivingThingsWithinFourBlocks() {
		setUp();
		// near is 2 blocks from the landing spot; far is 8 away along z, outside the four-block
		// reach.
		EntityPig near = put(world, new EntityPig(world), 2.5, 64, 0.5);
		EntityPig far = put(world, new EntityPig(world), 0.5, 64, -7.5);
		// Metadata 1 gives the same slowing effect as ice for 6000 ticks, and metadata 25 gives
		// potionWaterWalk, each to the near pig only.
		fly(new EntityElixir(world, thrower, new ItemStack(MILATRO.itemErraticElixir, 1, 1)), 0.5, 64.5, 0.5, 0.0, -1.5);
		assertEquals(6000, near.func_70660_b(Potion.field_76421_d).func_76459_b());
		assertFalse(far.func_70644_a(Potion.field_76421_d));
		fly(new EntityElixir(world, thrower, new ItemStack(MILATRO.itemErraticElixir, 1, 25)), 0.5, 64.5, 0.5, 0.0, -1.5);
		assertEquals(6000, near.func_70660_b(MILATRO.potionWaterWalk).func_76459_b());
	}

	@Test
	public void aTransmutationCompoundTurnsAPigIntoAPigZombieAndNineGoldIntoADiamond() {
		setUp();
		EntityPig pig = put(world, new EntityPig(world), 2.5, 64, 0.5);
		pig.func_94058_c("Babe");
		// Nine gold lie at x 1.0 on the flight line before the pig. The pig at 2.5 becomes a pig
		// zombie that keeps its name, and the gold becomes one diamond.
		EntityItem gold = put(world, new EntityItem(world, 0, 0, 0, new ItemStack(Items.field_151043_k, 9)), 1.0, 64.2, 0.5);
		fly(new EntityTransmutationCompound(world, thrower, new ItemStack(MILATRO.itemTransmutationCompound)), 0.5, 64.5, 0.5, 1.5, 0.0);
		assertTrue(pig.field_70128_L && gold.field_70128_L);
		assertEquals("Babe", only(world, EntityPigZombie.class).func_94057_bL());
		assertEquals(1, dropped(world, Items.field_151045_i));
		assertTrue(all(world, EntityPig.class).isEmpty());
	}
}
