/*
 * Nostro book entity; only passes its world, possibly null, up to FakeEntity.
 */
package net.milatro.entity.fake;

import net.minecraft.world.World;

public class FakeEntityNostro extends FakeEntity {
	public FakeEntityNostro(World world) {
		super(world);
	}
}
