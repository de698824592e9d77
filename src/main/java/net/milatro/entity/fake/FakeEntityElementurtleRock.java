package net.milatro.entity.fake;

import net.minecraft.world.World;

public class FakeEntityElementurtleRock extends FakeEntity {
	public FakeEntityElementurtleRock(World world) {
		super(world);
	}
}
