/*
 * A plain FakeEntity, carrying none of the toddy cat's metal flags or dottie timer.
 */
package net.milatro.entity.fake;

import net.minecraft.world.World;

public class FakeEntityToddyCat extends FakeEntity {
	public FakeEntityToddyCat(World world) {
		super(world);
	}
}
