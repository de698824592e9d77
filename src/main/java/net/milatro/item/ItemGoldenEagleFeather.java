/*
 * Traces from the player using func_77621_a with true as its last argument, then checks a fixed
 * pattern of blocks around the hit position. If the pattern matches, the hit block is replaced
 * with MILATRO.blockPurifiedWater and func_77972_a(1, player) is called on the feather.
 */
package net.milatro.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.milatro.common.MILATRO;

/**
 * Single-stack item that turns a specific water setup into MILATRO.blockPurifiedWater.
 */
public class ItemGoldenEagleFeather extends Item
{

	public ItemGoldenEagleFeather(){
		super();
		this.func_77625_d(1);
		this.func_77627_a(true);
		this.func_77656_e(64);
		this.func_77655_b("goldenEagleFeather");
		this.func_77637_a(MILATRO.milatroTab3); //add tab
		this.func_111206_d("MILATRO:goldenEagleFeather"); //add texture
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player){
		MovingObjectPosition movingobjectposition = this.func_77621_a(world, player, true);

		// A null trace result, or any result whose type is not BLOCK, returns the stack unchanged.
		if(movingobjectposition == null){return itemstack;}
		else if(movingobjectposition.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK){
			// Every check below uses the exact hit coordinates, so only the traced block can be
			// the water in the centre of the pattern; diagonal neighbours and the block above are
			// never looked at.
			int x = movingobjectposition.field_72311_b;
			int y = movingobjectposition.field_72312_c;
			int z = movingobjectposition.field_72309_d;
			// water enclosed by iron blocks on four sides and below, with fire two blocks underneath
			if((world.func_147439_a(x, y, z) == Blocks.field_150355_j) && 
			   (world.func_147439_a(x + 1, y, z) == Blocks.field_150339_S) && 
			   (world.func_147439_a(x - 1, y, z) == Blocks.field_150339_S) && 
			   (world.func_147439_a(x, y, z + 1) == Blocks.field_150339_S) && 
			   (world.func_147439_a(x, y, z - 1) == Blocks.field_150339_S) && 
			   (world.func_147439_a(x, y - 1, z) == Blocks.field_150339_S) &&
			   (world.func_147439_a(x, y - 2, z) == Blocks.field_150480_ab)){
				   
				// There is no field_72995_K check here, so the replacement and the func_77972_a
				// call run on whichever side calls this method.
				world.func_147449_b(x, y, z, MILATRO.blockPurifiedWater);
				itemstack.func_77972_a(1, player);
			}
		}
		return itemstack;
	}
}
