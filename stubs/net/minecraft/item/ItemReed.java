// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemReed (not the real host): an item that places
// its block (as sugar cane is placed) in the space next to the clicked face, where the block can stay.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemReed extends Item {
    private final Block block;

    public ItemReed(Block block) {
        this.block = block;
    }

    /** onItemUse: sets the block and uses up one item. */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        if (side == 0) --y;
        if (side == 1) ++y;
        if (side == 2) --z;
        if (side == 3) ++z;
        if (side == 4) --x;
        if (side == 5) ++x;
        if (stack.field_77994_a <= 0 || !world.func_147437_c(x, y, z) || !block.func_149742_c(world, x, y, z)) return false;
        world.func_147449_b(x, y, z, block);
        --stack.field_77994_a;
        return true;
    }
}
