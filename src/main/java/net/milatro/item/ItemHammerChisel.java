/*
 * Turns the block the player clicks into a related block, choosing from fixed input-to-output
 * tables. The use method func_77648_a picks one table by player.func_70093_af() and calls
 * changeBlock, changeBlockSided or changeBlockWithItem once per table entry. Each helper reads the
 * block and metadata at x,y,z, swaps them only on an exact match, plays the "milatro:chisel" sound
 * and takes 1 from the tool's stack through func_77972_a. changeBlockWithItem also hands the
 * player an item for the removed layer.
 */
package net.milatro.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.milatro.common.MILATRO;
import net.milatro.common.MILATROEventHandler;

public class ItemHammerChisel extends Item
{
	
	public ItemHammerChisel()
	{
		super();
		field_77777_bU = 1;
		this.func_77656_e(512);
		this.func_77655_b("hammerChisel");
		this.func_77637_a(MILATRO.milatroTab2);
		this.func_111206_d("MILATRO:hammerChisel");
	}

	@Override
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		// When player.func_70093_af() is true the path and tack-strip table runs, otherwise the
		// stone and flooring table. Every call in the chosen table runs even after one has
		// matched, and each one re-reads the block, so a later entry sees whatever an earlier
		// entry placed.
		if (player.func_70093_af()) {
			//paths
			changeBlock(itemstack, player, world, x, y, z, MILATRO.blockDecoStone, 0, MILATRO.blockStonePath, 0);
			changeBlock(itemstack, player, world, x, y, z, MILATRO.blockDecoStone, 1, MILATRO.blockStonePath, 1);
			// Vanilla inputs sit between the decorative ones, so path metas 0..15 cover
			// blockDecoStone 0..12 plus three vanilla blocks. For example, field_150417_aV meta 3
			// gives path 2, and blockDecoStone meta 2 gives path 3.
			changeBlock(itemstack, player, world, x, y, z, Blocks.field_150417_aV, 3, MILATRO.blockStonePath, 2);
			changeBlock(itemstack, player, world, x, y, z, MILATRO.blockDecoStone, 2, MILATRO.blockStonePath, 3);
			changeBlock(itemstack, player, world, x, y, z, MILATRO.blockDecoStone, 3, MILATRO.blockStonePath, 4);
			changeBlock(itemstack, player, world, x, y, z, MILATRO.blockDecoStone, 4, MILATRO.blockStonePath, 5);
			changeBlock(itemstack, player, world, x, y, z, MILATRO.blockDecoStone, 5, MILATRO.blockStonePath, 6);
			changeBlock(itemstack, player, world, x, y, z, MILATRO.blockDecoStone, 6, MILATRO.blockStonePath, 7);
			changeBlock(itemstack, player, world, x, y, z, MILATRO.blockDecoStone, 7, MILATRO.blockStonePath, 8);
			changeBlock(itemstack, player, world, x, y, z, Blocks.field_150417_aV, 0, MILATRO.blockStonePath, 9);
			changeBlock(itemstack, player, world, x, y, z, MILATRO.blockDecoStone, 8, MILATRO.blockStonePath, 10);
			changeBlock(itemstack, player, world, x, y, z, MILATRO.blockDecoStone, 9, MILATRO.blockStonePath, 11);
			changeBlock(itemstack, player, world, x, y, z, MILATRO.blockDecoStone, 10, MILATRO.blockStonePath, 12);
			changeBlock(itemstack, player, world, x, y, z, MILATRO.blockDecoStone, 11, MILATRO.blockStonePath, 13);
			changeBlock(itemstack, player, world, x, y, z, Blocks.field_150348_b, 0, MILATRO.blockStonePath, 14);
			changeBlock(itemstack, player, world, x, y, z, MILATRO.blockDecoStone, 12, MILATRO.blockStonePath, 15);
			changeBlock(itemstack, player, world, x, y, z, MILATRO.blockDecoNetherBrick, 0, MILATRO.blockNetherBrickPath, 0);
			changeBlock(itemstack, player, world, x, y, z, Blocks.field_150385_bj, 0, MILATRO.blockNetherBrickPath, 1);
			// After deco meta 0 goes to path 0 and field_150385_bj to path 1, deco meta i goes to
			// path meta i+1 for i = 1..14. For example, deco 14 gives path 15, and deco meta 15
			// has no entry.
			for (int i = 1; i < 15; i++) {
				changeBlock(itemstack, player, world, x, y, z, MILATRO.blockDecoNetherBrick, i, MILATRO.blockNetherBrickPath, i + 1);
			}
			// Each of the eleven families in this loop keeps the metadata unchanged: meta i of the
			// source becomes meta i of its path block, for all 16 values.
			for (int i = 0; i < 16; i++) {
				changeBlock(itemstack, player, world, x, y, z, MILATRO.blockGlauconite, i, MILATRO.blockGlauconitePath, i);
				changeBlock(itemstack, player, world, x, y, z, MILATRO.blockGlaucophane, i, MILATRO.blockGlaucophanePath, i);
				changeBlock(itemstack, player, world, x, y, z, MILATRO.blockArfvedsonite, i, MILATRO.blockArfvedsonitePath, i);
				changeBlock(itemstack, player, world, x, y, z, MILATRO.blockRiebeckite, i, MILATRO.blockRiebeckitePath, i);
				changeBlock(itemstack, player, world, x, y, z, MILATRO.blockRhyolite, i, MILATRO.blockRhyolitePath, i);
				changeBlock(itemstack, player, world, x, y, z, MILATRO.blockSlate, i, MILATRO.blockSlatePath, i);
				changeBlock(itemstack, player, world, x, y, z, MILATRO.blockNovaculite, i, MILATRO.blockNovaculitePath, i);
				changeBlock(itemstack, player, world, x, y, z, MILATRO.blockScoria, i, MILATRO.blockScoriaPath, i);
				changeBlock(itemstack, player, world, x, y, z, MILATRO.blockDecoObsidian, i, MILATRO.blockObsidianPath, i);
				changeBlock(itemstack, player, world, x, y, z, MILATRO.blockDecoNetherrack, i, MILATRO.blockNetherrackPath, i);
				changeBlock(itemstack, player, world, x, y, z, MILATRO.blockDecoEndstone, i, MILATRO.blockEndstonePath, i);
			}
			//tiles
			changeBlockWithItem(itemstack, player, world, x, y, z, side, MILATRO.blockTackedFlooring, 0, MILATRO.blockSubflooringWood, 0, MILATRO.itemTackStrip, 0);
		} else {
			//stone block
			changeBlockSided(itemstack, player, world, x, y, z, side, Blocks.field_150348_b, 0, Blocks.field_150417_aV, 3, 0);
			// Same block on both sides; only meta 2 is rewritten to meta 1.
			changeBlock(itemstack, player, world, x, y, z, Blocks.field_150322_A, 2, Blocks.field_150322_A, 1);
			// The face decides the result. Side 0 or 1 gives meta 1 and sides 2..5 give meta 2,
			// just as the stone call before this one gives field_150417_aV meta 3 or meta 0.
			changeBlockSided(itemstack, player, world, x, y, z, side, Blocks.field_150371_ca, 0, Blocks.field_150371_ca, 1, 2);
			// Peels one floor layer per click. Flooring and colored flooring become
			// blockSubflooringWood meta 0 and return the tile of the same meta i. Carpet flooring
			// becomes blockTackedFlooring and returns the item form of Blocks.field_150404_cg with
			// meta i, which the other branch can then strip into subflooring for an itemTackStrip.
			for (int i = 0; i < 16; i++) {
				changeBlockWithItem(itemstack, player, world, x, y, z, side, MILATRO.blockFlooring, i, MILATRO.blockSubflooringWood, 0, MILATRO.itemTile, i);
				changeBlockWithItem(itemstack, player, world, x, y, z, side, MILATRO.blockFlooringColored, i, MILATRO.blockSubflooringWood, 0, MILATRO.itemTileColored, i);
				changeBlockWithItem(itemstack, player, world, x, y, z, side, MILATRO.blockFlooringCarpet, i, MILATRO.blockTackedFlooring, 0, Item.func_150898_a(Blocks.field_150404_cg), i);
			}
		}

		// Reports true every time, whether or not any entry matched.
		return true;
	}
	
	/**
	 * Single-result swap: one input block and meta pair maps to one output pair.
	 */
	public void changeBlock(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, Block input, int inputMeta, Block output, int outputMeta) {
		// The whole swap, including the sound and the damage, runs only when world.field_72995_K
		// is false.
		if (!world.field_72995_K) {
			Block block = world.func_147439_a(x, y, z);
			int metadata = world.func_72805_g(x, y, z);
			// Block identity and exact metadata must both match. For example, blockDecoStone meta
			// 1 matches the entry (blockDecoStone, 1), but meta 0 or any other block does not.
			if (block == input && metadata == inputMeta) {
				world.func_147465_d(x, y, z, output, outputMeta, 2);
				world.func_72908_a((double)((float)x + 0.5F), (double)((float)y + 0.5F), (double)((float)z + 0.5F), "milatro:chisel", 0.4F, 1.0F);
				// Damage is applied only on a successful swap, so a click that matches nothing
				// costs nothing.
				itemstack.func_77972_a(1, player);
			}
		}
	}
	
	/**
	 * Like changeBlock, but the output meta depends on which face was clicked.
	 */
	public void changeBlockSided(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, Block input, int inputMeta, Block output, int outputTopMeta, int outputSideMeta) {
		if (!world.field_72995_K) {
			Block block = world.func_147439_a(x, y, z);
			int metadata = world.func_72805_g(x, y, z);
			if (block == input && metadata == inputMeta) {
				// Side 0 or 1 selects outputTopMeta and sides 2..5 select outputSideMeta. Any
				// other side value leaves the block untouched and applies no damage.
				if (side == 0 || side == 1) {
					world.func_147465_d(x, y, z, output, outputTopMeta, 2);
					world.func_72908_a((double)((float)x + 0.5F), (double)((float)y + 0.5F), (double)((float)z + 0.5F), "milatro:chisel", 0.4F, 1.0F);
					itemstack.func_77972_a(1, player);
				} else if (side == 2 || side == 3 || side == 4 || side == 5) {
					world.func_147465_d(x, y, z, output, outputSideMeta, 2);
					world.func_72908_a((double)((float)x + 0.5F), (double)((float)y + 0.5F), (double)((float)z + 0.5F), "milatro:chisel", 0.4F, 1.0F);
					itemstack.func_77972_a(1, player);
				}
			}
		}
	}
	
	/**
	 * Swap that also returns an item for the layer being removed, so the floor can be taken apart
	 * step by step.
	 */
	public void changeBlockWithItem(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, Block input, int inputMeta, Block output, int outputMeta, Item item, int itemMeta) {
		if (!world.field_72995_K) {
			Block block = world.func_147439_a(x, y, z);
			int metadata = world.func_72805_g(x, y, z);
			if (block == input && metadata == inputMeta) {
				world.func_147465_d(x, y, z, output, outputMeta, 2);
				// The returned stack is always a count of 1 with itemMeta, and it is handed over
				// only after the block has been replaced.
				MILATROEventHandler.dropItemOnPlayer(player, new ItemStack(item, 1, itemMeta));
				world.func_72908_a((double)((float)x + 0.5F), (double)((float)y + 0.5F), (double)((float)z + 0.5F), "milatro:chisel", 0.4F, 1.0F);
				itemstack.func_77972_a(1, player);
			}
		}
	}

}
