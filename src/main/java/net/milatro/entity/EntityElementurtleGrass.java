package net.milatro.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.world.World;

/**
 * The grass elementurtle, made by wood around a turtle. Lettuce tames it; whoever else hurts it
 * makes it angry, and an angry one throws EntityLeaf at them. Health and speed are the ones its
 * book page gives.
 */
public class EntityElementurtleGrass extends EntityElementurtle {
	public EntityElementurtleGrass(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
	}

	@Override
	protected EntityThrowable newProjectile() {
		return new EntityLeaf(field_70170_p, this);
	}
}
