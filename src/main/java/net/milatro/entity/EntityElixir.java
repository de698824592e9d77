package net.milatro.entity;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.milatro.common.MILATRO;

/**
 * A thrown erratic elixir. Its metadata is the same effect index as ItemDistilledElixir and
 * ItemPotentElixir (0 Swiftness to 25 Water Skimming), and it shatters on any hit, giving that
 * effect to every living thing within 4 blocks.
 */
public class EntityElixir extends EntityThrowable {
	/**
	 * Metadata of the thrown stack, read when thrown because ItemErraticElixir may empty that stack
	 * afterwards.
	 */
	private int elixir;

	public EntityElixir(World world) {
		super(world);
	}

	public EntityElixir(World world, EntityLivingBase thrower, ItemStack stack) {
		super(world, thrower);
		elixir = stack.func_77960_j();
	}

	/**
	 * The effect rows of ItemDistilledElixir.func_77654_b, in its order. Those items apply them only
	 * to the drinking player inside elixirEffect, which also hands back a bottle and shrinks the
	 * stack, so the ids are listed again here. Built on use, because the three MILATRO potions
	 * exist only after init.
	 */
	private static int[] effects() {
		return new int[] {Potion.field_76424_c.field_76415_H, Potion.field_76421_d.field_76415_H, Potion.field_76422_e.field_76415_H, Potion.field_76419_f.field_76415_H,
			Potion.field_76420_g.field_76415_H, Potion.field_76432_h.field_76415_H, Potion.field_76433_i.field_76415_H, Potion.field_76430_j.field_76415_H,
			Potion.field_76431_k.field_76415_H, Potion.field_76428_l.field_76415_H, Potion.field_76429_m.field_76415_H, Potion.field_76426_n.field_76415_H,
			Potion.field_76427_o.field_76415_H, Potion.field_76441_p.field_76415_H, Potion.field_76440_q.field_76415_H, Potion.field_76439_r.field_76415_H,
			Potion.field_76438_s.field_76415_H, Potion.field_76437_t.field_76415_H, Potion.field_76436_u.field_76415_H, Potion.field_82731_v.field_76415_H,
			Potion.field_76434_w.field_76415_H, Potion.field_76444_x.field_76415_H, Potion.field_76443_y.field_76415_H, MILATRO.potionBlockStep.field_76415_H,
			MILATRO.potionCloudFall.field_76415_H, MILATRO.potionWaterWalk.field_76415_H};
	}

	/**
	 * Durations and level follow the distilled elixir: 6000 ticks at level 0, and 20 ticks for
	 * Healing (5), Harming (6) and Saturation (22). Metadata outside 0..25 gives nothing.
	 */
	@Override
	protected void func_70184_a(MovingObjectPosition movingObjectPosition) {
		if (!field_70170_p.field_72995_K) {
			int[] effects = effects();
			if (elixir >= 0 && elixir < effects.length) {
				int duration = elixir == 5 || elixir == 6 || elixir == 22 ? 20 : 6000;
				List list = field_70170_p.func_72872_a(EntityLivingBase.class, field_70121_D.func_72314_b(4.0D, 2.0D, 4.0D));
				for (Object living : list) {
					((EntityLivingBase) living).func_70690_d(new PotionEffect(effects[elixir], duration, 0));
				}
			}
			field_70170_p.func_72956_a(this, "game.potion.smash", 1.0F, 1.0F);
			func_70106_y();
		}
	}
}
