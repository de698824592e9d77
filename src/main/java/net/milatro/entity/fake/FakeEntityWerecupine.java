/*
 * Werecupine entity for the book, a FakeEntity subclass with no state.
 */
package net.milatro.entity.fake;

import net.minecraft.world.World;

public class FakeEntityWerecupine extends FakeEntity {
	public FakeEntityWerecupine(World world) {
		super(world);
	}
}
