package net.milatro.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.milatro.common.MILATRO;
import net.milatro.common.MILATROEventHandler;

/**
 * A dirty dottie, metadata 0 to 5 in ItemDottie's metal order. Right-clicking water washes one
 * into the dottie of the same metadata (the Metal Processing pages of the book).
 */
public class ItemDirtyDottie extends Item {

	@SideOnly(Side.CLIENT)
	private IIcon[] icons;
	/**
	 * Index is the metadata, in the same metal order as ItemDottie.itemNames.
	 */
	public static final String[] itemNames = new String[] {"dirtyIronDottie", "dirtyGoldDottie", "dirtyCopperDottie", "dirtyTinDottie", "dirtyLeadDottie", "dirtySilverDottie"};

	public ItemDirtyDottie() {
		this.func_77625_d(64);
		this.func_77627_a(true);
		this.func_77656_e(0);
		this.func_77655_b("dirtyDottie");
		this.func_77637_a(MILATRO.milatroTab2);
	}

	/**
	 * Looking at water (the same catalyst that fills the elixir bottle), one dirty dottie is used
	 * up and the clean dottie of the same metadata goes to the player.
	 */
	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {
		MovingObjectPosition movingobjectposition = this.func_77621_a(world, player, true);

		if (movingobjectposition != null && movingobjectposition.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {
			int x = movingobjectposition.field_72311_b;
			int y = movingobjectposition.field_72312_c;
			int z = movingobjectposition.field_72309_d;

			if (world.func_147439_a(x, y, z).func_149688_o() == Material.field_151586_h) {
				--itemstack.field_77994_a;
				if (!world.field_72995_K) {
					MILATROEventHandler.dropItemOnPlayer(player, new ItemStack(MILATRO.itemDottie, 1, itemstack.func_77960_j()));
				}
			}
		}
		return itemstack;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_77617_a(int meta) {
		int i = MathHelper.func_76125_a(meta, 0, itemNames.length - 1);
		return this.icons[i];
	}

	@Override
	public String func_77667_c(ItemStack item) {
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
		this.icons = new IIcon[itemNames.length];
		for (int i = 0; i < itemNames.length; i++) {
			this.icons[i] = iconRegister.func_94245_a("milatro:" + itemNames[i]);
		}
	}
}
