package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.play.server.S12PacketEntityVelocity;

public class NetHandlerPlayServer {
    public void func_147359_a(S12PacketEntityVelocity p0) {}
    public EntityPlayerMP field_147369_b;
}
