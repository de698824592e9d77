package net.minecraftforge.common.config;

public class Configuration {
    public Configuration(java.io.File p0) {}
    public static String CATEGORY_GENERAL;
    public boolean getBoolean(String p0, String p1, boolean p2, String p3) { return false; }
    public ConfigCategory getCategory(String p0) { return null; }
    public int getInt(String p0, String p1, int p2, int p3, int p4, String p5) { return 0; }
    public boolean hasChanged() { return false; }
    public void save() {}
}
