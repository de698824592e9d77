// Stand-in for Forge's net.minecraftforge.common.config.ConfigElement (not the real host): what a config
// screen shows for a category (its child elements) or for one property (its value as text, which the
// screen can change).
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.List;

public class ConfigElement {
    private final ConfigCategory category;
    private final Property property;

    public ConfigElement(ConfigCategory category) {
        this.category = category;
        this.property = null;
    }

    public ConfigElement(Property property) {
        this.category = null;
        this.property = property;
    }

    /** One element per property of the category. */
    public List<ConfigElement> getChildElements() {
        List<ConfigElement> out = new ArrayList<ConfigElement>();
        if (category != null) for (Property p : category.properties.values()) out.add(new ConfigElement(p));
        return out;
    }

    public String getName() { return property != null ? property.name : category.name; }
    public String get() { return property.getString(); }
    public void set(String value) { property.set(value); }
    public boolean hasChanged() { return property != null && property.hasChanged(); }
}
