/*
 * A small flower that drops nothing when broken but can be picked by hand. An empty hand, or one
 * holding the flower, pops it, gives the player one flower item and clears the block.
 */
package net.milatro.block;

import java.util.Random;

import net.minecraft.block.BlockBush;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.milatro.common.MILATRO;
import net.milatro.common.MILATROEventHandler;

public class BlockTwirlyWhirly extends BlockBush {

    public BlockTwirlyWhirly() {
        func_149663_c("twirlyWhirly");
        func_149676_a(0.3125F, 0.0F, 0.3125F, 0.6875F, 0.875F, 0.6875F);
        func_149647_a(MILATRO.milatroTab);
        func_149658_d("MILATRO:flower_twirlyWhirly");
    }

    @Override
    public Item func_149650_a(int metadata, Random random, int fortuneLevel) {
        return null;
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int hitSide, float hitX, float hitY, float hitZ) {

        ItemStack itemstack = player.field_71071_by.func_70448_g();

        if (world.field_72995_K)
            return true;

        // Holding any other item returns false and leaves the flower in place.
        if (itemstack != null)
            if (itemstack.func_77973_b() != Item.func_150898_a(this))
                return false;

        // The pop sound plays from the block's centre before the block is set to air.
        world.func_72908_a((float) (x + 0.5F), (float) (y + 0.5F), (float) (z + 0.5F), "random.pop", 0.4F, 1.0F);
        MILATROEventHandler.dropItemOnPlayer(player, new ItemStack(MILATRO.blockTwirlyWhirly, 1));
        world.func_147468_f(x, y, z);

        return true;
    }
}
