package net.milatro.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.world.World;

/**
 * The water elementurtle, made in deep ocean. Lettuce tames it; whoever else hurts it makes it
 * angry, and an angry one throws EntityWater at them. Health and speed are the ones its book page
 * gives. It breathes under water.
 */
public class EntityElementurtleWater extends EntityElementurtle {
	public EntityElementurtleWater(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
	}

	@Override
	protected EntityThrowable newProjectile() {
		return new EntityWater(field_70170_p, this);
	}

	/**
	 * It is made at the ocean floor, so it never drowns.
	 */
	@Override
	public boolean func_70648_aU() {
		return true;
	}
}
