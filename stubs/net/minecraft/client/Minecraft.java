package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
    public net.minecraft.client.renderer.texture.TextureManager func_110434_K() { return null; }
    public EntityPlayer field_71439_g;
    public net.minecraft.client.renderer.texture.TextureManager field_71446_o;
    public static Minecraft func_71410_x() { return null; }
}
