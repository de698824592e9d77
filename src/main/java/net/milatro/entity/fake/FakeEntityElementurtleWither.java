/*
 * Extends EntityElementurtleWither, not FakeEntity, inheriting the wither turtle's type and all
 * its constructor's setup.
 */
package net.milatro.entity.fake;

import net.minecraft.world.World;
import net.milatro.entity.EntityElementurtleWither;

public class FakeEntityElementurtleWither extends EntityElementurtleWither {
	public FakeEntityElementurtleWither(World world) {
		super(world);
	}
}
