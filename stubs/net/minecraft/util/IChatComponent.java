// Stand-in for Minecraft 1.7.10's net.minecraft.util.IChatComponent (not the real host): a chat message.
package net.minecraft.util;

public interface IChatComponent {
    /** The text of the message, without formatting. */
    String func_150260_c();
}
