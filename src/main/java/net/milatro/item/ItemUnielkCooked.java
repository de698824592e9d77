/*
 * Cooked counterpart of the raw unielk item: passes its three arguments unchanged to ItemFood,
 * then sets "cookedUnielk" strings and MILATRO.milatroTab2.
 */
package net.milatro.item;

import net.minecraft.item.ItemFood;
import net.milatro.common.MILATRO;

public class ItemUnielkCooked extends ItemFood
{
    public ItemUnielkCooked(int par2, float par3, boolean par4)
    {
        super(par2, par3, par4);
        this.func_77655_b("cookedUnielk");
        this.func_77637_a(MILATRO.milatroTab2);
        this.func_111206_d("MILATRO:cookedUnielk");
    }
}
