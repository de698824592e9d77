/*
 * Boletum entity for the book pages; adds nothing to FakeEntity's plain EntityLiving.
 */
package net.milatro.entity.fake;

import net.minecraft.world.World;

public class FakeEntityBoletum extends FakeEntity {
	public FakeEntityBoletum(World world) {
		super(world);
	}
}
