/*
 * Built on EntityElementurtleWater instead of FakeEntity, so it keeps that turtle's type and its
 * setup.
 */
package net.milatro.entity.fake;

import net.minecraft.world.World;
import net.milatro.entity.EntityElementurtleWater;

public class FakeEntityElementurtleWater extends EntityElementurtleWater {
	public FakeEntityElementurtleWater(World world) {
		super(world);
	}
}
