/*
 * Raw unielk food item: its three constructor arguments go straight to ItemFood, then fixed name
 * strings and MILATRO.milatroTab2 are set.
 */
package net.milatro.item;

import net.minecraft.item.ItemFood;
import net.milatro.common.MILATRO;

public class ItemUnielk extends ItemFood
{
    public ItemUnielk(int par2, float par3, boolean par4)
    {
        super(par2, par3, par4);
        this.func_77655_b("rawUnielk");
        this.func_77637_a(MILATRO.milatroTab2);
        this.func_111206_d("MILATRO:rawUnielk");
    }
}
