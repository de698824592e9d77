/*
 * Oref entity for the book, unchanged from FakeEntity's plain living entity.
 */
package net.milatro.entity.fake;

import net.minecraft.world.World;

public class FakeEntityOref extends FakeEntity {
	public FakeEntityOref(World world) {
		super(world);
	}
}
