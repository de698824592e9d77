// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.Tessellator (not the real host): collects vertices for drawing; the stand-in draws nothing.
package net.minecraft.client.renderer;

public class Tessellator {
    /** instance */
    public static Tessellator field_78398_a = new Tessellator();
    /** startDrawingQuads */
    public void func_78382_b() {}
    /** setNormal */
    public void func_78375_b(float p0, float p1, float p2) {}
    /** addVertexWithUV (x, y, z, u, v) */
    public void func_78374_a(double p0, double p1, double p2, double p3, double p4) {}
    /** draw: returns the number of bytes drawn */
    public int func_78381_a() { return 0; }
}
