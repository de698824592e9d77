// Stand-in for Minecraft 1.7.10's net.minecraft.entity.player.PlayerCapabilities (not the real host):
// creative mode and flying flags of a player.
package net.minecraft.entity.player;

public class PlayerCapabilities {
    public boolean field_75098_d; // creative mode
    public boolean field_75100_b; // flying
    public boolean field_75101_c; // may fly
}
