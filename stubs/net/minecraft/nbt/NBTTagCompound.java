package net.minecraft.nbt;

public class NBTTagCompound {
    public void func_74757_a(String p0, boolean p1) {}
    public boolean func_74767_n(String p0) { return false; }
}
