package net.milatro.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.world.World;

/**
 * The ice elementurtle, made by packed ice around a turtle. Health and speed are the ones its
 * book page gives.
 */
public class EntityElementurtleIce extends EntityElementurtle {
	public EntityElementurtleIce(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
	}

	@Override
	protected EntityThrowable newProjectile() {
		return new EntityIce(field_70170_p, this);
	}
}
