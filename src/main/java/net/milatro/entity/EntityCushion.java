package net.milatro.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.milatro.common.MILATRO;

/**
 * The creeper cushion as placed furniture (two are put in each village restaurant). A player can
 * sit on it, and a hit breaks it back into its item.
 */
public class EntityCushion extends Entity {
	public EntityCushion(World world) {
		super(world);
		func_70105_a(0.8F, 0.3F);
	}

	@Override
	protected void func_70088_a() {
	}

	@Override
	protected void func_70037_a(NBTTagCompound tag) {
	}

	@Override
	protected void func_70014_b(NBTTagCompound tag) {
	}

	/**
	 * Lets players aim at it, so it can be hit and used.
	 */
	@Override
	public boolean func_70067_L() {
		return !field_70128_L;
	}

	/**
	 * Any damage breaks it and drops one itemCushionCreeper, on the server.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (!field_70170_p.field_72995_K && !field_70128_L) {
			func_70099_a(new ItemStack(MILATRO.itemCushionCreeper, 1), 0.0F);
			func_70106_y();
		}
		return true;
	}

	/**
	 * Using it seats the player on it, unless someone already sits there.
	 */
	@Override
	public boolean func_130002_c(EntityPlayer player) {
		if (field_70153_n == null && !field_70170_p.field_72995_K) {
			player.func_70078_a(this);
		}
		return true;
	}
}
