/*
 * Builds a static lamp from a pole on a base block, a four-walled shade and a flat support panel.
 * None of the parts is attached to another, so render draws each one itself and reads no angles.
 * teModel is ignored.
 */
package net.milatro.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.tileentity.TileEntity;

public class ModelLamp extends ModelBase {
    ModelRenderer pole;
    ModelRenderer base;
    ModelRenderer shadeFront;
    ModelRenderer shadeBack;
    ModelRenderer shadeRight;
    ModelRenderer shadeLeft;
    ModelRenderer shadeSupport;

    public ModelLamp() {
        this.field_78090_t = 32;
        this.field_78089_u = 32;
        pole = new ModelRenderer(this, 24, 0);
        // The pole is 2 by 8 by 2, and its -1 offsets center it on x and z. It spans y 12 to 20,
        // where the base begins.
        pole.func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 2);
        pole.func_78793_a(-1.0F, 12.0F, -1.0F);
        pole.func_78787_b(32, 32);
        pole.field_78809_i = true;
        setRotation(pole, 0.0F, 0.0F, 0.0F);
        base = new ModelRenderer(this, 8, 0);
        // The base is a 4-unit cube spanning y 20 to 24, centered by its -2 offsets.
        base.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 4);
        base.func_78793_a(-2.0F, 20.0F, -2.0F);
        base.func_78787_b(32, 32);
        base.field_78809_i = true;
        setRotation(base, 0.0F, 0.0F, 0.0F);
        shadeFront = new ModelRenderer(this, 0, 0);
        // Each shade wall has one zero extent, which makes it a flat panel. Front and back are 4
        // wide at z -2 and 2, and right and left are 4 deep at x -2 and 2. Together they enclose a
        // 4 by 4 square over y 11 to 19.
        shadeFront.func_78789_a(0.0F, 0.0F, 0.0F, 4, 8, 0);
        shadeFront.func_78793_a(-2.0F, 11.0F, -2.0F);
        shadeFront.func_78787_b(32, 32);
        shadeFront.field_78809_i = true;
        setRotation(shadeFront, 0.0F, 0.0F, 0.0F);
        shadeBack = new ModelRenderer(this, 0, 0);
        shadeBack.func_78789_a(0.0F, 0.0F, 0.0F, 4, 8, 0);
        shadeBack.func_78793_a(-2.0F, 11.0F, 2.0F);
        shadeBack.func_78787_b(32, 32);
        shadeBack.field_78809_i = true;
        setRotation(shadeBack, 0.0F, 0.0F, 0.0F);
        shadeRight = new ModelRenderer(this, 0, 0);
        shadeRight.func_78789_a(0.0F, 0.0F, 0.0F, 0, 8, 4);
        shadeRight.func_78793_a(-2.0F, 11.0F, -2.0F);
        shadeRight.func_78787_b(32, 32);
        shadeRight.field_78809_i = true;
        setRotation(shadeRight, 0.0F, 0.0F, 0.0F);
        shadeLeft = new ModelRenderer(this, 0, 0);
        shadeLeft.func_78789_a(0.0F, 0.0F, 0.0F, 0, 8, 4);
        shadeLeft.func_78793_a(2.0F, 11.0F, -2.0F);
        shadeLeft.func_78787_b(32, 32);
        shadeLeft.field_78809_i = true;
        setRotation(shadeLeft, 0.0F, 0.0F, 0.0F);
        shadeSupport = new ModelRenderer(this, 8, 8);
        // The support has zero height and spans the full 4 by 4 square at y 13, inside the shade's
        // 11 to 19 span.
        shadeSupport.func_78789_a(0.0F, 0.0F, 0.0F, 4, 0, 4);
        shadeSupport.func_78793_a(-2.0F, 13.0F, -2.0F);
        shadeSupport.func_78787_b(32, 32);
        shadeSupport.field_78809_i = true;
        setRotation(shadeSupport, 0.0F, 0.0F, 0.0F);
    }

    /**
     * Each part is drawn by its own call because none is attached to another, so removing any one
     * of these lines removes that part from the lamp.
     */
    public void render(TileEntity teModel, float scale) {
        pole.func_78785_a(scale);
        base.func_78785_a(scale);
        shadeFront.func_78785_a(scale);
        shadeBack.func_78785_a(scale);
        shadeRight.func_78785_a(scale);
        shadeLeft.func_78785_a(scale);
        shadeSupport.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
}
