/*
 * Item whose func_77648_a removes a large block region around the point the player is looking at.
 * The centre comes from func_77621_a, and the axis to lengthen comes from the side reported by
 * MILATROEventHandler.raytraceFromEntity with reach 4.5, or from the clicked side when that
 * returns null. Blocks whose func_149712_f is -1.0f stay in place; the others are removed, and
 * most of them first go through func_149697_b. func_77656_e is given 1, and each use that passes
 * the first check calls func_77972_a(1, player).
 */
package net.milatro.item;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.milatro.common.MILATRO;
import net.milatro.common.MILATROEventHandler;

public class ItemO_o extends Item{

	Random random;

	public ItemO_o() {
		this.field_77777_bU = 1;
		this.func_77656_e(1);
		this.func_77655_b("O_o");
		this.func_77637_a(MILATRO.milatroTab2);
		this.func_111206_d("MILATRO:O_o");
		random = new Random();
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int blockX, int blockY, int blockZ, int side, float hitX, float hitY, float hitZ) {
		if (!world.func_147437_c(blockX, blockY, blockZ)) {

			int x;
			int y;
			int z;
			// The clearing runs only when func_77951_h is false, but func_77972_a and the true
			// result follow in either case once func_147437_c has returned false for the clicked
			// position.
			if (!stack.func_77951_h()) {
				MovingObjectPosition movingobjectposition = this.func_77621_a(world, player, true);
				x = movingobjectposition.field_72311_b;
				y = movingobjectposition.field_72312_c;
				z = movingobjectposition.field_72309_d;
				MovingObjectPosition obj = MILATROEventHandler.raytraceFromEntity(world, player, true, 4.5);
				
				// By default each half-width is 3, giving a 7 x 7 x 7 box of 343 positions;
				// stretching one axis to 128 makes it 257 long, for example 7 x 257 x 7 = 12593
				// positions.
				int xRange = 3;
				int yRange = 3;
				int zRange = 3;
				
				// Extend the range along the axis of the side that was hit
				switch (obj != null ? obj.field_72310_e : side)
				{
				// Sides 0 and 1 stretch y, 2 and 3 stretch z, and 4 and 5 stretch x; any other
				// value leaves all three at 3.
				case 0:
				case 1:
					yRange = 128;
					break;
				case 2:
				case 3:
					zRange = 128;
					break;
				case 4:
				case 5:
					xRange = 128;
					break;
				}
								
				for(int xPos = x - xRange; xPos <= (x+xRange); xPos++){
					for(int yPos = y - yRange; yPos <= (y + yRange); yPos++){
						for(int zPos = z - zRange; zPos <= (z + zRange); zPos++){
							Block block = world.func_147439_a(xPos, yPos, zPos);
							// The metadata is read before removal because func_149697_b needs it
							// for blocks outside the listed five.
							int metadata = world.func_72805_g(xPos, yPos, zPos);
							
							// Positions whose block returns -1.0f from func_149712_f are skipped
							// and left untouched.
							if(block.func_149712_f(world, xPos, yPos, zPos) != -1.0f){
								// The five listed Blocks are only removed with func_147468_f; any
								// other block first gets func_149697_b with its metadata and 0,
								// and is then removed.
								if(block == Blocks.field_150348_b || block == Blocks.field_150347_e ||block == Blocks.field_150346_d || block == Blocks.field_150351_n || block == Blocks.field_150354_m){
									world.func_147468_f(xPos, yPos, zPos);
								}
								else{
									block.func_149697_b(world, xPos, yPos, zPos, metadata, 0);
									world.func_147468_f(xPos, yPos, zPos);
								}
							}
						}
					}
				}
			}
			stack.func_77972_a(1, player);
			return true;
		}
		return false;
	}

	/**
	 * Returns the stack unchanged, so this item takes no action at this step.
	 */
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {

		return stack;
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced){
		list.add(EnumChatFormatting.RED + "This item is WIP. It makes a REALLY big hole.");
	}
}
