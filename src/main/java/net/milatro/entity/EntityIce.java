/*
 * Defines a thrown ice projectile whose behaviour is all in its impact override, while the
 * constructors only pass the world, thrower or start position to EntityThrowable. On impact it
 * damages any struck entity through the mod's projectile damage source tagged "ice", plays a hit
 * sound, applies a potion effect to living targets, spawns particles and, when field_72995_K is
 * false, removes itself.
 */
package net.milatro.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.milatro.common.MILATRODamageSource;

public class EntityIce extends EntityThrowable {
	private static final String __OBFID = "CL_00001722";

	public EntityIce(World world) {
		super(world);
	}

	public EntityIce(World world, EntityLivingBase entityLiving) {
		super(world, entityLiving);
	}

	public EntityIce(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition movingObjectPosition) {
		if (movingObjectPosition.field_72308_g != null) {
			// Base damage is 3, and an EntityBlaze target takes double, 6.
			int damage = 3;
			if (movingObjectPosition.field_72308_g instanceof EntityBlaze) {
				damage = 6;
			}
			movingObjectPosition.field_72308_g.func_70097_a(MILATRODamageSource.causeMILATROProjectileDamage(this, func_85052_h(), "ice"), damage);
			field_70170_p.func_72956_a(this, "milatro:iceHit", 1.0F, 1.0F);
			// Only EntityLivingBase targets can receive the effect, so the cast is guarded; the
			// effect lasts 300 ticks at amplifier 2.
			if (movingObjectPosition.field_72308_g instanceof EntityLivingBase) {
				((EntityLivingBase) movingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 300, 2));
			}
		}
		// The particles run whether or not an entity was hit, so a block impact also shows eight
		// puffs.
		for (int i = 0; i < 8; ++i) {
			field_70170_p.func_72869_a("snowballpoof", field_70165_t, field_70163_u, field_70161_v, 0.0D, 0.0D, 0.0D);
		}
		// The sound and particle calls above run whatever field_72995_K is, but removal happens
		// only when it is false.
		if (!field_70170_p.field_72995_K) {
			func_70106_y();
		}
	}
}
