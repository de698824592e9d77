// Stand-in for Forge's net.minecraftforge.common.config.ConfigCategory (not the real host): a named
// group of properties in a .cfg file, in file order.
package net.minecraftforge.common.config;

import java.util.LinkedHashMap;
import java.util.Map;

public class ConfigCategory {
    public final String name;
    public final Map<String, Property> properties = new LinkedHashMap<String, Property>();

    public ConfigCategory(String name) { this.name = name; }

    public String getName() { return name; }
    public Property get(String key) { return properties.get(key); }
}
