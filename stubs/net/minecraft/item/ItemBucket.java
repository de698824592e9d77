// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemBucket (not the real host): a bucket holding a
// fluid block (air = empty). Right click traces the look: an empty bucket takes a water or lava source
// block and becomes the filled bucket; a full one places its block against the side looked at and
// becomes an empty bucket (creative players keep their bucket).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class ItemBucket extends Item {
    private final Block isFull; // the fluid block held, air when empty

    public ItemBucket(Block fluid) {
        this.isFull = fluid;
        this.field_77777_bU = 1;
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        boolean empty = isFull == Blocks.field_150350_a;
        MovingObjectPosition hit = func_77621_a(world, player, empty);
        if (hit == null || hit.field_72313_a != MovingObjectPosition.MovingObjectType.BLOCK) return stack;
        // Forge posts FillBucketEvent here (cancelled: keep the stack; ALLOW: use its result).
        net.minecraftforge.event.entity.player.FillBucketEvent event = new net.minecraftforge.event.entity.player.FillBucketEvent(world, hit);
        if (net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event)) return stack;
        if (event.getResult() == cpw.mods.fml.common.eventhandler.Event.Result.ALLOW) return fill(stack, player, event.result.func_77973_b());
        int x = hit.field_72311_b, y = hit.field_72312_c, z = hit.field_72309_d;
        if (empty) {
            if (!player.func_82247_a(x, y, z, hit.field_72310_e, stack)) return stack;
            Material material = world.func_147439_a(x, y, z).func_149688_o();
            if (world.func_72805_g(x, y, z) != 0) return stack;
            if (material == Material.field_151586_h) {
                world.func_147468_f(x, y, z);
                return fill(stack, player, Items.field_151131_as);
            }
            if (material == Material.field_151587_i) {
                world.func_147468_f(x, y, z);
                return fill(stack, player, Items.field_151129_at);
            }
            return stack;
        }
        int side = hit.field_72310_e;
        if (side == 0) --y;
        if (side == 1) ++y;
        if (side == 2) --z;
        if (side == 3) ++z;
        if (side == 4) --x;
        if (side == 5) ++x;
        if (!player.func_82247_a(x, y, z, side, stack)) return stack;
        if (func_77875_a(world, x, y, z) && !player.field_71075_bZ.field_75098_d) return new ItemStack(Items.field_151133_ar);
        return stack;
    }

    /** The filled bucket replaces a single empty one, else goes to the inventory (or drops). */
    private ItemStack fill(ItemStack stack, EntityPlayer player, Item filled) {
        if (player.field_71075_bZ.field_75098_d) return stack;
        if (--stack.field_77994_a <= 0) return new ItemStack(filled);
        if (!player.field_71071_by.func_70441_a(new ItemStack(filled))) player.func_71019_a(new ItemStack(filled), false);
        return stack;
    }

    /** Places the held fluid at x,y,z when that block is air or not solid. */
    public boolean func_77875_a(World world, int x, int y, int z) {
        if (isFull == Blocks.field_150350_a) return false;
        if (!world.func_147437_c(x, y, z) && world.func_147439_a(x, y, z).func_149688_o().func_76220_a()) return false;
        world.func_147465_d(x, y, z, isFull, 0, 3);
        return true;
    }
}
