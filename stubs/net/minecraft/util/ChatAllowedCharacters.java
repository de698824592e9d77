// Stand-in for Minecraft 1.7.10's net.minecraft.util.ChatAllowedCharacters (not the real host): which
// characters a typed text may hold. The section sign (formatting codes), control characters and
// delete are not allowed.
package net.minecraft.util;

public class ChatAllowedCharacters {
    public static boolean func_71566_a(char c) {
        return c != 167 && c >= ' ' && c != 127;
    }

    /** The text without its characters that are not allowed. */
    public static String func_71565_a(String text) {
        StringBuilder kept = new StringBuilder();
        for (char c : text.toCharArray()) if (func_71566_a(c)) kept.append(c);
        return kept.toString();
    }
}
