// Stand-in for Minecraft 1.7.10's net.minecraft.network.play.server.S12PacketEntityVelocity (not the real
// host): an entity's new motion (an entity id and the velocity in 1/8000 blocks per tick, each axis
// clamped to +-3.9).
package net.minecraft.network.play.server;

import net.minecraft.network.Packet;

public class S12PacketEntityVelocity extends Packet {
    public final int field_149417_a; // entity id
    public final int field_149415_b; // motion x * 8000
    public final int field_149416_c; // motion y * 8000
    public final int field_149414_d; // motion z * 8000

    public S12PacketEntityVelocity(int entityId, double motionX, double motionY, double motionZ) {
        this.field_149417_a = entityId;
        this.field_149415_b = (int) (clamp(motionX) * 8000.0D);
        this.field_149416_c = (int) (clamp(motionY) * 8000.0D);
        this.field_149414_d = (int) (clamp(motionZ) * 8000.0D);
    }

    private static double clamp(double v) { return Math.max(-3.9D, Math.min(3.9D, v)); }
}
