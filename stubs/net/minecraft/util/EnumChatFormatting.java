package net.minecraft.util;

public enum EnumChatFormatting {
    AQUA, DARK_AQUA, DARK_GRAY, DARK_GREEN, DARK_PURPLE, GOLD, GRAY, GREEN, LIGHT_PURPLE, RED;
}
