// Stand-in for Minecraft 1.7.10's net.minecraft.nbt.NBTBase (not the real host): base of the NBT tags
// kept as Java objects (compound and list); no binary format.
package net.minecraft.nbt;

public abstract class NBTBase {
    /** A deep copy of this tag. */
    public abstract NBTBase func_74737_b();
}
