/*
 * Defines a small hostile mob that makes no sounds, drops Item.func_150899_d(0) and refuses one
 * potion type. It hits targets at close range behind a 20-tick cooldown and a vertical-overlap
 * check. Its damage hook gives player-sourced hits special handling: bare-handed hits land for a
 * fixed 1 point and give the attacker a potion effect, while hits with any held item are refused.
 * Touching a player applies that same effect instead of the normal collision response.
 */
package net.milatro.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityKeen extends EntityMob {
	private static final String __OBFID = "CL_00001696";

	public EntityKeen(World world) {
		super(world);
		func_70105_a(0.9F, 0.9F);
		this.field_70138_W = 1.0F;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// These overrides come after the superclass call, so they replace the base values it sets
		// up.
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.5D);
	}

	@Override
	protected boolean func_70041_e_() {
		return false;
	}

	@Override
	protected Entity func_70782_k() {
		double range = 8D;
		// The search radius is 8, and a null result leaves the mob without a target.
		return this.field_70170_p.func_72856_b(this, range);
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
	protected void func_70785_a(Entity entity, float par2) {
		// A hit needs the cooldown at or below zero, a distance under 1.2 and overlapping vertical
		// ranges, meaning the target's top is above this mob's bottom and its bottom is below this
		// mob's top. Example: a mob spanning y 64 to 64.9 and a target spanning 63 to 64.8
		// overlap, so the hit fires and the cooldown resets to 20.
		if (this.field_70724_aR <= 0 && par2 < 1.2F && entity.field_70121_D.field_72337_e > field_70121_D.field_72338_b && entity.field_70121_D.field_72338_b < field_70121_D.field_72337_e) {
			this.field_70724_aR = 20;
			this.func_70652_k(entity);
		}
	}

	@Override
	protected Item func_146068_u() {
		return Item.func_150899_d(0);
	}
	
	@Override
	public void func_70071_h_()
	{
		this.field_70761_aq = this.field_70177_z;
		super.func_70071_h_();
	}
	
	@Override
	public boolean func_70687_e(PotionEffect effect) {
		// Only the Potion.field_76436_u effect is refused, and every other effect falls through to
		// the superclass check.
		return effect.func_76456_a() == Potion.field_76436_u.field_76415_H ? false : super.func_70687_e(effect);
	}
	
	// Only bare-handed player hits land, and they poison the attacker
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.func_85032_ar())
			return false;
		if ("player".equals(source.func_76355_l()) && (source.func_76346_g() instanceof EntityPlayer)) {
			EntityPlayer player = (EntityPlayer) source.func_76346_g();
			ItemStack itemstack = player.field_71071_by.func_70448_g();
			// An empty held slot counts as bare-handed; damage is forced to 1 whatever the
			// incoming amount, and true is returned even if the superclass call rejected the hit.
			if (itemstack == null) {
				super.func_70097_a(source, 1F);
				player.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 200, 0));
				return true;
			}
			// Any held item makes a player hit do nothing.
			return false;
		}
		// Non-player sources keep their normal amount.
		return super.func_70097_a(source, amount);
	}

	@Override
	protected void func_82167_n(Entity entity) {
		// Players get the 200-tick effect on every contact call instead of func_70108_f, while any
		// other entity gets func_70108_f with this mob as the argument.
		if (entity instanceof EntityPlayer)
			((EntityPlayer)entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 200, 0));
		else
			entity.func_70108_f(this);
	}
}
