package net.minecraft.entity.player;

import net.minecraft.world.World;

import net.minecraft.network.NetHandlerPlayServer;

public class EntityPlayerMP extends EntityPlayer {
    public EntityPlayerMP(World p0) { super(p0); }
    public net.minecraft.network.NetHandlerPlayServer field_71135_a;
}
