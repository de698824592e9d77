/*
 * Tests items that act on the player each tick while carried or worn. tick() runs the inventory's
 * per-tick update once, which reaches both the main slots and the armor slots.
 */
package net.milatro.item;

import static org.junit.Assert.*;

import net.milatro.common.MILATRO;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import org.junit.Test;

/** Items that act each tick while carried or worn, ticked through the inventory as the host does. */
public class WornItemsTest extends ItemWorld {

	private void tick() {
		player.field_71071_by.func_70429_k();
	}

	@Test
	public void umbrellaBudHeldInTheAirSlowsTheFall() {
		// Slot 5 is not the held slot, so carrying the bud there changes nothing. Once held, one
		// tick turns a fall speed of -1.0 into -0.6 and clears the fall distance.
		player.field_71071_by.field_70462_a[5] = new ItemStack(MILATRO.itemUmbrellaBud, 1, 0);
		player.field_70181_x = -1.0D;
		player.field_70143_R = 5.0F;
		tick();
		assertEquals("not held: no glide", -1.0D, player.field_70181_x, 0.0D);
		hold(MILATRO.itemUmbrellaBud, 1, 0);
		tick();
		assertEquals(-0.6D, player.field_70181_x, 1.0E-9D);
		assertEquals(0.0F, player.field_70143_R, 0.0F);
	}

	@Test
	public void loftBootsLiftAPlayerInTheAirAndGiveStepAssist() {
		player.field_71071_by.field_70460_b[0] = new ItemStack(MILATRO.itemLoftBoots);
		// With a pitch of -20 the player looks up. On the ground only the step effect is given; in
		// the air, one tick sets the vertical speed to 0.35 and clears the fall distance.
		player.field_70125_A = -20.0F;
		player.field_70181_x = -0.5D;
		player.field_70122_E = true;
		tick();
		assertEquals("on the ground: no lift", -0.5D, player.field_70181_x, 0.0D);
		assertTrue(player.func_70644_a(MILATRO.potionBlockStep));
		player.field_70122_E = false;
		player.field_70143_R = 3.0F;
		tick();
		assertEquals(0.35D, player.field_70181_x, 0.0D);
		assertEquals(0.0F, player.field_70143_R, 0.0F);
	}

	@Test
	public void magnetVestPullsInNearbyItemsUnlessSneaking() {
		// In the chest armor slot, the vest leaves the sticks four blocks away alone while the
		// player sneaks. Once the player stops sneaking, one tick pulls all three in and kills the
		// entity.
		player.field_71071_by.field_70460_b[2] = new ItemStack(MILATRO.itemMagnetVest);
		EntityItem sticks = new EntityItem(world, 4.5D, 65.0D, 0.5D, new ItemStack(Items.field_151055_y, 3));
		world.func_72838_d(sticks);
		player.func_70095_a(true);
		tick();
		assertEquals(0, count(Items.field_151055_y, 0));
		player.func_70095_a(false);
		tick();
		assertEquals(3, count(Items.field_151055_y, 0));
		assertTrue(sticks.field_70128_L);
	}
}
