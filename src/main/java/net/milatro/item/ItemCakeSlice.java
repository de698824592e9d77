/*
 * Defines a stackable food item that can also build a cake back up one slice at a time when used
 * on blocks while sneaking. func_77648_a either places a new field_150414_aQ at metadata 5 above a
 * non-cake block with air over it, or lowers an existing cake's metadata by one. Each change uses
 * up one slice.
 */
package net.milatro.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.milatro.common.MILATRO;

public class ItemCakeSlice extends ItemFood {
	
	public ItemCakeSlice(int hunger, float saturation, boolean wolfFood) {
		super(hunger, saturation, wolfFood);
		this.func_77625_d(64);
		this.func_77655_b("cakeSlice");
		this.func_77637_a(MILATRO.milatroTab2);
		this.func_111206_d("MILATRO:cakeSlice");
	}
	
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {	
		
		// sneak-use places a one-slice cake, or adds a slice to an existing cake
		if (player.func_70093_af()) {
			// The new cake goes at y+1, above the clicked block, whichever face was clicked. Cake
			// metadata counts missing slices: 5 is a one-slice cake and 0 a whole one, so a cake
			// at metadata 3 becomes 2.
			if (world.func_147439_a(x, y, z) != Blocks.field_150414_aQ && world.func_147437_c(x, y + 1, z))
	        {
				world.func_147465_d(x, y + 1, z, Blocks.field_150414_aQ, 5, 2);
	            --itemstack.field_77994_a;
	        }
			else if (world.func_147439_a(x, y, z) == Blocks.field_150414_aQ && world.func_72805_g(x, y, z) == 5)
	        {
				world.func_72921_c(x, y, z, 4, 2);
	            --itemstack.field_77994_a;
	        }
			else if (world.func_147439_a(x, y, z) == Blocks.field_150414_aQ && world.func_72805_g(x, y, z) == 4)
	        {
				world.func_72921_c(x, y, z, 3, 2);
	            --itemstack.field_77994_a;
	        }
			else if (world.func_147439_a(x, y, z) == Blocks.field_150414_aQ && world.func_72805_g(x, y, z) == 3)
	        {
				world.func_72921_c(x, y, z, 2, 2);
	            --itemstack.field_77994_a;
	        }
			else if (world.func_147439_a(x, y, z) == Blocks.field_150414_aQ && world.func_72805_g(x, y, z) == 2)
	        {
				world.func_72921_c(x, y, z, 1, 2);
	            --itemstack.field_77994_a;
	        }
			else if (world.func_147439_a(x, y, z) == Blocks.field_150414_aQ && world.func_72805_g(x, y, z) == 1)
	        {
				world.func_72921_c(x, y, z, 0, 2);
	            --itemstack.field_77994_a;
	        }
			// Sneak-use returns true even when nothing changed, for example on a whole cake at
			// metadata 0, which matches no branch and uses no slice. Without sneaking the method
			// returns false.
			return true; 
		}
		else {
			return false; 
		}
    }
}
