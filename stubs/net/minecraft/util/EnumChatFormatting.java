// Stand-in for Minecraft 1.7.10's net.minecraft.util.EnumChatFormatting (not the real host): chat colour
// codes; toString gives the section-sign code put in front of text.
package net.minecraft.util;

public enum EnumChatFormatting {
    DARK_GREEN('2'), DARK_AQUA('3'), DARK_PURPLE('5'), GOLD('6'), GRAY('7'), DARK_GRAY('8'),
    GREEN('a'), AQUA('b'), RED('c'), LIGHT_PURPLE('d');

    private final char code;

    EnumChatFormatting(char code) { this.code = code; }

    public String toString() { return "\u00a7" + code; }
}
