/*
 * A trowel used on a block tries to take up the berry bush standing on top of it. uproot is tried
 * once with MILATRO.blockRycherBush and once with MILATRO.blockPegraBush as the expected bush. On
 * a match, both the bush position and the target position are passed to func_147468_f, the target
 * block gets its func_149697_b call, a new stack of the bush is handed to the player, and
 * func_77972_a(1, player) is called on the trowel.
 */
package net.milatro.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.milatro.block.BlockBerryBush;
import net.milatro.common.MILATRO;
import net.milatro.common.MILATROEventHandler;

public class ItemGardenTrowel extends Item
{
	public ItemGardenTrowel(){
		super();
		this.field_77777_bU = 1;
		this.func_77656_e(128);
		this.func_77655_b("gardenTrowel");
		this.func_77637_a(MILATRO.milatroTab2); //add tab
		this.func_111206_d("MILATRO:gardenTrowel"); //add texture
	}

	@Override
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ){
		// Both calls check the same position; the method returns true whether or not either call
		// did anything.
		uproot(itemstack, player, world, x, y, z, MILATRO.blockRycherBush);
		uproot(itemstack, player, world, x, y, z, MILATRO.blockPegraBush);

		return true;
	}

	public void uproot(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, Block drop){
		// Nothing happens when field_72995_K is true.
		if(!world.field_72995_K){
			Block block = world.func_147439_a(x, y, z);
			int metadata = world.func_72805_g(x, y, z);
			
			// All three conditions must hold: the block above is a BlockBerryBush, it is exactly
			// drop, and the target block's material is one of the two listed Material fields.
			if((world.func_147439_a(x, y + 1, z) instanceof BlockBerryBush) && 
			   (block.func_149688_o() == Material.field_151578_c || block.func_149688_o() == Material.field_151577_b) && 
			   (world.func_147439_a(x, y + 1, z) == drop)){
				   
				world.func_147468_f(x, y + 1, z);
				world.func_147468_f(x, y, z);
				// block and metadata were read before the two func_147468_f calls, so
				// func_149697_b still receives the target's original block and metadata.
				block.func_149697_b(world, x, y, z, metadata, 0);
				MILATROEventHandler.dropItemOnPlayer(player, new ItemStack(drop));
				itemstack.func_77972_a(1, player);
			}
		}
	}
}
