package net.minecraft.client.gui;

public class FontRenderer {
    public int func_78256_a(String p0) { return 0; }
    public void func_78264_a(boolean p0) {}
    public void func_78267_b(String p0, int p1) {}
    public void func_78276_b(String p0, int p1, int p2, int p3) {}
    public void func_78279_b(String p0, int p1, int p2, int p3, int p4) {}
}
