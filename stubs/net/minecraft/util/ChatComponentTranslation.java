package net.minecraft.util;

public class ChatComponentTranslation implements IChatComponent {
    public ChatComponentTranslation(String p0, Object[] p1) {}
}
