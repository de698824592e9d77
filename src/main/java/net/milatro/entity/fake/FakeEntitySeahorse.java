/*
 * A plain FakeEntity, without EntitySeahorse's swimming headings or its timer.
 */
package net.milatro.entity.fake;

import net.minecraft.world.World;

public class FakeEntitySeahorse extends FakeEntity {
	public FakeEntitySeahorse(World world) {
		super(world);
	}
}
