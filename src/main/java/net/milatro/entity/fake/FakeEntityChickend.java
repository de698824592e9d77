/*
 * Chickend entity for the book, a FakeEntity with no added fields or behaviour.
 */
package net.milatro.entity.fake;

import net.minecraft.world.World;

public class FakeEntityChickend extends FakeEntity {
	public FakeEntityChickend(World world) {
		super(world);
	}
}
