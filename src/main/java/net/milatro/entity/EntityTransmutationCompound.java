package net.milatro.entity;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.milatro.common.MILATRO;

/**
 * A thrown bottle of the compound (ItemTransmutationCompound, which the reddened compound makes
 * from a glass bottle). On any hit it shatters and transmutes the entity it hit and every entity
 * within 1 block, as if they had touched a source block of stable compound: the exact item stacks
 * and the pig, pig zombie, witch and villager swaps of BlockStableCompound.
 */
public class EntityTransmutationCompound extends EntityThrowable {
	public EntityTransmutationCompound(World world) {
		super(world);
	}

	public EntityTransmutationCompound(World world, EntityLivingBase thrower, ItemStack stack) {
		super(world, thrower);
	}

	/**
	 * Runs the stable compound's own collision handler at this block position, so its products
	 * appear here. That handler checks the metadata of the block there for 0, as at a source
	 * block. Unlike the reddened compound it never turns the block into water.
	 */
	@Override
	protected void func_70184_a(MovingObjectPosition movingObjectPosition) {
		if (!field_70170_p.field_72995_K) {
			int x = MathHelper.func_76128_c(field_70165_t);
			int y = MathHelper.func_76128_c(field_70163_u);
			int z = MathHelper.func_76128_c(field_70161_v);
			List list = field_70170_p.func_72839_b(this, field_70121_D.func_72314_b(1.0D, 1.0D, 1.0D));
			if (movingObjectPosition.field_72308_g != null && !list.contains(movingObjectPosition.field_72308_g)) {
				list.add(movingObjectPosition.field_72308_g);
			}
			for (Object entity : list) {
				MILATRO.blockStableCompound.func_149670_a(field_70170_p, x, y, z, (Entity) entity);
			}
			field_70170_p.func_72956_a(this, "game.potion.smash", 1.0F, 1.0F);
			func_70106_y();
		}
	}
}
