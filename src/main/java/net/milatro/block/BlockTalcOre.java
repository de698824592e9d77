/*
 * Defines an ore block that gives MILATRO.itemGeneric with damage 0 when broken, in a count of 4
 * or 5 plus a bonus from 0 up to the fortune level.
 */
package net.milatro.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.milatro.common.MILATRO;

public class BlockTalcOre extends Block {

	public BlockTalcOre() {
		super(Material.field_151576_e);
		func_149663_c("talcOre");
		func_149647_a(MILATRO.milatroTab);
		func_149658_d("MILATRO:talcOre");
	}	

	public Item func_149650_a(int par1, Random random, int par2) {
		return MILATRO.itemGeneric;
	}
	
	public int func_149692_a(int par1){
		return 0;
	}
	
	public int func_149679_a(int par1Fortune, Random random){
		// With fortune 2, the count is 4..5 + 0..2, which is 4 to 7. A fortune below 0 gives
		// nextInt a bound of zero or less, and Random then throws.
		return func_149745_a(random) + random.nextInt(par1Fortune + 1);
	}
	
	public int func_149745_a(Random random){
		return 4 + random.nextInt(2);
	}

}
