/*
 * A bare FakeEntity, so it has no colour watcher like EntityHummingbird's.
 */
package net.milatro.entity.fake;

import net.minecraft.world.World;

public class FakeEntityHummingbird extends FakeEntity {
	public FakeEntityHummingbird(World world) {
		super(world);
	}
}
