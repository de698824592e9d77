/*
 * Unielk book entity; a bare FakeEntity, so it carries no rider or behaviour.
 */
package net.milatro.entity.fake;

import net.minecraft.world.World;

public class FakeEntityUnielk extends FakeEntity {
	public FakeEntityUnielk(World world) {
		super(world);
	}
}
