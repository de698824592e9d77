/*
 * A shovel-dug block (harvest level 0) in the mod's creative tab; func_149650_a picks one of three
 * items at random from a roll of 0 to 99.
 */
package net.milatro.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.milatro.common.MILATRO;

public class BlockRemains extends Block {
	
	public BlockRemains() {
		super(Material.field_151578_c);
		this.func_149647_a(MILATRO.milatroTab);
		this.func_149663_c("remains");
		this.func_149658_d("MILATRO:remains");
		this.setHarvestLevel("shovel", 0);
	}
	
	public Item func_149650_a(int metadata, Random rand, int fortune) {
		// Below 25 gives the first item (25 values), 26 to 49 the second (24 values), and 25 or 50
		// and up the dirt-named block's item (51 values); for example, rand2 = 25 fails both of
		// the first tests.
		int rand2 = rand.nextInt(100);
		if(rand2 < 25) {
			return Items.field_151078_bh;
		} else if(rand2 > 25 && rand2 < 50) {
			return Items.field_151103_aS;
		} else {
			return Item.func_150898_a(Blocks.field_150346_d);
		}
	}
	
	protected boolean func_149700_E() {
		return false;
	}
}
