package net.milatro.entity;

import net.minecraft.entity.EntityAgeable;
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
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.milatro.common.MILATRO;

/**
 * What a chicken fed ender seeds becomes (ItemEnderSeeds). It eats and breeds on ender seeds and
 * flaps like a chicken: RenderChickend reads the wing fields below.
 */
public class EntityChickend extends EntityAnimal {
	/** Wing angle, rising while in the air, and its value on the previous tick. */
	public float field_70886_e;
	public float field_70888_h;
	/** How far the wings are spread, 0 on the ground to 1 in the air, and its previous value. */
	public float destPos;
	public float field_70884_g;

	public EntityChickend(World world) {
		super(world);
		func_70105_a(0.3F, 0.7F);
		func_70661_as().func_75491_a(true);
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.4D));
		field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
		field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.0D, MILATRO.itemEnderSeeds, false));
		field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1.1D));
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
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	}

	/**
	 * In the air the wings spread and beat and the fall slows; on the ground they fold again.
	 */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		field_70888_h = field_70886_e;
		field_70884_g = destPos;
		destPos += field_70122_E ? -0.3F : 1.2F;
		if (destPos < 0.0F) {
			destPos = 0.0F;
		}
		if (destPos > 1.0F) {
			destPos = 1.0F;
		}
		if (!field_70122_E) {
			field_70886_e += 2.0F;
			if (field_70181_x < 0.0D) {
				field_70181_x *= 0.6D;
			}
		}
	}

	/**
	 * The flapping breaks every fall, so it takes no fall damage.
	 */
	@Override
	protected void func_70069_a(float distance) {
	}

	@Override
	public boolean func_70877_b(ItemStack stack) {
		return stack != null && stack.func_77973_b() == MILATRO.itemEnderSeeds;
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable entity) {
		return new EntityChickend(field_70170_p);
	}
}
