// Stand-in for Minecraft 1.7.10's net.minecraft.nbt.NBTTagList (not the real host): an ordered list of
// tags.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
    private final List<NBTBase> tags = new ArrayList<NBTBase>();

    /**
     * Any tag is added here; Minecraft's list skips a tag whose type differs from its first.
     */
    public void func_74742_a(NBTBase tag) { tags.add(tag); }

    public NBTTagCompound func_150305_b(int index) {
        return index >= 0 && index < tags.size() && tags.get(index) instanceof NBTTagCompound ? (NBTTagCompound) tags.get(index) : new NBTTagCompound();
    }

    public int func_74745_c() { return tags.size(); }

    public NBTBase func_74737_b() {
        NBTTagList copy = new NBTTagList();
        for (NBTBase t : tags) copy.tags.add(t.func_74737_b());
        return copy;
    }

    public boolean equals(Object o) { return o instanceof NBTTagList && tags.equals(((NBTTagList) o).tags); }

    public int hashCode() { return tags.hashCode(); }

    public String toString() { return tags.toString(); }
}
