/*
 * Eagle entity for the book pages, a bare FakeEntity subclass with no state.
 */
package net.milatro.entity.fake;

import net.minecraft.world.World;

public class FakeEntityEagle extends FakeEntity {
	public FakeEntityEagle(World world) {
		super(world);
	}
}
