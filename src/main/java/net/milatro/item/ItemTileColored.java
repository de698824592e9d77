/*
 * Stackable coloured floor-tile item with sixteen colours held in metadata. Icon and name come
 * from tileNames, both clamped into range, and the creative listing shows one stack per colour.
 * Using it on the top or a side of blockSubflooringWood with air above posts a UseHoeEvent that
 * may cancel the use or allow it outright; otherwise it plays a sound and, when
 * world.field_72995_K is not set, turns the block into blockFlooringColored with the same metadata
 * and spends one tile.
 */
package net.milatro.item;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.UseHoeEvent;
import net.milatro.common.MILATRO;

public class ItemTileColored extends Item {
    
    /**
     * Index n is the colour for meta n. It picks texture "milatro:tileColored_" plus the name and
     * becomes the blockFlooringColored meta.
     */
    public static final String[] tileNames = new String[] { "white", "orange", "magenta", "lightBlue", "yellow", "lime", "pink", "gray", "silver", "cyan", "purple", "blue", "brown", "green", "red", "black" };
    
    /**
     * Filled only by func_94581_a on the client, one entry per colour; func_77617_a indexes it, so
     * that registration must come first.
     */
    @SideOnly(Side.CLIENT)
    private IIcon[] icons;
    
    public ItemTileColored() {
        super();
        this.func_77625_d(64);
        this.func_77627_a(true);
        this.func_77656_e(0);
        this.func_77637_a(MILATRO.milatroTab2);
    }
    
    @SideOnly(Side.CLIENT)
    public IIcon func_77617_a(int meta) {
        // Clamping to 0..15 keeps the index inside the sixteen icons: meta 31 shows black and -1
        // shows white.
        int i = MathHelper.func_76125_a(meta, 0, 15);
        return this.icons[i];
    }
    
    public String func_77667_c(ItemStack item) {
        // Clamps to tileNames.length - 1 rather than a fixed 15, e.g. meta 4 gives the base key
        // plus ".yellow" and meta 99 gives ".black".
        return this.func_77658_a() + "." + this.tileNames[MathHelper.func_76125_a(item.func_77960_j(), 0, this.tileNames.length - 1)];
    }
    
    @SideOnly(Side.CLIENT)
    public void func_150895_a(Item item, CreativeTabs tab, List list) {
        // One stack for each colour, metadata 0 to 15 in tileNames order.
        for(int i = 0; i < this.tileNames.length; i++) {
            list.add(new ItemStack(item, 1, i));
        }
    }
    
    /**
     * One icon per colour, for example "milatro:tileColored_lime". The array length follows
     * tileNames.
     */
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister) {
        this.icons = new IIcon[this.tileNames.length];

        for(int i = 0; i < this.tileNames.length; i++) {
            this.icons[i] = iconRegister.func_94245_a("milatro:tileColored_" + tileNames[i]);
        }
    }
    
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        // Fails at once if player.func_82247_a refuses this position, face and stack.
        if (!player.func_82247_a(x, y, z, side, stack)) {
            return false;
        } else {
            UseHoeEvent event = new UseHoeEvent(player, stack, world, x, y, z);
            // A cancelled event ends the use with false.
            if (MinecraftForge.EVENT_BUS.post(event)) return false;

            // ALLOW spends one tile and returns true with no block check and no flooring placed.
            if (event.getResult() == Event.Result.ALLOW) {
                stack.field_77994_a--;
                return true;
            }

            // Reads the target block and whether the block above it is air; both decide whether
            // placement can happen.
            Block block = world.func_147439_a(x, y, z);
            boolean air = world.func_147437_c(x, y + 1, z);

            // Side 0 (the bottom face) is excluded, as is any block other than subflooring wood or
            // a target with something above it; those cases fall through to the final false.
            if (side != 0 && air && block == MILATRO.blockSubflooringWood) {
                // Sound at the block's centre from its field_149762_H values, volume averaged with
                // 1 (0.6 becomes 0.8) and pitch times 0.8 (1.0 becomes 0.8); it is played before
                // the field_72995_K check, so it runs on both sides.
                world.func_72908_a((double) ((float) x + 0.5F), (double) ((float) y + 0.5F), (double) ((float) z + 0.5F), block.field_149762_H.func_150495_a(), (block.field_149762_H.func_150497_c() + 1.0F) / 2.0F, block.field_149762_H.func_150494_d() * 0.8F);

                // With world.field_72995_K set, returns true without touching the world or the
                // stack.
                if (world.field_72995_K) {
                    return true;
                } else {
                    // Colour meta n becomes blockFlooringColored meta n with flag 2 and one tile
                    // spent, e.g. a red tile (14) places meta 14. Only one branch can match, and
                    // metadata outside 0..15 places nothing yet still returns true.
                    if (stack.func_77960_j() == 0) {
                        world.func_147465_d(x, y, z, MILATRO.blockFlooringColored, 0, 2);
                        stack.field_77994_a--;
                    }
                    
                    if (stack.func_77960_j() == 1) {
                        world.func_147465_d(x, y, z, MILATRO.blockFlooringColored, 1, 2);
                        stack.field_77994_a--;
                    }
                    
                    if (stack.func_77960_j() == 2) {
                        world.func_147465_d(x, y, z, MILATRO.blockFlooringColored, 2, 2);
                        stack.field_77994_a--;
                    }
                    
                    if (stack.func_77960_j() == 3) {
                        world.func_147465_d(x, y, z, MILATRO.blockFlooringColored, 3, 2);
                        stack.field_77994_a--;
                    }
                    
                    if (stack.func_77960_j() == 4) {
                        world.func_147465_d(x, y, z, MILATRO.blockFlooringColored, 4, 2);
                        stack.field_77994_a--;
                    }
                    
                    if (stack.func_77960_j() == 5) {
                        world.func_147465_d(x, y, z, MILATRO.blockFlooringColored, 5, 2);
                        stack.field_77994_a--;
                    }
                    
                    if (stack.func_77960_j() == 6) {
                        world.func_147465_d(x, y, z, MILATRO.blockFlooringColored, 6, 2);
                        stack.field_77994_a--;
                    }
                    
                    if (stack.func_77960_j() == 7) {
                        world.func_147465_d(x, y, z, MILATRO.blockFlooringColored, 7, 2);
                        stack.field_77994_a--;
                    }
                    
                    if (stack.func_77960_j() == 8) {
                        world.func_147465_d(x, y, z, MILATRO.blockFlooringColored, 8, 2);
                        stack.field_77994_a--;
                    }
                    
                    if (stack.func_77960_j() == 9) {
                        world.func_147465_d(x, y, z, MILATRO.blockFlooringColored, 9, 2);
                        stack.field_77994_a--;
                    }
                    
                    if (stack.func_77960_j() == 10) {
                        world.func_147465_d(x, y, z, MILATRO.blockFlooringColored, 10, 2);
                        stack.field_77994_a--;
                    }
                    
                    if (stack.func_77960_j() == 11) {
                        world.func_147465_d(x, y, z, MILATRO.blockFlooringColored, 11, 2);
                        stack.field_77994_a--;
                    }
                    
                    if (stack.func_77960_j() == 12) {
                        world.func_147465_d(x, y, z, MILATRO.blockFlooringColored, 12, 2);
                        stack.field_77994_a--;
                    }
                    
                    if (stack.func_77960_j() == 13) {
                        world.func_147465_d(x, y, z, MILATRO.blockFlooringColored, 13, 2);
                        stack.field_77994_a--;
                    }
                    
                    if (stack.func_77960_j() == 14) {
                        world.func_147465_d(x, y, z, MILATRO.blockFlooringColored, 14, 2);
                        stack.field_77994_a--;
                    }
                    
                    if (stack.func_77960_j() == 15) {
                        world.func_147465_d(x, y, z, MILATRO.blockFlooringColored, 15, 2);
                        stack.field_77994_a--;
                    }
                    
                    return true;
                }
            } else {
                // Reached for the bottom face, a blocked space above or a block other than
                // blockSubflooringWood.
                return false;
            }
        } 
    }

}
