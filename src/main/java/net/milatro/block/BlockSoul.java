/*
 * Defines a solid block that picks its Item at random from three choices. Its collision box stops
 * short of the top, and it scales two fields of any touching entity by 0.4.
 */
package net.milatro.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;
import net.milatro.common.MILATRO;

public class BlockSoul extends Block {

	public BlockSoul() {
		super(Material.field_151578_c);
		this.func_149647_a(MILATRO.milatroTab);
		this.func_149663_c("soul");
		this.func_149658_d("MILATRO:soul");
		this.setHarvestLevel("shovel", 0);
	}

	@Override
	public Item func_149650_a(int id, Random rand, int fortune) {
		// Out of 0 to 99, draws 0 to 24 (25 in 100) give Items.field_151073_bk, and 25 to 30 (6 in
		// 100) give Items.field_151144_bL. The other 69 give the item of Blocks.field_150425_aM.
		int rand_int = rand.nextInt(100);
		if (rand_int < 25) return Items.field_151073_bk;
		else if (rand_int >= 25 && rand_int <= 30) return Items.field_151144_bL;
		else return Item.func_150898_a(Blocks.field_150425_aM);
	}

	@Override
	public int func_149692_a(int i) {
		switch (i) {
		case 0:
			return 1;
		default:
			return 0;
		}
	}

	@Override
	public AxisAlignedBB func_149668_a(World world, int x,
			int y, int z) {
		float inset = 0.125F;
		// With an inset of 0.125, the box runs from y to y + 0.875, one eighth short of a full
		// block.
		return AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1 - inset, z + 1);
	}

	@Override
	public void func_149670_a(World world, int x, int y, int z,
			Entity entity) {
			// Each call multiplies again, so 0.5 becomes 0.2 after one call and 0.08 after two.
			entity.field_70159_w *= 0.4D;
			entity.field_70179_y *= 0.4D;
	}

	@Override
	protected boolean func_149700_E() {
		return false;
	}

}
