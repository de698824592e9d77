package net.milatro.entity.fake;

import net.minecraft.world.World;

public class FakeEntityElementurtleElectric extends FakeEntity {
	public FakeEntityElementurtleElectric(World world) {
		super(world);
	}
}
