/*
 * Food item that passes hunger, saturation and the flag straight to ItemFood, passes 64 to
 * func_77625_d and registers as "lettuce" in MILATRO.milatroTab2.
 */
package net.milatro.item;

import net.minecraft.item.ItemFood;
import net.milatro.common.MILATRO;

public class ItemLettuce extends ItemFood
{
	
	public ItemLettuce(int hunger, float saturation, boolean hasEffect) {
		super(hunger, saturation, hasEffect);
		
		this.func_77625_d(64);
		
		this.func_77655_b("lettuce");
		this.func_77637_a(MILATRO.milatroTab2);
		this.func_111206_d("MILATRO:lettuce");
	}
	
}
