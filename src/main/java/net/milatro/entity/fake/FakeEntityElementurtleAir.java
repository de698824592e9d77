/*
 * Extends EntityElementurtleAir, not FakeEntity, so it inherits that turtle's type and all its
 * setup.
 */
package net.milatro.entity.fake;

import net.minecraft.world.World;
import net.milatro.entity.EntityElementurtleAir;

public class FakeEntityElementurtleAir extends EntityElementurtleAir {
	public FakeEntityElementurtleAir(World world) {
		super(world);
	}
}
