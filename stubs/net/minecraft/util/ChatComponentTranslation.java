// Stand-in for Minecraft 1.7.10's net.minecraft.util.ChatComponentTranslation (not the real host): a
// chat message by translation key and arguments. No language file is loaded, so its text is the key.
package net.minecraft.util;

public class ChatComponentTranslation implements IChatComponent {
    private final String key;
    private final Object[] args;

    public ChatComponentTranslation(String key, Object... args) {
        this.key = key;
        this.args = args;
    }

    public String func_150268_i() { return key; }

    public Object[] func_150271_j() { return args; }

    public String func_150260_c() { return StatCollector.func_74838_a(key); }

    public String toString() { return func_150260_c(); }
}
