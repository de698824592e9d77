/*
 * Defines an ore block whose func_149664_b hook, when world.field_72995_K is false, spawns an
 * EntityOref unless the difficulty is PEACEFUL, and otherwise drops diamond ore chunks;
 * func_149650_a returns null rather than an item.
 */
package net.milatro.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.milatro.common.MILATRO;
import net.milatro.entity.EntityOref;

public class BlockOref extends Block {

	/**
	 * Per-block Random, used only to pick the peaceful drop count.
	 */
	Random random;

	public BlockOref() {
		super(Material.field_151576_e);
		func_149663_c("oref");
		func_149647_a(MILATRO.milatroTab);
		func_149658_d("MILATRO:oref");
		random = new Random();
	}
		
	public Item func_149650_a(int par1, Random random, int par2) {
		return null;
	}

	public void func_149664_b(World world, int i, int j, int k, int par5){
		if(!world.field_72995_K){
			if(world.field_73013_u != EnumDifficulty.PEACEFUL){
				EntityOref entityoref = new EntityOref(world);
				// Centres the entity on the block's column at i+0.5, k+0.5 and the block's own y,
				// with zero rotation.
				entityoref.func_70012_b((double)i + 0.5D, (double)j, (double)k + 0.5D, 0.0F, 0.0F);
				world.func_72838_d(entityoref);
				entityoref.func_70656_aK();
			}
			else{
				// random.nextInt(3) yields 0 to 2, so the stack holds 1 to 3 chunks and is spawned
				// 1.3 above j.
				EntityItem entityitem = new EntityItem(world,(double)i + 0.5D, (double)j + 1.3D, (double)k + 0.5D, new ItemStack(MILATRO.itemOreChunkDiamond, random.nextInt(3)+1));
				world.func_72838_d(entityitem);
			}
		}
		// Runs in every case, after either branch.
		super.func_149664_b(world, i, j, k, par5);
	}
}
