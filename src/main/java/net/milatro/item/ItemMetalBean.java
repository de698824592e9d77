/*
 * Metadata item with six bean variants that uses the same icon, name and listing scheme as the
 * metal item, plus an interaction that replaces an EntityOcelot with an EntityToddyCat. The bean's
 * metadata, 0 to 5, picks which metal flag is set on the cat, in the same order as itemNames. The
 * new cat takes data from the ocelot through func_82141_a and its name through func_94057_bL, and
 * it is spawned before the ocelot gets func_70106_y.
 */
package net.milatro.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.milatro.common.MILATRO;
import net.milatro.entity.EntityToddyCat;

public class ItemMetalBean extends Item {

	@SideOnly(Side.CLIENT)
	private IIcon[] icons;

	/**
	 * The index in this array is the metadata value that func_111207_a maps to a cat flag, so
	 * reordering the names changes which flag each bean sets.
	 */
	public static final String[] itemNames = new String[] {"ironBean", "goldBean", "copperBean", "tinBean", "leadBean", "silverBean"};

	/**
	 * Replaced with a new Random on every call to func_111207_a and only used there, to draw
	 * timeUntilDottie.
	 */
	Random random;

	public ItemMetalBean() {
		this.func_77625_d(64);
		this.func_77627_a(true);
		this.func_77656_e(0);
		this.func_77637_a(MILATRO.milatroTab2);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_77617_a(int meta) {
		// Clamped like the metal item, so meta 9 uses the icon at index 5, silverBean.
		int i = MathHelper.func_76125_a(meta, 0, this.icons.length - 1);
		return this.icons[i];
	}

	@Override
	public String func_77667_c(ItemStack item) {
		// For example, meta 2 appends ".copperBean" and meta -1 clamps to ".ironBean".
		return this.func_77658_a() + "." + itemNames[MathHelper.func_76125_a(item.func_77960_j(), 0, itemNames.length - 1)];
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_150895_a(Item item, CreativeTabs tab, List itemList) {
		for (int i = 0; i < itemNames.length; i++) {
			itemList.add(new ItemStack(item, 1, i));
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconRegister) {
		// Each icon is registered under "milatro:" plus its bean name, so func_77617_a can only
		// work after this has run.
		this.icons = new IIcon[itemNames.length];
		for (int i = 0; i < itemNames.length; i++){
			{
				this.icons[i] = iconRegister.func_94245_a("milatro:" + itemNames[i]);
			}
		}
	}

	/**
	 * Used for making new Metal cats
	 */
	public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase target) {
		// The cat is built before any check, so one is created even when the target is rejected;
		// it only enters the world through func_72838_d inside a matching branch.
		EntityToddyCat entitytoddycat = new EntityToddyCat(player.field_70170_p);
		random = new Random();
		if (target instanceof EntityOcelot) {
			// When field_72995_K is true the method returns true without changing anything, so
			// everything below runs only when it is false, and the later !field_72995_K test then
			// always passes.
			if (player.field_70170_p.field_72995_K) {
				return true;
			}
			// An ocelot for which func_70909_n returns true is refused with false, and no bean is
			// used.
			if (((EntityOcelot)target).func_70909_n()) {
				return false;
			} 
			if (!player.field_70170_p.field_72995_K) {
				// The six branches are identical except for the flag they set; a stack with
				// metadata 3, for example, sets tin. In order, each branch removes one bean from
				// the stack, copies from the ocelot, spawns the cat, copies the name, starts the
				// timer, sets the flag, plays the purr and removes the ocelot.
				if (stack.func_77960_j() == 0) {
					target.func_82149_j(target);
					--stack.field_77994_a;
					entitytoddycat.func_82141_a(target, true);
					entitytoddycat.func_110161_a((IEntityLivingData)null);
					player.field_70170_p.func_72838_d(entitytoddycat);
					// The cast holds because target is known to be an EntityOcelot in this branch.
					entitytoddycat.func_94058_c(((EntityLiving)target).func_94057_bL());
					// nextInt(8000) gives 0 to 7999, so the timer ranges from 8000 to 15999.
					entitytoddycat.timeUntilDottie = random.nextInt(8000) + 8000;
					entitytoddycat.iron = true;
					player.field_70170_p.func_72956_a(entitytoddycat, "mob.cat.purr", 1.0F, 1.0F);
					target.func_70106_y();
					return true;
				}
				if (stack.func_77960_j() == 1) {
					target.func_82149_j(target);
					--stack.field_77994_a;
					entitytoddycat.func_82141_a(target, true);
					entitytoddycat.func_110161_a((IEntityLivingData)null);
					player.field_70170_p.func_72838_d(entitytoddycat);
					entitytoddycat.func_94058_c(((EntityLiving)target).func_94057_bL());
					entitytoddycat.timeUntilDottie = random.nextInt(8000) + 8000;
					entitytoddycat.gold = true;
					player.field_70170_p.func_72956_a(entitytoddycat, "mob.cat.purr", 1.0F, 1.0F);
					target.func_70106_y();
					return true;
				}
				if (stack.func_77960_j() == 2) {
					target.func_82149_j(target);
					--stack.field_77994_a;
					entitytoddycat.func_82141_a(target, true);
					entitytoddycat.func_110161_a((IEntityLivingData)null);
					player.field_70170_p.func_72838_d(entitytoddycat);
					entitytoddycat.func_94058_c(((EntityLiving)target).func_94057_bL());
					entitytoddycat.timeUntilDottie = random.nextInt(8000) + 8000;
					entitytoddycat.copper = true;
					player.field_70170_p.func_72956_a(entitytoddycat, "mob.cat.purr", 1.0F, 1.0F);
					target.func_70106_y();
					return true;
				}
				if (stack.func_77960_j() == 3) {
					target.func_82149_j(target);
					--stack.field_77994_a;
					entitytoddycat.func_82141_a(target, true);
					entitytoddycat.func_110161_a((IEntityLivingData)null);
					player.field_70170_p.func_72838_d(entitytoddycat);
					entitytoddycat.func_94058_c(((EntityLiving)target).func_94057_bL());
					entitytoddycat.timeUntilDottie = random.nextInt(8000) + 8000;
					entitytoddycat.tin = true;
					player.field_70170_p.func_72956_a(entitytoddycat, "mob.cat.purr", 1.0F, 1.0F);
					target.func_70106_y();
					return true;
				}
				if (stack.func_77960_j() == 4) {
					target.func_82149_j(target);
					--stack.field_77994_a;
					entitytoddycat.func_82141_a(target, true);
					entitytoddycat.func_110161_a((IEntityLivingData)null);
					player.field_70170_p.func_72838_d(entitytoddycat);
					entitytoddycat.func_94058_c(((EntityLiving)target).func_94057_bL());
					entitytoddycat.timeUntilDottie = random.nextInt(8000) + 8000;
					entitytoddycat.lead = true;
					player.field_70170_p.func_72956_a(entitytoddycat, "mob.cat.purr", 1.0F, 1.0F);
					target.func_70106_y();
					return true;
				}
				if (stack.func_77960_j() == 5) {
					target.func_82149_j(target);
					--stack.field_77994_a;
					entitytoddycat.func_82141_a(target, true);
					entitytoddycat.func_110161_a((IEntityLivingData)null);
					player.field_70170_p.func_72838_d(entitytoddycat);
					entitytoddycat.func_94058_c(((EntityLiving)target).func_94057_bL());
					entitytoddycat.timeUntilDottie = random.nextInt(8000) + 8000;
					entitytoddycat.silver = true;
					player.field_70170_p.func_72956_a(entitytoddycat, "mob.cat.purr", 1.0F, 1.0F);
					target.func_70106_y();
					return true;
				}


			}
			// Metadata outside 0 to 5 matches no branch: the ocelot is left as it is and no bean
			// is used, yet the method still returns true.
			return true;
		}
		// Any target that is not an EntityOcelot gives false.
		return false;
	}

}
