package net.milatro.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.world.World;

/**
 * The fire elementurtle, made in lava from a fire-resistant turtle. Health and speed are the
 * ones its book page gives. It cannot burn.
 */
public class EntityElementurtleFire extends EntityElementurtle {
	public EntityElementurtleFire(World world) {
		super(world);
		field_70178_ae = true;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
	}

	@Override
	protected EntityThrowable newProjectile() {
		return new EntityFlame(field_70170_p, this);
	}
}
