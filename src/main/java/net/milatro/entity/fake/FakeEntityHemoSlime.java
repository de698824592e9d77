/*
 * A plain FakeEntity, not an EntitySlime, although its renderer uses a slime model.
 */
package net.milatro.entity.fake;

import net.minecraft.world.World;

public class FakeEntityHemoSlime extends FakeEntity {
	public FakeEntityHemoSlime(World world) {
		super(world);
	}
}
