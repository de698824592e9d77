/*
 * Inherits everything from EntityElementurtleRock, including its constructor's setup, and declares
 * no members of its own.
 */
package net.milatro.entity.fake;

import net.minecraft.world.World;
import net.milatro.entity.EntityElementurtleRock;

public class FakeEntityElementurtleRock extends EntityElementurtleRock {
	public FakeEntityElementurtleRock(World world) {
		super(world);
	}
}
