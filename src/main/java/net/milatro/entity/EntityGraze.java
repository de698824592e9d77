package net.milatro.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.milatro.common.MILATRO;

/**
 * A hostile mob of the plains (MILATROMobSpawns), and the source of graze rods and graze powder.
 */
public class EntityGraze extends EntityMob {
	public EntityGraze(World world) {
		super(world);
		func_70105_a(0.6F, 1.8F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
	}

	@Override
	protected Item func_146068_u() {
		return MILATRO.itemGrazeRod;
	}

	/**
	 * 0 to 1 graze rods and 0 to 2 graze powder; looting (par2) raises each top by its level.
	 */
	@Override
	protected void func_70628_a(boolean par1, int par2) {
		int count = field_70146_Z.nextInt(2) + field_70146_Z.nextInt(1 + par2);
		for (int i = 0; i < count; ++i) {
			func_145779_a(MILATRO.itemGrazeRod, 1);
		}
		count = field_70146_Z.nextInt(3) + field_70146_Z.nextInt(1 + par2);
		for (int i = 0; i < count; ++i) {
			func_145779_a(MILATRO.itemGrazePowder, 1);
		}
	}
}
