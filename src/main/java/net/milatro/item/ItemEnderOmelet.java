/*
 * A food item that stacks to one and whose eating handler replaces the usual food logic. It fills
 * hunger, adds nausea and a teleport sound, then returns a fresh omelet, so eating never uses it
 * up.
 */
package net.milatro.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.milatro.common.MILATRO;

public class ItemEnderOmelet extends ItemFood {
    
    public ItemEnderOmelet(int hunger, float saturation, boolean wolfFood) {
        super(hunger, saturation, wolfFood);
        func_77625_d(1);
        func_77655_b("enderOmelet");
        func_77637_a(MILATRO.milatroTab2);
        func_111206_d("MILATRO:" + "enderOmelet");
    }

    @Override
    public ItemStack func_77654_b(ItemStack itemstack, World world, EntityPlayer player) {
        --itemstack.field_77994_a;
        // With 20 food points and a modifier of 1000, the saturation gain of 20 × 1000 × 2 is far
        // past the cap, so both hunger and saturation end at their maximum of 20.
        player.func_71024_bL().func_75122_a(20, 1000F);
        player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 160, 4));
        // The pitch is randomised between 0.9 and 1.0.
        world.func_72956_a(player, "mob.endermen.portal", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
        this.func_77849_c(itemstack, world, player);
        // The decremented stack is dropped in favour of a new single omelet.
        return new ItemStack(MILATRO.itemEnderOmelet, 1);
    }

}
