package net.milatro.entity.fake;

import net.minecraft.world.World;

public class FakeEntityElementurtleGrass extends FakeEntity {
	public FakeEntityElementurtleGrass(World world) {
		super(world);
	}
}
