package net.milatro.entity.fake;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class FakeEntity extends EntityLiving {
	public FakeEntity(World world) {
		super(world);
	}
}
