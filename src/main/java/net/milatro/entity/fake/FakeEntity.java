package net.milatro.entity.fake;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * A plain living entity with no behaviour (the fakes whose models need their creature's type extend
 * that creature instead): the book's entity pages draw the FakeEntityX subclasses
 * (built with a null world, given the player's world when drawn) and ClientProxy gives each its
 * RenderFakeX.
 */
public class FakeEntity extends EntityLiving {
	public FakeEntity(World world) {
		super(world);
	}
}
