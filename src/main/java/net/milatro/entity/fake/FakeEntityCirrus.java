/*
 * Cirrus book entity; it only forwards the world, which may be null, to FakeEntity.
 */
package net.milatro.entity.fake;

import net.minecraft.world.World;

public class FakeEntityCirrus extends FakeEntity {
	public FakeEntityCirrus(World world) {
		super(world);
	}
}
