/*
 * Defines a single-stack tool with 128 durability that survives crafting: used in a recipe, it
 * stays in the grid and comes back with one more point of damage.
 */
package net.milatro.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.milatro.common.MILATRO;

public class ItemChefsKnife extends Item
{
	public ItemChefsKnife()
	{
		field_77777_bU = 1;
		func_77656_e(128);
		func_77655_b( "chefsKnife" );
		func_77637_a( MILATRO.milatroTab2 );
		func_111206_d( "MILATRO:chefsKnife" );
	}
	
	@Override
	public boolean func_77630_h( ItemStack itemStack )
	{
		return false;
	}
	
	@Override
	public boolean func_77651_p()
	{
		return true;
	}
	
	@Override
	public boolean hasContainerItem( ItemStack itemStack )
	{
		return true;
	}

	@Override
	public ItemStack getContainerItem( ItemStack itemStack )
	{
		// The copy keeps the knife's other stack data. A knife at damage 5 returns at damage 6.
		ItemStack output = itemStack.func_77946_l();
		output.func_77964_b( itemStack.func_77960_j() + 1 );
		output.field_77994_a = 1;
		return output;
	}
}
