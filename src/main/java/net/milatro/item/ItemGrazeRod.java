/*
 * Used on a living entity, it acts only on an EntityAnimal for which both func_70880_s and
 * func_70631_g_ return false. It then calls func_146082_f with the player, plays "random.eat" near
 * the animal through the player's world, and calls func_77972_a(1, player) on the rod.
 */
package net.milatro.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.milatro.common.MILATRO;

public class ItemGrazeRod extends Item
{
	public ItemGrazeRod(){
		super();
		this.field_77777_bU = 1;
		this.func_77656_e(16);
		this.func_77655_b("grazeRod");
		this.func_77637_a(MILATRO.milatroTab2); //add tab
		this.func_111206_d("MILATRO:grazeRod"); //add texture
	}

	@Override
	public boolean func_111207_a(ItemStack itemstack, EntityPlayer player, EntityLivingBase entityLivingBase){
		if(entityLivingBase instanceof EntityAnimal){
			EntityAnimal animal = (EntityAnimal)entityLivingBase;

			if(!animal.func_70880_s() && !animal.func_70631_g_()){
				animal.func_146082_f(player);
				// Coordinates are cast to float and shifted by 0.5 on each axis, so an animal at
				// (10.2, 64.0, -3.7) gives a sound at about (10.7, 64.5, -3.2).
				player.field_70170_p.func_72908_a((float)entityLivingBase.field_70165_t + 0.5F, 
												  (float)entityLivingBase.field_70163_u + 0.5F, 
									              (float)entityLivingBase.field_70161_v + 0.5F, 
												  "random.eat", 0.4F, 1.0F);
				
				itemstack.func_77972_a(1, player);
				// true is returned only when the animal was acted on; a non-animal, or an animal
				// failing either check, returns false with nothing changed.
				return true;
			}else{return false;}
		}else{return false;}
	}
}
