package net.minecraft.util;

public class ChatComponentText implements IChatComponent {
    public ChatComponentText(String p0) {}
}
