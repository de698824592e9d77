/*
 * Extends EntityElementurtleIce, not FakeEntity, so the ice turtle's type and setup come with it.
 */
package net.milatro.entity.fake;

import net.minecraft.world.World;
import net.milatro.entity.EntityElementurtleIce;

public class FakeEntityElementurtleIce extends EntityElementurtleIce {
	public FakeEntityElementurtleIce(World world) {
		super(world);
	}
}
