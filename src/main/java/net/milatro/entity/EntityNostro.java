/*
 * Defines a tiny hopping hostile mob moved by a jump timer, with squish fields that track a
 * bounce. Landing sets squishAmount to -0.5 and leaving the ground sets it to 1.0; each tick it
 * then decays by 0.6 while squishFactor moves halfway toward it. Melee hits that land apply a
 * potion effect whose length grows with difficulty. Player contact deals 1 damage when
 * func_70685_l passes, and on peaceful difficulty the server side flags the mob.
 */
package net.milatro.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityNostro extends EntityMob {
	public float squishAmount;
	public float squishFactor;
	public float prevSquishFactor;
	/**
	 * Ticks left before the next hop; it counts down only while field_70122_E is true and starts
	 * at 10 to 19.
	 */
	private int jumpDelay;
	
	public EntityNostro(World world) {
		super(world);
		func_70105_a(0.2F, 0.3F);
		field_70129_M = 0.0F;
		jumpDelay = field_70146_Z.nextInt(10) + 10;
	}
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(.8);
	}
	
	@Override
	protected Entity func_70782_k() {
		double range = 16D;
		return field_70170_p.func_72856_b(this, range);
	}
	
	@Override
	public boolean func_70652_k(Entity entity) {
		if (super.func_70652_k(entity)) {
			if (entity instanceof EntityLivingBase) {
				// Easy and peaceful keep 5 seconds, normal gives 10 and hard gives 20; multiplying
				// by 20 converts to ticks, so hard gives 400.
				byte effectSeconds = 5;
				if (field_70170_p.field_73013_u == EnumDifficulty.NORMAL) {
					effectSeconds = 10;
				} else if (field_70170_p.field_73013_u == EnumDifficulty.HARD) {
					effectSeconds = 20;
				}
				if (effectSeconds > 0) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, effectSeconds * 20, 0));
				}
			}
			return true;
		}
		return false;
	}
	
	@Override
	protected String func_70639_aQ() {
		return null;
	}
	
	@Override
	protected String func_70621_aR() {
		return null;
	}
	
	@Override
	protected String func_70673_aS() {
		return null;
	}
	
	@Override
	public void func_70071_h_() {
		if (!field_70170_p.field_72995_K && field_70170_p.field_73013_u == EnumDifficulty.PEACEFUL) {
			// On the server at peaceful difficulty this sets field_70128_L, and the rest of this
			// tick still runs.
			field_70128_L = true;
		}
		// squishFactor closes half the gap to squishAmount and prevSquishFactor then takes the new
		// value, so both end equal. Example: a factor of 0 with an amount of -0.5 gives -0.25.
		squishFactor += (squishAmount - squishFactor) * 0.5F;
		prevSquishFactor = squishFactor;
		// field_70122_E is read before the superclass update, so comparing it afterwards detects a
		// change within this tick.
		boolean wasOnGround = field_70122_E;
		super.func_70071_h_();
		
		if (field_70122_E && !wasOnGround) {
			int l = 1;
			for (int i = 0; i < l * 8; ++i) {
				float angle = field_70146_Z.nextFloat() * (float) Math.PI * 2.0F;
				float randomScale = field_70146_Z.nextFloat() * 0.5F + 0.5F;
				float offsetX = MathHelper.func_76126_a(angle) * l * 0.5F * randomScale;
				float offsetZ = MathHelper.func_76134_b(angle) * l * 0.5F * randomScale;
			}
			// alterSquishAmount scales this value in the same tick, so -0.5 is already -0.3 by the
			// time the tick ends.
			squishAmount = -0.5F;
		} else if (!field_70122_E && wasOnGround) {
			squishAmount = 1.0F;
		}
		alterSquishAmount();
	}
	
	@Override
	protected void func_70626_be() {
		func_70623_bb();
		EntityPlayer player = field_70170_p.func_72856_b(this, 16D);
		if (player != null) {
			func_70625_a(player, 10, 20);
		}
		// The post-decrement makes the hop fire on a tick when the counter was already 0 or less.
		if (field_70122_E && jumpDelay-- <= 0) {
			jumpDelay = getJumpDelay();
			if (player != null) {
				// The new delay of 10 to 29 is cut to a third with integer division when a player
				// is within 16, for example 28 becomes 9.
				jumpDelay /= 3;
			}
			field_70703_bu = true;
			// Sideways input is random in (-1, 1] and forward input is 1.
			field_70702_br = 1.0F - field_70146_Z.nextFloat() * 2.0F;
			field_70701_bs = 1;
		} else {
			field_70703_bu = false;
			if (field_70122_E) {
				// Inputs are zeroed only when grounded, so the values set at takeoff persist while
				// airborne.
				field_70701_bs = field_70702_br = 0.0F;
			}
		}
	}
	
	protected void alterSquishAmount() {
		squishAmount *= 0.6F;
	}
	
	/**
	 * Returns 10 to 29.
	 */
	protected int getJumpDelay() {
		return field_70146_Z.nextInt(20) + 10;
	}
	
	@Override
	public void func_70100_b_(EntityPlayer player) {
		if (func_70685_l(player)) {
			if (player.func_70097_a(DamageSource.func_76358_a(this), 1.0F)) {
				// The sound plays only when the damage call returns true, with a random pitch
				// between 0.8 and 1.2.
				func_85030_a("mob.attack", 1.0F, (field_70146_Z.nextFloat() - field_70146_Z.nextFloat()) * 0.2F + 1.0F);
			}
		}
	}
}
