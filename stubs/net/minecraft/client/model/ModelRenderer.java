package net.minecraft.client.model;

public class ModelRenderer {
    public ModelRenderer(ModelBase p0, int p1, int p2) {}
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;
    public ModelRenderer func_78784_a(int p0, int p1) { return null; }
    public void func_78785_a(float p0) {}
    public void func_78787_b(int p0, int p1) {}
    public void func_78789_a(float p0, float p1, float p2, int p3, int p4, int p5) {}
    public void func_78792_a(ModelRenderer p0) {}
    public void func_78793_a(float p0, float p1, float p2) {}
}
