/*
 * A drink that stacks to four. Right-click plays an opening sound and starts a 32-tick use. When
 * that use completes, the finish handler takes one can unless the player is in creative mode. The
 * server then applies three potion effects, plays a crush sound and hands the player a crushed can
 * with damage 3.
 */
package net.milatro.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.milatro.common.MILATRO;
import net.milatro.common.MILATROEventHandler;

public class ItemEnderAle extends Item {

	public ItemEnderAle() {

		field_77777_bU = 4;
		func_77655_b("enderAle");
		func_77637_a(MILATRO.milatroTab2);
		func_111206_d("MILATRO:" + "enderAle");
	}

	@Override
	public ItemStack func_77654_b(ItemStack itemstack, World world, EntityPlayer player) {

        // Creative players keep the can. The stack is shrunk here on both sides, while the effects
        // below run only on the server.
        if (!player.field_71075_bZ.field_75098_d) {
            --itemstack.field_77994_a;
        }

        if (!world.field_72995_K) {
            // Durations are in ticks: 1200 is one minute and 6000 is five minutes at 20 ticks per
            // second. Amplifiers 2 and 3 show as levels III and IV.
            player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 1200, 2));
            player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 6000, 3));
            player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 6000, 3));

            world.func_72956_a(player, "milatro:canCrush", 1, 1);
        	MILATROEventHandler.dropItemOnPlayer(player, new ItemStack(MILATRO.itemCrushedCan, 1, 3));
        }

        return itemstack;
    }

    @Override
    public int func_77626_a(ItemStack itemstack) {
        return 32;
    }

    @Override
    public EnumAction func_77661_b(ItemStack itemstack) {
        return EnumAction.drink;
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {
    	world.func_72956_a(player, "milatro:canOpen", 1, 1);
        // The use length comes from the duration method, so the finish handler runs after 32 ticks
        // of drinking.
        player.func_71008_a(itemstack, this.func_77626_a(itemstack));
        return itemstack;
    }

    
    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced) {
    	list.add("The Original Makers of Ender Ale!");
    }
    
}
