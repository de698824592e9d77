package net.milatro.entity.fake;

import net.minecraft.world.World;

public class FakeEntityTruffleElf extends FakeEntity {
	public FakeEntityTruffleElf(World world) {
		super(world);
	}
}
