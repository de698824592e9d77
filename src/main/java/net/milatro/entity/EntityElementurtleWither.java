package net.milatro.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.world.World;

/**
 * The wither elementurtle, which only its spawn egg makes. Lettuce tames it; whoever else hurts it
 * makes it angry, and an angry one throws EntityWitherProj at them. Health and speed are the ones
 * its book page gives. In the air it spreads and beats its wings (RenderElementurtleWither reads
 * the wing fields) and falls slowly.
 */
public class EntityElementurtleWither extends EntityElementurtle {
	/** Wing angle, rising while in the air, and its value on the previous tick. */
	public float field_70886_e;
	public float field_70888_h;
	/** How far the wings are spread, 0 on the ground to 1 in the air, and its previous value. */
	public float destPos;
	public float field_70884_g;

	public EntityElementurtleWither(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
	}

	@Override
	protected EntityThrowable newProjectile() {
		return new EntityWitherProj(field_70170_p, this);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		field_70888_h = field_70886_e;
		field_70884_g = destPos;
		destPos += field_70122_E ? -0.3F : 1.2F;
		if (destPos < 0.0F) {
			destPos = 0.0F;
		}
		if (destPos > 1.0F) {
			destPos = 1.0F;
		}
		if (!field_70122_E) {
			field_70886_e += 2.0F;
			if (field_70181_x < 0.0D) {
				field_70181_x *= 0.6D;
			}
		}
	}

	/**
	 * The wings break every fall, so it takes no fall damage.
	 */
	@Override
	protected void func_70069_a(float distance) {
	}
}
