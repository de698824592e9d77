/*
 * Defines a large, slow hostile mob with its own sounds whose landed melee hits apply a
 * difficulty-scaled potion effect. It sometimes leaps at targets between 2 and 6 away. It drops
 * MILATRO.itemOreChunkDiamond, plus a chance of Items.field_151045_i when wasRecentlyHit is true.
 * Its damage hook lets player-sourced hits land only from a held ItemPickaxe, at a fixed 5; bare
 * hands hurt the player for 0.5 instead, a held non-pickaxe does nothing, and non-player sources
 * pass through unchanged.
 */
package net.milatro.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.milatro.common.MILATRO;

public class EntityOref extends EntityMob
{
	private static final String __OBFID = "CL_00001683";

	public EntityOref(World world) {
		super(world);
		func_70105_a(1.0F, 1.0F);
	}
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
	}
	
	@Override
	protected Entity func_70782_k() {
		double range = 16D;
		return this.field_70170_p.func_72856_b(this, range);
	}
	
	// Occasionally leaps at targets at mid range
	@Override
	protected void func_70785_a(Entity entity, float distance) {
		// The else branch takes every call outside the 2–6 band and nine in ten calls inside it.
		// The remaining tenth leaps only if field_70122_E is true and otherwise does nothing on
		// that call, not even the normal attack.
		if (distance > 2.0F && distance < 6.0F && field_70146_Z.nextInt(10) == 0) {
			if (field_70122_E) {
				double dx = entity.field_70165_t - field_70165_t;
				double dz = entity.field_70161_v - field_70161_v;
				float length = MathHelper.func_76133_a(dx * dx + dz * dz);
				// The new horizontal velocity is 0.4 along the unit direction plus 20% of the old
				// value; for a target due east with an old x velocity of 0.1, that gives 0.4 +
				// 0.02 = 0.42.
				field_70159_w = dx / length * 0.5D * 0.800000011920929D + field_70159_w * 0.20000000298023224D;
				field_70179_y = dz / length * 0.5D * 0.800000011920929D + field_70179_y * 0.20000000298023224D;
				field_70181_x = 0.4000000059604645D;
			}
		} else {
			super.func_70785_a(entity, distance);
		}
	}
	
	@Override
	public boolean func_70652_k(Entity entity) {
		if (super.func_70652_k(entity)) {
			if (entity instanceof EntityLivingBase) {
				// Effect duration is 100, 200 or 400 ticks by difficulty, the same scaling as the
				// hopping mob but with Potion.field_76437_t.
				byte effectSeconds = 5;
				if (field_70170_p.field_73013_u == EnumDifficulty.NORMAL) {
					effectSeconds = 10;
				} else if (field_70170_p.field_73013_u == EnumDifficulty.HARD) {
					effectSeconds = 20;
				}
				if (effectSeconds > 0) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, effectSeconds * 20, 0));
				}
			}
			return true;
		}
		return false;
	}
	
	@Override
	protected String func_70639_aQ() {
		return "milatro:orefLiving";
	}
	
	@Override
	protected String func_70621_aR() {
		return "milatro:orefHurt";
	}
	
	@Override
	protected String func_70673_aS() {
		return "milatro:orefDeath";
	}

	@Override
	protected Item func_146068_u() {
		return MILATRO.itemOreChunkDiamond;
	}
	
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel) {
		super.func_70628_a(wasRecentlyHit, lootingLevel);
		if (wasRecentlyHit) {
			// The extra drop happens when either roll passes: first a 1 in 3 chance, then
			// nextInt(1 + lootingLevel) above 0. The second roll never passes at looting 0 and
			// passes 2 in 3 at looting 2, and it is skipped when the first roll already passed.
			if (field_70146_Z.nextInt(3) == 0 || field_70146_Z.nextInt(1 + lootingLevel) > 0) {
				func_145779_a(Items.field_151045_i, 1);
			}
		}
	}
	
	// Players can only hurt it with a pickaxe; punching it hurts the player instead
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (func_85032_ar())
			return false;
		if ("player".equals(source.func_76355_l()) && (source.func_76346_g() instanceof EntityPlayer)) {
			EntityPlayer player = (EntityPlayer) source.func_76346_g();
			ItemStack itemstack = player.field_71071_by.func_70448_g();
			if (itemstack == null) {
				// The player takes 0.5 from a DamageSource built from this mob, and returning
				// false means the mob itself takes nothing.
				player.func_70097_a(DamageSource.func_76358_a(this), 0.5F);
				return false;
			}
			if (itemstack != null && itemstack.func_77973_b() instanceof ItemPickaxe) {
				// Any pickaxe deals a fixed 5 whatever the incoming amount, and true is returned
				// even if the superclass call rejects the hit.
				super.func_70097_a(source, 5F);
				return true;
			}
			// A held item that is not a pickaxe leaves the mob untouched.
			return false;
		}
		return super.func_70097_a(source, amount);
	}
}
