package net.milatro.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.world.World;

/**
 * The rock elementurtle, made by stone above a strong turtle. Health and speed are the ones its
 * book page gives.
 */
public class EntityElementurtleRock extends EntityElementurtle {
	public EntityElementurtleRock(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15D);
	}

	@Override
	protected EntityThrowable newProjectile() {
		return new EntityRock(field_70170_p, this);
	}
}
