package net.milatro.entity.fake;

import net.minecraft.world.World;

public class FakeEntityElementurtleAir extends FakeEntity {
	public FakeEntityElementurtleAir(World world) {
		super(world);
	}
}
