package net.milatro.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * A small ocean creature (MILATROMobSpawns, water creature). In water it swims in a straight
 * line and picks a new random heading every 2 to 5 seconds or when it bumps into something.
 */
public class EntitySeahorse extends EntityWaterMob {
	private double swimX;
	private double swimY;
	private double swimZ;
	private int swimTimer;

	public EntitySeahorse(World world) {
		super(world);
		func_70105_a(0.3F, 0.6F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6.0D);
	}

	/**
	 * Runs before the move, on the server only, so the heading is the server's.
	 */
	@Override
	public void func_70636_d() {
		if (!field_70170_p.field_72995_K && func_70090_H()) {
			if (--swimTimer <= 0 || field_70123_F) {
				float heading = field_70146_Z.nextFloat() * (float) Math.PI * 2.0F;
				swimX = MathHelper.func_76134_b(heading) * 0.1F;
				swimZ = MathHelper.func_76126_a(heading) * 0.1F;
				swimY = (field_70146_Z.nextFloat() - 0.5F) * 0.1F;
				swimTimer = 40 + field_70146_Z.nextInt(60);
			}
			field_70159_w = swimX;
			field_70181_x = swimY;
			field_70179_y = swimZ;
			field_70177_z = (float) (Math.atan2(swimZ, swimX) * 180.0D / Math.PI) - 90.0F;
		}
		super.func_70636_d();
	}
}
