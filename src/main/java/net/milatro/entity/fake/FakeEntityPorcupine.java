/*
 * Porcupine book entity; a FakeEntity subclass with no state of its own.
 */
package net.milatro.entity.fake;

import net.minecraft.world.World;

public class FakeEntityPorcupine extends FakeEntity {
	public FakeEntityPorcupine(World world) {
		super(world);
	}
}
