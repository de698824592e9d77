/*
 * Turtle entity for the book pages, a FakeEntity with nothing added to it.
 */
package net.milatro.entity.fake;

import net.minecraft.world.World;

public class FakeEntityTurtle extends FakeEntity {
	public FakeEntityTurtle(World world) {
		super(world);
	}
}
