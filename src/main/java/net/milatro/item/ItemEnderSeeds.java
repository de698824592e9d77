/*
 * Using these seeds on a chicken swaps it for an EntityChickend. The new entity takes over the
 * chicken's saved state and custom name and is spawned on the server, then the chicken is removed.
 * A click on anything else is refused.
 */
package net.milatro.item;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.milatro.common.MILATRO;
import net.milatro.entity.EntityChickend;

public class ItemEnderSeeds extends Item {
    
    public ItemEnderSeeds() {

		func_77625_d(64);
		func_77655_b("enderSeeds");
        func_77637_a(MILATRO.milatroTab2);
        func_111206_d("MILATRO:" + "enderSeeds");
    }

    public static double random;  
    
    // Feeding a chicken replaces it with an EntityChickend
    @Override
    public boolean func_111207_a(ItemStack itemstack, EntityPlayer player, EntityLivingBase entityLivingBase) {
		// Built on every interaction, though it is spawned only for a chicken on the server.
		EntityChickend entitychickend = new EntityChickend(player.field_70170_p);
	    random = Math.random();
	
		if (entityLivingBase instanceof EntityChicken) {
			
			// The client reports success without changing anything; the swap is done once, by the
			// server.
			if (player.field_70170_p.field_72995_K) {
			    
				return true;
			}
			
			if (!player.field_70170_p.field_72995_K) {
				
			    entityLivingBase.func_82149_j(entityLivingBase);
				
				// One seed is used per conversion, creative mode included.
				itemstack.field_77994_a--;
				
				// Copying the chicken's state before spawning puts the new entity where the
				// chicken stood. The name is read before the chicken is marked dead at the end.
				entitychickend.func_82141_a(entityLivingBase, true);
				
					entitychickend.func_110161_a((IEntityLivingData)null);
					player.field_70170_p.func_72838_d(entitychickend);
	                entitychickend.func_94058_c(((EntityLiving)entityLivingBase).func_94057_bL());
	                player.field_70170_p.func_72889_a((EntityPlayer)null, 1016, (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v, 0);
	                entityLivingBase.func_70106_y();
					
					return true;
			}
	
			return true;
		}
		
		return false;
    }

}
