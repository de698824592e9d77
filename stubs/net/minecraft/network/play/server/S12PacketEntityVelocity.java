package net.minecraft.network.play.server;

public class S12PacketEntityVelocity {
    public S12PacketEntityVelocity(int p0, double p1, double p2, double p3) {}
}
