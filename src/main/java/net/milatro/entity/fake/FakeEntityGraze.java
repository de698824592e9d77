/*
 * Graze entity for the book pages; a FakeEntity with nothing added to it.
 */
package net.milatro.entity.fake;

import net.minecraft.world.World;

public class FakeEntityGraze extends FakeEntity {
	public FakeEntityGraze(World world) {
		super(world);
	}
}
