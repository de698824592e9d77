/*
 * A passive bird animal: it sets its size, AI tasks, health and speed, and on death drops a random
 * number of eagle feathers, more with looting. It never produces offspring, since the child
 * factory returns null.
 */
package net.milatro.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.milatro.common.MILATRO;

/**
 * A bird of forests and mountains, and the source of the eagle feather.
 */
public class EntityEagle extends EntityAnimal {
	public EntityEagle(World world) {
		super(world);
		func_70105_a(0.6F, 0.8F);
		func_70661_as().func_75491_a(true);
		// Lower numbers take precedence, so swimming and panic when hurt win over wandering,
		// watching players and idle looking.
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.4D));
		field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
		field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
	}

	@Override
	protected boolean func_70650_aV() {
		return true;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	}

	@Override
	protected Item func_146068_u() {
		return MILATRO.itemEagleFeather;
	}

	/**
	 * 0 to 2 eagle feathers; looting (par2) raises the top by its level.
	 */
	@Override
	protected void func_70628_a(boolean par1, int par2) {
		// With no looting, par2 is 0 and nextInt(1) is always 0, giving 0 to 2 feathers. With
		// looting 2, nextInt(3) gives 0 to 2 and nextInt(3) again gives 0 to 2, so the count is 0
		// to 4.
		int count = field_70146_Z.nextInt(3) + field_70146_Z.nextInt(1 + par2);
		for (int i = 0; i < count; ++i) {
			func_145779_a(MILATRO.itemEagleFeather, 1);
		}
	}

	/**
	 * Eagles do not breed.
	 */
	@Override
	public EntityAgeable func_90011_a(EntityAgeable entity) {
		return null;
	}
}
