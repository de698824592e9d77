/*
 * Keen entity for the book pages, a FakeEntity with no fields or behaviour.
 */
package net.milatro.entity.fake;

import net.minecraft.world.World;

public class FakeEntityKeen extends FakeEntity {
	public FakeEntityKeen(World world) {
		super(world);
	}
}
