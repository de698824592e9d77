// Stand-in for Minecraft 1.7.10's net.minecraft.network.Packet (not the real host): a network packet
// (kept as an object; nothing is encoded or sent).
package net.minecraft.network;

public abstract class Packet {
}
