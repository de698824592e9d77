/*
 * Takes EntityElementurtleFire's type and behaviour instead of FakeEntity's, and adds no members
 * of its own.
 */
package net.milatro.entity.fake;

import net.minecraft.world.World;
import net.milatro.entity.EntityElementurtleFire;

public class FakeEntityElementurtleFire extends EntityElementurtleFire {
	public FakeEntityElementurtleFire(World world) {
		super(world);
	}
}
