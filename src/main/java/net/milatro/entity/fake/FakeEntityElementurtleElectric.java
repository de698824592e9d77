/*
 * Subclasses EntityElementurtleElectric directly, keeping the electric turtle's type and
 * everything its constructor sets up.
 */
package net.milatro.entity.fake;

import net.minecraft.world.World;
import net.milatro.entity.EntityElementurtleElectric;

public class FakeEntityElementurtleElectric extends EntityElementurtleElectric {
	public FakeEntityElementurtleElectric(World world) {
		super(world);
	}
}
