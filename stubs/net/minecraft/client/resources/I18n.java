// Stand-in for Minecraft 1.7.10's net.minecraft.client.resources.I18n (not the real host): no language
// file is loaded, so a key translates to itself, formatted with the arguments when there are any.
package net.minecraft.client.resources;

import java.util.IllegalFormatException;

public class I18n {
    /** format (key, args) */
    public static String func_135052_a(String key, Object... args) {
        if (args.length == 0) return key;
        try {
            return String.format(key, args);
        } catch (IllegalFormatException e) {
            return key;
        }
    }
}
