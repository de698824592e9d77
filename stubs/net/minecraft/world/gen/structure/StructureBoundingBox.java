package net.minecraft.world.gen.structure;

public class StructureBoundingBox {
    public int field_78894_e;
    public int field_78895_b;
    public int field_78896_c;
    public int field_78897_a;
    public void func_78886_a(int p0, int p1, int p2) {}
    public static StructureBoundingBox func_78889_a(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9) { return null; }
    public boolean func_78890_b(int p0, int p1, int p2) { return false; }
}
