package net.milatro.entity.fake;

import net.minecraft.world.World;

public class FakeEntityElementurtleWater extends FakeEntity {
	public FakeEntityElementurtleWater(World world) {
		super(world);
	}
}
