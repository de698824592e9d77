// Stand-in for Minecraft 1.7.10's net.minecraft.tileentity.TileEntity (not the real host): the data a
// block keeps at its position: its world, x/y/z, a valid/invalid state, NBT write/read of the position
// and the per-tick update hook (no tick loop calls it).
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity {
    protected World field_145850_b; // world
    public int field_145851_c; // x
    public int field_145848_d; // y
    public int field_145849_e; // z
    protected boolean field_145846_f; // invalid

    public TileEntity() {}

    public World func_145831_w() { return field_145850_b; }

    public void func_145834_a(World world) { this.field_145850_b = world; }

    public boolean func_145830_o() { return field_145850_b != null; }

    /** Block metadata at the tile entity's position. */
    public int func_145832_p() { return field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e); }

    public void func_145839_a(NBTTagCompound tag) {
        field_145851_c = tag.func_74762_e("x");
        field_145848_d = tag.func_74762_e("y");
        field_145849_e = tag.func_74762_e("z");
    }

    public void func_145841_b(NBTTagCompound tag) {
        tag.func_74778_a("id", getClass().getName());
        tag.func_74768_a("x", field_145851_c);
        tag.func_74768_a("y", field_145848_d);
        tag.func_74768_a("z", field_145849_e);
    }

    public void func_145845_h() {}

    public boolean func_145837_r() { return field_145846_f; }

    public void func_145843_s() { field_145846_f = true; }

    public void func_145829_t() { field_145846_f = false; }
}
