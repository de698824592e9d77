// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelRenderer (not the real host): one part
// of a model: its boxes, texture offset and size, rotation point and angles, mirror flag and child parts.
// render (func_78785_a) draws nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    /** textureWidth, textureHeight */
    public float field_78801_a;
    public float field_78799_b;
    private int textureOffsetX;
    private int textureOffsetY;
    /** rotationPointX, Y, Z */
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    /** rotateAngleX, Y, Z */
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    /** mirror */
    public boolean field_78809_i;
    /** cubeList: each box as {x, y, z, width, height, depth, textureOffsetX, textureOffsetY} */
    public List<float[]> field_78804_l = new ArrayList<float[]>();
    /** childModels */
    public List<ModelRenderer> field_78805_m;

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
        this.textureOffsetX = textureOffsetX;
        this.textureOffsetY = textureOffsetY;
        field_78801_a = model.field_78090_t;
        field_78799_b = model.field_78089_u;
        model.field_78092_r.add(this);
    }

    /** setTextureOffset */
    public ModelRenderer func_78784_a(int x, int y) {
        textureOffsetX = x;
        textureOffsetY = y;
        return this;
    }

    /** addBox (offset x, y, z, size x, y, z) */
    public void func_78789_a(float x, float y, float z, int width, int height, int depth) {
        field_78804_l.add(new float[] { x, y, z, width, height, depth, textureOffsetX, textureOffsetY });
    }

    /** setTextureSize */
    public ModelRenderer func_78787_b(int width, int height) {
        field_78801_a = width;
        field_78799_b = height;
        return this;
    }

    /** setRotationPoint */
    public void func_78793_a(float x, float y, float z) {
        field_78800_c = x;
        field_78797_d = y;
        field_78798_e = z;
    }

    /** addChild */
    public void func_78792_a(ModelRenderer child) {
        if (field_78805_m == null) field_78805_m = new ArrayList<ModelRenderer>();
        field_78805_m.add(child);
    }

    /** render (scale): nothing is drawn */
    public void func_78785_a(float scale) {}
}
