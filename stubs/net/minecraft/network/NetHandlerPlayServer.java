// Stand-in for Minecraft 1.7.10's net.minecraft.network.NetHandlerPlayServer (not the real host): the
// server's connection to one player; packets "sent" are kept in sentPackets.
package net.minecraft.network;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayerMP;

public class NetHandlerPlayServer {
    public EntityPlayerMP field_147369_b; // player
    /** The packets sent to the player, oldest first. */
    public final List<Packet> sentPackets = new ArrayList<Packet>();

    public void func_147359_a(Packet packet) { sentPackets.add(packet); }
}
