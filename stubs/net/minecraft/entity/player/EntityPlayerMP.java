// Stand-in for Minecraft 1.7.10's net.minecraft.entity.player.EntityPlayerMP (not the real host): a
// server-side player with its net handler (which records the packets sent to it).
package net.minecraft.entity.player;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
    public NetHandlerPlayServer field_71135_a = new NetHandlerPlayServer(); // net handler

    public EntityPlayerMP(World world) {
        super(world);
        field_71135_a.field_147369_b = this;
    }
}
