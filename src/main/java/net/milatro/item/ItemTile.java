/*
 * Stackable floor-tile item with sixteen patterns held in metadata. Its icon and name come from
 * tileNames, clamped to 0..15, and its creative listing shows one stack per pattern. Using it on
 * the top or a side of a blockSubflooringWood block with air above first posts a UseHoeEvent that
 * can cancel or take over the use, then plays a sound and, when world.field_72995_K is not set,
 * replaces the block with blockFlooring carrying the tile's metadata and spends one tile.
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

public class ItemTile extends Item {
    
    /**
     * The order matters: index n names the item, picks texture "milatro:tile_" plus the name, and
     * becomes the flooring meta n.
     */
    public static final String[] tileNames = new String[] { "checkered", "checkered2", "cross", "diamond", "eye", "marble", "rustic", "hardwoodAcacia", "hardwoodBirch", "hardwoodDarkOak", "hardwoodJungle", "hardwoodOak", "hardwoodSpruce", "celtic", "victorian", "runic" };
    
    /**
     * Client-side icons, one per tileNames entry; func_94581_a fills it and func_77617_a reads it,
     * so registration must run before any icon lookup.
     */
    @SideOnly(Side.CLIENT)
    private IIcon[] icons;
    
    public ItemTile() {
        super();
        this.func_77625_d(64);
        this.func_77627_a(true);
        this.func_77656_e(0);
        this.func_77637_a(MILATRO.milatroTab2);
    }
    
    @SideOnly(Side.CLIENT)
    public IIcon func_77617_a(int meta) {
        // Clamps to 0..15, so meta 20 uses icon 15 and -2 uses icon 0; this relies on icons having
        // sixteen entries.
        int i = MathHelper.func_76125_a(meta, 0, 15);
        return this.icons[i];
    }
    
    public String func_77667_c(ItemStack item) {
        // Same clamp as the icon, so the name suffix matches the icon shown, e.g. meta 7 gives the
        // base key plus ".hardwoodAcacia".
        int i = MathHelper.func_76125_a(item.func_77960_j(), 0, 15);
        return this.func_77658_a() + "." + this.tileNames[i];
    }
    
    @SideOnly(Side.CLIENT)
    public void func_150895_a(Item item, CreativeTabs tab, List list) {
        // Lists metadata 0 to 15, one single-item stack per pattern.
        for(int i = 0; i < this.tileNames.length; i++) {
            list.add(new ItemStack(item, 1, i));
        }
    }
    
    /**
     * Renaming an entry changes the texture path looked up, for example "milatro:tile_marble".
     */
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister) {
        this.icons = new IIcon[this.tileNames.length];

        for(int i = 0; i < this.tileNames.length; i++) {
            this.icons[i] = iconRegister.func_94245_a("milatro:tile_" + this.tileNames[i]);
        }
    }
    
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        // Returns false when player.func_82247_a rejects this position, face and stack, before any
        // event is posted.
        if (!player.func_82247_a(x, y, z, side, stack)) {
            return false;
        } else {
            UseHoeEvent event = new UseHoeEvent(player, stack, world, x, y, z);
            // If a handler cancels the event, nothing happens and the use fails.
            if (MinecraftForge.EVENT_BUS.post(event)) return false;

            // On ALLOW the item spends one tile and reports success without checking the block or
            // placing flooring.
            if (event.getResult() == Event.Result.ALLOW) {
                stack.field_77994_a--;
                return true;
            }

            Block block = world.func_147439_a(x, y, z);
            // Placement needs the space above the target to be empty.
            boolean air = world.func_147437_c(x, y + 1, z);

            // Side 0 is the bottom face, so tiles go on the top or a side of subflooring wood
            // only; any other case returns false.
            if (side != 0 && air && block == MILATRO.blockSubflooringWood) {
                // Plays a sound at the block centre with volume and pitch from the block's
                // field_149762_H: a volume of 1.0 becomes (1.0 + 1) / 2 = 1.0 and a pitch of 1.0
                // becomes 0.8. It plays before the field_72995_K check, so it runs on both sides.
                world.func_72908_a((double) ((float) x + 0.5F), (double) ((float) y + 0.5F), (double) ((float) z + 0.5F), block.field_149762_H.func_150495_a(), (block.field_149762_H.func_150497_c() + 1.0F) / 2.0F, block.field_149762_H.func_150494_d() * 0.8F);

                // When world.field_72995_K is set the method reports success here and changes
                // nothing; the block swap and item use happen only in the other branch.
                if (world.field_72995_K) {
                    return true;
                } else {
                    // Each branch maps tile meta n to blockFlooring meta n with flag 2 and spends
                    // one tile; only one can match, and metadata outside 0..15 matches none, so
                    // nothing is placed or spent but true is still returned.
                    if (stack.func_77960_j() == 0) {
                        world.func_147465_d(x, y, z, MILATRO.blockFlooring, 0, 2);
                        stack.field_77994_a--;
                    }
                    if (stack.func_77960_j() == 1) {
                        world.func_147465_d(x, y, z, MILATRO.blockFlooring, 1, 2);
                        stack.field_77994_a--;
                    }
                    if (stack.func_77960_j() == 2) {
                        world.func_147465_d(x, y, z, MILATRO.blockFlooring, 2, 2);
                        stack.field_77994_a--;
                    }
                    if (stack.func_77960_j() == 3) {
                        world.func_147465_d(x, y, z, MILATRO.blockFlooring, 3, 2);
                        stack.field_77994_a--;
                    }
                    if (stack.func_77960_j() == 4) {
                        world.func_147465_d(x, y, z, MILATRO.blockFlooring, 4, 2);
                        stack.field_77994_a--;
                    }
                    if (stack.func_77960_j() == 5) {
                        world.func_147465_d(x, y, z, MILATRO.blockFlooring, 5, 2);
                        stack.field_77994_a--;
                    }
                    if (stack.func_77960_j() == 6) {
                        world.func_147465_d(x, y, z, MILATRO.blockFlooring, 6, 2);
                        stack.field_77994_a--;
                    }
                    if (stack.func_77960_j() == 7) {
                        world.func_147465_d(x, y, z, MILATRO.blockFlooring, 7, 2);
                        stack.field_77994_a--;
                    }
                    if (stack.func_77960_j() == 8) {
                        world.func_147465_d(x, y, z, MILATRO.blockFlooring, 8, 2);
                        stack.field_77994_a--;
                    }
                    if (stack.func_77960_j() == 9) {
                        world.func_147465_d(x, y, z, MILATRO.blockFlooring, 9, 2);
                        stack.field_77994_a--;
                    }
                    if (stack.func_77960_j() == 10) {
                        world.func_147465_d(x, y, z, MILATRO.blockFlooring, 10, 2);
                        stack.field_77994_a--;
                    }
                    if (stack.func_77960_j() == 11) {
                        world.func_147465_d(x, y, z, MILATRO.blockFlooring, 11, 2);
                        stack.field_77994_a--;
                    }
                    if (stack.func_77960_j() == 12) {
                        world.func_147465_d(x, y, z, MILATRO.blockFlooring, 12, 2);
                        stack.field_77994_a--;
                    }
                    if (stack.func_77960_j() == 13) {
                        world.func_147465_d(x, y, z, MILATRO.blockFlooring, 13, 2);
                        stack.field_77994_a--;
                    }
                    if (stack.func_77960_j() == 14) {
                        world.func_147465_d(x, y, z, MILATRO.blockFlooring, 14, 2);
                        stack.field_77994_a--;
                    }
                    if (stack.func_77960_j() == 15) {
                        world.func_147465_d(x, y, z, MILATRO.blockFlooring, 15, 2);
                        stack.field_77994_a--;
                    }
                    return true;
                }
            } else {
                // Wrong face, blocked space above or wrong block.
                return false;
            }
        }  
    }

}
