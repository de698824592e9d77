// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemBlock (not the real host): the item of a
// block; using it on a block places its block (metadata from func_77647_b) against the side clicked.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBlock extends Item {
    public final Block field_150939_a; // the block placed

    public ItemBlock(Block block) {
        this.field_150939_a = block;
    }

    /** Metadata placed for a stack damage value. */
    public int func_77647_b(int damage) { return 0; }

    public String func_77658_a() { return field_150939_a.func_149739_a(); }

    public String func_77667_c(ItemStack stack) { return field_150939_a.func_149739_a(); }

    /**
     * Places the block in the clicked block when that is replaceable, else next to it on the side
     * clicked (0 -y, 1 +y, 2 -z, 3 +z, 4 -x, 5 +x); uses up one item unless the player is in creative.
     */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        if (!world.func_147439_a(x, y, z).func_149688_o().func_76222_j()) {
            if (side == 0) --y;
            if (side == 1) ++y;
            if (side == 2) --z;
            if (side == 3) ++z;
            if (side == 4) --x;
            if (side == 5) ++x;
        }
        if (stack.field_77994_a == 0 || !player.func_82247_a(x, y, z, side, stack)) return false;
        if (!field_150939_a.func_149742_c(world, x, y, z)) return false;
        if (!world.func_147465_d(x, y, z, field_150939_a, func_77647_b(stack.func_77960_j()), 3)) return false;
        if (!player.field_71075_bZ.field_75098_d) --stack.field_77994_a;
        return true;
    }
}
