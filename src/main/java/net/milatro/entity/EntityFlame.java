package net.milatro.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.milatro.common.MILATRODamageSource;

/**
 * Thrown by an angry EntityElementurtleFire. The damage is that turtle's attack in the book.
 */
public class EntityFlame extends EntityThrowable {
	public EntityFlame(World world) {
		super(world);
	}

	public EntityFlame(World world, EntityLivingBase entityLiving) {
		super(world, entityLiving);
	}

	public EntityFlame(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	/**
	 * Any hit spawns particles. Only entity hits take the flat 3 damage, are set on fire for 5 seconds and play the sound.
	 */
	@Override
	protected void func_70184_a(MovingObjectPosition movingObjectPosition) {
		if (movingObjectPosition.field_72308_g != null) {
			movingObjectPosition.field_72308_g.func_70097_a(MILATRODamageSource.causeMILATROProjectileDamage(this, func_85052_h(), "flame"), 3);
			movingObjectPosition.field_72308_g.func_70015_d(5);
			field_70170_p.func_72956_a(this, "fire.ignite", 1.0F, 1.0F);
		}
		for (int i = 0; i < 8; ++i) {
			field_70170_p.func_72869_a("flame", field_70165_t, field_70163_u, field_70161_v, 0.0D, 0.0D, 0.0D);
		}
		// Removal runs only where field_72995_K is false, and the particles do not wait for it.
		if (!field_70170_p.field_72995_K) {
			func_70106_y();
		}
	}
}
