package net.minecraft.entity;

import java.util.Map;

public class EntityList {
    public static Map field_75623_d;
    public static Map field_75627_a;
    public static String func_75617_a(int p0) { return null; }
    public static class EntityEggInfo {
        public EntityEggInfo(int p0, int p1, int p2) {}
    }
}
