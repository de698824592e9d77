// Stand-in for Minecraft 1.7.10's net.minecraft.nbt.NBTTagCompound (not the real host): a map of named,
// typed values (ints, shorts, strings, booleans and nested tags). A missing key reads as 0, false, ""
// or an empty tag.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class NBTTagCompound extends NBTBase {
    private final Map<String, Object> values = new LinkedHashMap<String, Object>();

    public void func_74768_a(String key, int value) { values.put(key, Integer.valueOf(value)); }

    public int func_74762_e(String key) {
        Object v = values.get(key);
        return v instanceof Number ? ((Number) v).intValue() : 0;
    }

    public void func_74777_a(String key, short value) { values.put(key, Short.valueOf(value)); }

    public short func_74765_d(String key) {
        Object v = values.get(key);
        return v instanceof Number ? ((Number) v).shortValue() : 0;
    }

    public void func_74757_a(String key, boolean value) { values.put(key, Boolean.valueOf(value)); }

    /**
     * Only a stored Boolean.TRUE reads as true in this stub; Minecraft stores booleans as bytes
     * and reads any nonzero number as true, so a key set to 1 with the int setter is false here
     * but true there.
     */
    public boolean func_74767_n(String key) { return Boolean.TRUE.equals(values.get(key)); }

    public void func_74778_a(String key, String value) { values.put(key, value); }

    public String func_74779_i(String key) {
        Object v = values.get(key);
        return v instanceof String ? (String) v : "";
    }

    public void func_74782_a(String key, NBTBase tag) { values.put(key, tag); }

    public NBTTagCompound func_74775_l(String key) {
        Object v = values.get(key);
        return v instanceof NBTTagCompound ? (NBTTagCompound) v : new NBTTagCompound();
    }

    /** The list under key (the element type argument is not checked). */
    public NBTTagList func_150295_c(String key, int type) {
        Object v = values.get(key);
        return v instanceof NBTTagList ? (NBTTagList) v : new NBTTagList();
    }

    public boolean func_74764_b(String key) { return values.containsKey(key); }

    public void func_82580_o(String key) { values.remove(key); }

    public boolean func_82582_d() { return values.isEmpty(); }

    public Set func_150296_c() { return values.keySet(); }

    public NBTBase func_74737_b() {
        NBTTagCompound copy = new NBTTagCompound();
        for (Map.Entry<String, Object> e : values.entrySet()) {
            Object v = e.getValue();
            copy.values.put(e.getKey(), v instanceof NBTBase ? ((NBTBase) v).func_74737_b() : v);
        }
        return copy;
    }

    public boolean equals(Object o) {
        return o instanceof NBTTagCompound && values.equals(((NBTTagCompound) o).values);
    }

    public int hashCode() { return values.hashCode(); }

    public String toString() { return values.toString(); }
}
