package net.milatro.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.milatro.common.MILATRO;

/**
 * This book opens a GUI and is never used up.
 */
public class ItemMILATROBook extends Item {
    
    public ItemMILATROBook() {
        super();
        this.field_77777_bU = 1;
        this.func_77655_b("guideBook");
        this.func_77637_a(MILATRO.milatroTab2);
        this.func_111206_d("MILATRO:guideBook");
    }
    
    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        // The book's GUI id on MILATRO.instance. The position is passed as 0,0,0, so the opened
        // screen cannot rely on coordinates.
        player.openGui(MILATRO.instance, MILATRO.bookGuiId, world, 0, 0, 0);
        // The same stack comes back, so nothing is consumed.
        return stack;
    }

}
