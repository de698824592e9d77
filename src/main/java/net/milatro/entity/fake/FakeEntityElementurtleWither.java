package net.milatro.entity.fake;

import net.minecraft.world.World;

public class FakeEntityElementurtleWither extends FakeEntity {
	public FakeEntityElementurtleWither(World world) {
		super(world);
	}
}
