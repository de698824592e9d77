// Stand-in for Minecraft 1.7.10's net.minecraft.world.gen.structure.MapGenStructureIO (not the real host):
// the names structure pieces are saved under, both ways.
package net.minecraft.world.gen.structure;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapGenStructureIO {
    public static final Map<String, Class> componentsByName = new LinkedHashMap<String, Class>();
    public static final Map<Class, String> namesByComponent = new LinkedHashMap<Class, String>();

    /** registerStructureComponent */
    public static void func_143031_a(Class componentClass, String name) {
        componentsByName.put(name, componentClass);
        namesByComponent.put(componentClass, name);
    }
}
