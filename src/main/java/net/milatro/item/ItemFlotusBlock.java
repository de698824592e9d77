package net.milatro.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * The flotus is placed like a lily pad: right-clicking while looking at still water puts it on top
 * of the water.
 */
public class ItemFlotusBlock extends ItemBlock {

    private Block block;

    public ItemFlotusBlock(Block block) {
        super(block);
        this.block = block;
    }

    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {
        // The ray stops at liquids, so the block hit can be the water itself.
        MovingObjectPosition target = this.func_77621_a(world, player, true);

        if (target == null || target.field_72313_a != MovingObjectPosition.MovingObjectType.BLOCK) {
            return itemstack;
        }

        int x = target.field_72311_b;
        int y = target.field_72312_c;
        int z = target.field_72309_d;

        // Only a water source with air above takes the plant, and one item is used.
        if (world.func_147439_a(x, y, z).func_149688_o() == Material.field_151586_h && world.func_72805_g(x, y, z) == 0 && world.func_147437_c(x, y + 1, z)) {
            world.func_147465_d(x, y + 1, z, this.block, 0, 3);

            if (!player.field_71075_bZ.field_75098_d) {
                --itemstack.field_77994_a;
            }
        }

        return itemstack;
    }
}
