package net.milatro.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * A small Nether creature (MILATROMobSpawns). From 24 to 26 December one also rides every unielk
 * that spawns (EntityUnielk.func_110161_a); ModelTruffleElf shows it riding or sitting.
 */
public class EntityTruffleElf extends EntityTameable {
	public EntityTruffleElf(World world) {
		super(world);
		func_70105_a(0.4F, 0.9F);
		func_70661_as().func_75491_a(true);
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.4D));
		field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
		field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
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

	/**
	 * Its spawns are in the Nether, where the animals' rule (grass below) never holds, so it only
	 * needs room: no entity, block or liquid in its box.
	 */
	@Override
	public boolean func_70601_bi() {
		return field_70170_p.func_72855_b(field_70121_D) && field_70170_p.func_72945_a(this, field_70121_D).isEmpty() && !field_70170_p.func_72953_d(field_70121_D);
	}

	/**
	 * Truffle elves do not breed.
	 */
	@Override
	public EntityAgeable func_90011_a(EntityAgeable entity) {
		return null;
	}
}
