// Stand-in for Forge's net.minecraftforge.common.config.Property (not the real host): one config key
// with its type letter (I, B or S as written in the .cfg file), value as text, comment and a changed flag.
package net.minecraftforge.common.config;

public class Property {
    public final String name;
    public final char type;
    public String comment;
    private String value;
    private boolean changed;

    public Property(String name, String value, char type) {
        this.name = name;
        this.value = value;
        this.type = type;
    }

    public String getString() { return value; }

    public void set(String newValue) {
        if (!newValue.equals(value)) changed = true;
        value = newValue;
    }

    public boolean hasChanged() { return changed; }
    void resetChangedState() { changed = false; }
    void markChanged() { changed = true; }
}
