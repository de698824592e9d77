// Stand-in for Forge 1.7.10's net.minecraftforge.event.entity.player.PlayerInteractEvent (not the
// real host): posted when a player clicks in the air or on a block.
package net.minecraftforge.event.entity.player;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.player.EntityPlayer;

public class PlayerInteractEvent extends Event {
    public static enum Action { RIGHT_CLICK_AIR, RIGHT_CLICK_BLOCK, LEFT_CLICK_BLOCK }

    public final EntityPlayer entityPlayer;
    public final Action action;

    public PlayerInteractEvent(EntityPlayer player, Action action) {
        this.entityPlayer = player;
        this.action = action;
    }
}
