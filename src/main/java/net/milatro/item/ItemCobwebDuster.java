/*
 * Defines a single-stack tool with 32 uses that clears cobwebs. Right-clicking a web block on the
 * server removes it, plays a dust sound, drops a random number of spider eyes and string at that
 * spot, and costs one durability.
 */
package net.milatro.item;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.milatro.common.MILATRO;

public class ItemCobwebDuster extends Item
{
	public ItemCobwebDuster()
	{
		field_77777_bU = 1;
		func_77656_e(32);
		func_77655_b( "cobwebDuster" );
		func_77637_a( MILATRO.milatroTab2 );
		func_111206_d( "MILATRO:cobwebDuster" );
	}
	
	@Override
	public boolean func_77648_a( ItemStack itemStack, EntityPlayer player, World world, int blockX, int blockY, int blockZ, int blockSide, float clickX, float clickY, float clickZ )
	{
		// Runs only on the server and only on a web block. The method still returns true for every
		// other click.
		if ( !world.field_72995_K && world.func_147439_a( blockX, blockY, blockZ ) == Blocks.field_150321_G )
		{
			// nextInt(3) yields 0 to 2 eyes, and nextInt(5) yields 0 to 4 string.
			EntityItem entityEye = new EntityItem( world, blockX, blockY, blockZ, new ItemStack( Items.field_151070_bp, world.field_73012_v.nextInt(3) ) );
			EntityItem entityString = new EntityItem( world, blockX, blockY, blockZ, new ItemStack( Items.field_151007_F, world.field_73012_v.nextInt(5) ) );
			world.func_72908_a( blockX + 0.5F, blockY + 0.5F, blockZ + 0.5F, "milatro:dust", 0.4F, 1.0F );
			world.func_147468_f( blockX, blockY, blockZ );
			world.func_72838_d( entityEye );
			world.func_72838_d( entityString );
			itemStack.func_77972_a(1, player);
		}
		
		return true;
	}
}
