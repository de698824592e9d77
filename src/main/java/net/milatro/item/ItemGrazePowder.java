/*
 * Used on a block, it turns a Blocks.field_150346_d with metadata 0 into Blocks.field_150349_c
 * with metadata 0, plays "step.grass" at the block's centre and takes one item from the stack, all
 * only when field_72995_K is false.
 */
package net.milatro.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.milatro.common.MILATRO;

public class ItemGrazePowder extends Item
{
	public ItemGrazePowder(){
		super();
		this.func_77655_b("grazePowder");
		this.func_77637_a(MILATRO.milatroTab2); //add tab
		this.func_111206_d("MILATRO:grazePowder"); //add texture
	}

	@Override
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ){
		// Any other block, any other metadata value, or the field_72995_K side leaves the world
		// and the stack unchanged.
		if(!world.field_72995_K && (world.func_147439_a(x, y, z) == Blocks.field_150346_d) && (world.func_72805_g(x, y, z) == 0)){
			world.func_147465_d(x, y, z, Blocks.field_150349_c, 0, 2);
			world.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F, "step.grass", 0.4F, 1.0F);
			itemstack.field_77994_a--;
		}
		// true is returned even when nothing was changed.
		return true;
	}
}
