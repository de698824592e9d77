/*
 * Inherits all of EntityElementurtleGrass, including its constructor's setup, rather than
 * extending FakeEntity; adds nothing.
 */
package net.milatro.entity.fake;

import net.minecraft.world.World;
import net.milatro.entity.EntityElementurtleGrass;

public class FakeEntityElementurtleGrass extends EntityElementurtleGrass {
	public FakeEntityElementurtleGrass(World world) {
		super(world);
	}
}
