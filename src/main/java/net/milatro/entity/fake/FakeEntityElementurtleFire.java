package net.milatro.entity.fake;

import net.minecraft.world.World;

public class FakeEntityElementurtleFire extends FakeEntity {
	public FakeEntityElementurtleFire(World world) {
		super(world);
	}
}
