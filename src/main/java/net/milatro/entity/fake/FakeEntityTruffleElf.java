/*
 * Extends EntityTruffleElf, so it carries that elf's AI tasks, attributes and room-only spawn
 * check.
 */
package net.milatro.entity.fake;

import net.minecraft.world.World;
import net.milatro.entity.EntityTruffleElf;

public class FakeEntityTruffleElf extends EntityTruffleElf {
	public FakeEntityTruffleElf(World world) {
		super(world);
	}
}
