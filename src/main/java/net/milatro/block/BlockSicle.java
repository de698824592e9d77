/*
 * A small plant that stands only on Blocks.field_150432_aD and gives no item of its own when
 * broken. On the server, a right click with an empty hand or with this block's own item plays a
 * pop sound, gives the player one MILATRO.blockSicle and removes the plant.
 */
package net.milatro.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.milatro.common.MILATRO;
import net.milatro.common.MILATROEventHandler;

public class BlockSicle extends BlockBush {

	public BlockSicle() {
		super();
		this.func_149663_c("sicle");
		// The box is 12/16 wide and 6/16 high.
		this.func_149676_a(0.125F, 0F, 0.125F, 0.875F, 0.375F, 0.875F);
		this.func_149647_a(MILATRO.milatroTab);
		this.func_149658_d("MILATRO:flower_sicle");
	}
	
	@Override
	public Item func_149650_a(int metadata, Random random, int fortuneLevel) {
		// Returns null for any metadata and fortune.
		return null;
	}
	
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		// Null when the hand is empty. The null check at 490 lets an empty hand through to the
		// pick-up branch.
		ItemStack itemStack = player.field_71071_by.func_70448_g();// Current held item
		if (world.field_72995_K) {// If world is client side
			return true;
		} else if (itemStack != null && itemStack.func_77973_b() != Item.func_150898_a(this)) {// If player is holding an item other than this block
			return false;
		} else {
			// The sound plays at the block's center with volume 0.4 and pitch 1.
			world.func_72908_a(x + .5F, y + .5F, z + .5F, "random.pop", .4F, 1);
			MILATROEventHandler.dropItemOnPlayer(player, new ItemStack(MILATRO.blockSicle, 1));
			world.func_147468_f(x, y, z);
			return true;
		}
	}
	
	/**Can be placed on valid blocks.*/
	@Override
	protected boolean func_149854_a(Block block) {
		return block == Blocks.field_150432_aD;
	}
}
