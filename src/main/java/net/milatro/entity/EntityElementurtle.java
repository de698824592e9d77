package net.milatro.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.milatro.common.MILATRO;

/**
 * What the eight elementurtles share. Lettuce tames one; whoever else hurts it makes it angry, and
 * an angry one throws its element's projectile at them. Each sets the health and speed its book
 * page gives.
 */
public abstract class EntityElementurtle extends EntityTameable {
	/** Ticks until the next throw. */
	private int attackTimer;

	public EntityElementurtle(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
		func_70661_as().func_75491_a(true);
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(1, field_70911_d);
		field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
		field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
	}

	@Override
	protected boolean func_70650_aV() {
		return true;
	}

	/**
	 * Watcher 18 holds the angry flag, so the client's model sees it too.
	 */
	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		func_70096_w().func_75682_a(18, Byte.valueOf((byte) 0));
	}

	public boolean isAngry() {
		return func_70096_w().func_75683_a(18) != 0;
	}

	private void setAngry(boolean angry) {
		func_70096_w().func_75692_b(18, Byte.valueOf((byte) (angry ? 1 : 0)));
	}

	/**
	 * A living attacker other than the owner makes it stand up, get angry and target that
	 * attacker.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (!super.func_70097_a(source, amount)) {
			return false;
		}
		Entity attacker = source.func_76346_g();
		if (!field_70170_p.field_72995_K && attacker instanceof EntityLivingBase && !func_152114_e((EntityLivingBase) attacker)) {
			field_70911_d.func_75270_a(false);
			setAngry(true);
			func_70624_b((EntityLivingBase) attacker);
		}
		return true;
	}

	/**
	 * An angry turtle throws one projectile every 40 ticks at a target within 16 blocks, aimed at
	 * half its height and raised a little for the drop. It calms down once the target is dead or gone.
	 */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (!field_70170_p.field_72995_K && isAngry()) {
			EntityLivingBase target = func_70638_az();
			if (target == null || !target.func_70089_S()) {
				setAngry(false);
				func_70624_b(null);
			} else if (--attackTimer <= 0 && func_70032_d(target) < 16.0F) {
				attackTimer = 40;
				EntityThrowable projectile = newProjectile();
				double dx = target.field_70165_t - field_70165_t;
				double dy = target.field_70163_u + target.field_70131_O * 0.5D - projectile.field_70163_u;
				double dz = target.field_70161_v - field_70161_v;
				projectile.func_70186_c(dx, dy + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2D, dz, 1.5F, 1.0F);
				field_70170_p.func_72838_d(projectile);
			}
		}
	}

	/**
	 * The element's projectile, thrown by this turtle.
	 */
	protected abstract EntityThrowable newProjectile();

	/**
	 * Lettuce tames an untamed, calm turtle one time in three (one leaf is used either way). The
	 * owner's use makes a tamed one sit down or stand up.
	 */
	@Override
	public boolean func_70085_c(EntityPlayer player) {
		ItemStack stack = player.field_71071_by.func_70448_g();
		if (func_70909_n()) {
			if (func_152114_e(player) && !field_70170_p.field_72995_K) {
				field_70911_d.func_75270_a(!func_70906_o());
			}
			return true;
		}
		if (stack != null && stack.func_77973_b() == MILATRO.itemLettuce && !isAngry()) {
			if (!player.field_71075_bZ.field_75098_d) {
				--stack.field_77994_a;
			}
			if (!field_70170_p.field_72995_K && field_70146_Z.nextInt(3) == 0) {
				func_70903_f(true);
				func_152115_b(player.func_110124_au().toString());
				field_70911_d.func_75270_a(true);
			}
			return true;
		}
		return super.func_70085_c(player);
	}

	/**
	 * Elementurtles do not breed.
	 */
	@Override
	public EntityAgeable func_90011_a(EntityAgeable entity) {
		return null;
	}
}
