// Stand-in for Minecraft 1.7.10's net.minecraft.util.StatCollector (not the real host): translation
// lookups. No language file is loaded: a key translates to itself and no key can be translated.
package net.minecraft.util;

public class StatCollector {
    public static String func_74838_a(String key) { return key; }

    public static boolean func_94522_b(String key) { return false; }
}
