/*
 * Defines a passive breedable animal with a prioritised AI task list that is tempted by and bred
 * with Items.field_151055_y; it makes no sounds and drops nothing. On each living update on the
 * server, outside peaceful difficulty, with func_72935_r false and func_130001_d equal to 1.0, it
 * replaces itself with an EntityWerecupine at the same position and rotation. Bare-handed player
 * hits deal 0.5 to both sides. Touching any living entity other than another porcupine deals 1
 * damage to it.
 */
package net.milatro.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityPorcupine extends EntityAnimal {
	@SuppressWarnings("unchecked")
	public EntityPorcupine(World world) {
		super(world);
		func_70105_a(0.5F, 0.7F);
		func_70661_as().func_75491_a(true);
		// When tasks conflict, the lower priority number wins, so swimming and panic take
		// precedence over mating, tempting, following and wandering.
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 2.0D));
		field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
		field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.25D, Items.field_151055_y, false));
		field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1.25D));
		field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
		field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
	}
	
	@Override
	protected boolean func_70650_aV() {
		return true;
	}
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.20000000298023224D);
	}
	
	// Turns into a werecupine on full-moon nights
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// Conversion happens on the first update where all four conditions hold. The new entity is
		// spawned and given this one's func_94057_bL() value before this porcupine is removed.
		if (field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && !field_70170_p.func_72935_r() && field_70170_p.func_130001_d() == 1.0F && !field_70170_p.field_72995_K) {
			EntityWerecupine werecupine = new EntityWerecupine(field_70170_p);
			werecupine.func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, field_70125_A);
			field_70170_p.func_72838_d(werecupine);
			werecupine.func_94058_c(func_94057_bL());
			this.func_70106_y();
		}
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
	protected float func_70599_aP() {
		return 0.1F;
	}
	
	@Override
	protected Item func_146068_u() {
		return null;
	}
	
	@Override
	public boolean func_70877_b(ItemStack stack) {
		// Null stacks are rejected before the item comparison.
		return stack != null && stack.func_77973_b() == Items.field_151055_y;
	}
	
	/**
	 * The partner argument is ignored, and the offspring is always a new EntityPorcupine in this
	 * mob's world.
	 */
	public EntityPorcupine spawnBabyAnimal(EntityAgeable entity) {
		return new EntityPorcupine(field_70170_p);
	}
	
	@Override
	public EntityAgeable func_90011_a(EntityAgeable entity) {
		return spawnBabyAnimal(entity);
	}
	
	// Punching it bare-handed pricks the player
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (func_85032_ar())
			return false;
		if ("player".equals(source.func_76355_l()) && (source.func_76346_g() instanceof EntityPlayer)) {
			EntityPlayer player = (EntityPlayer) source.func_76346_g();
			ItemStack itemstack = player.field_71071_by.func_70448_g();
			// Bare-handed hits replace the incoming amount with 0.5, the player takes 0.5 from
			// DamageSource.field_76367_g, and true is returned whatever the superclass decided.
			if (itemstack == null) {
				super.func_70097_a(source, 0.5F);
				player.func_70097_a(DamageSource.field_76367_g, 0.5F);
				return true;
			}
			// Any held item deals the normal amount.
			return super.func_70097_a(source, amount);
		}
		return super.func_70097_a(source, amount);
	}
	
	@Override
	protected void func_82167_n(Entity entity) {
		if (entity instanceof EntityLivingBase) {
			// Another porcupine gets func_70108_f. Any other living entity takes 1 from
			// DamageSource.field_76367_g on every contact call, and non-living entities get
			// neither.
			if (entity instanceof EntityPorcupine) {
				entity.func_70108_f(this);
			} else {
				entity.func_70097_a(DamageSource.field_76367_g, 1F);
			}
		}
	}
}
