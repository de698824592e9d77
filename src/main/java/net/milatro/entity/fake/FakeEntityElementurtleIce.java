package net.milatro.entity.fake;

import net.minecraft.world.World;

public class FakeEntityElementurtleIce extends FakeEntity {
	public FakeEntityElementurtleIce(World world) {
		super(world);
	}
}
