// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityList (not the real host): the global entity
// maps: id -> class, class -> name, and id -> spawn egg colours.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class EntityList {
    public static Map field_75623_d = new HashMap(); // id -> class
    public static Map field_75626_c = new HashMap(); // class -> name
    public static Map field_75627_a = new LinkedHashMap(); // id -> egg info

    /** The name of the entity class with that id, or null when there is no class or no name. */
    public static String func_75617_a(int id) {
        Object type = field_75623_d.get(Integer.valueOf(id));
        return type == null ? null : (String) field_75626_c.get(type);
    }

    /** A spawn egg's id and colours (0xRRGGBB). */
    public static class EntityEggInfo {
        public final int field_75613_a; // id
        public final int field_75611_b; // primary colour
        public final int field_75612_c; // secondary colour

        public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
            this.field_75613_a = id;
            this.field_75611_b = primaryColor;
            this.field_75612_c = secondaryColor;
        }
    }
}
