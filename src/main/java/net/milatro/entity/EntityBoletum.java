package net.milatro.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * The mushroom creature that lives in each mushroom hut (WorldGenHut). Using shame on it by day
 * gives mushrooms, mycelium, dirt or a gem (ItemShame). As an animal it never despawns.
 */
public class EntityBoletum extends EntityAnimal {
	public EntityBoletum(World world) {
		super(world);
		func_70105_a(0.6F, 1.0F);
		func_70661_as().func_75491_a(true);
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
		field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
	}

	@Override
	protected boolean func_70650_aV() {
		return true;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
	}

	/**
	 * Boletums do not breed.
	 */
	@Override
	public EntityAgeable func_90011_a(EntityAgeable entity) {
		return null;
	}
}
