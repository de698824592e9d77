package net.milatro.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.milatro.common.MILATRO;

/**
 * An ocelot fed a metal bean (ItemMetalBean sets one metal flag and the timer). Each time
 * timeUntilDottie runs out it drops one dirty dottie of its metal and starts a new 8000 to 15999
 * tick wait. Without a metal flag it drops nothing.
 */
public class EntityToddyCat extends EntityTameable {
	public int timeUntilDottie;
	public boolean iron;
	public boolean gold;
	public boolean copper;
	public boolean tin;
	public boolean lead;
	public boolean silver;

	public EntityToddyCat(World world) {
		super(world);
		func_70105_a(0.6F, 0.8F);
		func_70661_as().func_75491_a(true);
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
		field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 10.0F));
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
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30000001192092896D);
	}

	/**
	 * Dirty dottie metadata, in ItemMetalBean's order: 0 iron, 1 gold, 2 copper, 3 tin, 4 lead,
	 * 5 silver; -1 with no flag set.
	 */
	private int getMetal() {
		return iron ? 0 : gold ? 1 : copper ? 2 : tin ? 3 : lead ? 4 : silver ? 5 : -1;
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (!field_70170_p.field_72995_K && --timeUntilDottie <= 0) {
			if (getMetal() >= 0) {
				func_70099_a(new ItemStack(MILATRO.itemDirtyDottie, 1, getMetal()), 0.0F);
				field_70170_p.func_72956_a(this, "mob.chicken.plop", 1.0F, 1.0F);
			}
			timeUntilDottie = field_70146_Z.nextInt(8000) + 8000;
		}
	}

	/**
	 * The metal and the timer are kept with the world, so a saved cat goes on making the same
	 * dotties.
	 */
	@Override
	public void func_70014_b(NBTTagCompound tag) {
		super.func_70014_b(tag);
		tag.func_74768_a("TimeUntilDottie", timeUntilDottie);
		tag.func_74757_a("Iron", iron);
		tag.func_74757_a("Gold", gold);
		tag.func_74757_a("Copper", copper);
		tag.func_74757_a("Tin", tin);
		tag.func_74757_a("Lead", lead);
		tag.func_74757_a("Silver", silver);
	}

	@Override
	public void func_70037_a(NBTTagCompound tag) {
		super.func_70037_a(tag);
		timeUntilDottie = tag.func_74762_e("TimeUntilDottie");
		iron = tag.func_74767_n("Iron");
		gold = tag.func_74767_n("Gold");
		copper = tag.func_74767_n("Copper");
		tin = tag.func_74767_n("Tin");
		lead = tag.func_74767_n("Lead");
		silver = tag.func_74767_n("Silver");
	}

	@Override
	protected String func_70639_aQ() {
		return "mob.cat.meow";
	}

	@Override
	protected String func_70621_aR() {
		return "mob.cat.hitt";
	}

	@Override
	protected String func_70673_aS() {
		return "mob.cat.hitt";
	}

	/**
	 * Toddy cats do not breed.
	 */
	@Override
	public EntityAgeable func_90011_a(EntityAgeable entity) {
		return null;
	}
}
