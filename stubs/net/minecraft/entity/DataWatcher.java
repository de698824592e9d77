// Stand-in for Minecraft 1.7.10's net.minecraft.entity.DataWatcher (not the real host): an entity's
// numbered values that the real host copies to clients; here just a map from id to value.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher {
    private final Map<Integer, Object> values = new HashMap<Integer, Object>();

    public DataWatcher(Entity owner) {}

    /** addObject: registers id with its first value; an id can be added only once. */
    public void func_75682_a(int id, Object value) {
        if (values.containsKey(Integer.valueOf(id))) {
            throw new IllegalArgumentException("id " + id + " is already added");
        }
        values.put(Integer.valueOf(id), value);
    }

    /** getWatchableObjectByte */
    public byte func_75683_a(int id) {
        return ((Byte) values.get(Integer.valueOf(id))).byteValue();
    }

    /** updateObject: the id must have been added. */
    public void func_75692_b(int id, Object value) {
        if (!values.containsKey(Integer.valueOf(id))) {
            throw new IllegalArgumentException("Unknown data watcher id " + id);
        }
        values.put(Integer.valueOf(id), value);
    }
}
