package net.milatro.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * A tiny bird of forests and plains. Each one gets a colour from colorTable when it spawns, which
 * RenderHummingbird tints it with; one named "Prism_Flyer_7" cycles through the whole table.
 */
public class EntityHummingbird extends EntityAnimal {
	/** Red, green and blue (0 to 1) of each colour. */
	public static float[][] colorTable = new float[][] {
		{0.2F, 0.8F, 0.3F}, {0.9F, 0.1F, 0.2F}, {0.6F, 0.2F, 0.9F}, {0.2F, 0.5F, 1.0F}, {1.0F, 0.6F, 0.1F}, {0.1F, 0.8F, 0.8F}};

	public EntityHummingbird(World world) {
		super(world);
		func_70105_a(0.3F, 0.3F);
		func_70661_as().func_75491_a(true);
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.4D));
		field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
		field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
	}

	@Override
	protected boolean func_70650_aV() {
		return true;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
	}

	/**
	 * Watcher 16 holds the colour index, so the client's renderer sees the server's choice.
	 */
	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		func_70096_w().func_75682_a(16, Byte.valueOf((byte) 0));
	}

	/**
	 * Index into colorTable, 0 to colorTable.length - 1.
	 */
	public int getColor() {
		return func_70096_w().func_75683_a(16);
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		func_70096_w().func_75692_b(16, Byte.valueOf((byte) field_70146_Z.nextInt(colorTable.length)));
		return data;
	}

	@Override
	public void func_70014_b(NBTTagCompound tag) {
		super.func_70014_b(tag);
		tag.func_74768_a("Color", getColor());
	}

	@Override
	public void func_70037_a(NBTTagCompound tag) {
		super.func_70037_a(tag);
		func_70096_w().func_75692_b(16, Byte.valueOf((byte) tag.func_74762_e("Color")));
	}

	/**
	 * It flutters down instead of falling, and takes no fall damage.
	 */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (!field_70122_E && field_70181_x < 0.0D) {
			field_70181_x *= 0.6D;
		}
	}

	@Override
	protected void func_70069_a(float distance) {
	}

	/**
	 * Hummingbirds do not breed.
	 */
	@Override
	public EntityAgeable func_90011_a(EntityAgeable entity) {
		return null;
	}
}
