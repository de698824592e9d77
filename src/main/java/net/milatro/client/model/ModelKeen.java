/*
 * Builds a spiked ball from a 5-unit center with a thick spike and a thinner tip along each of the
 * six axis directions. Every spike and tip is attached to center, so one render call on center
 * draws the whole shape. Each draw call runs through func_78087_a, which sets center's x angle
 * from limbSwing, so the whole ball turns about x with its spikes. Every part gets the same four
 * setup steps on a shared 64 by 64 texture.
 */
package net.milatro.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelKeen extends ModelBase {
    ModelRenderer center;
    ModelRenderer bottomSpike;
    ModelRenderer bottomSpikeTip;
    ModelRenderer topSpike;
    ModelRenderer topSpikeTip;
    ModelRenderer rightSpike;
    ModelRenderer rightSpikeTip;
    ModelRenderer leftSpike;
    ModelRenderer leftSpikeTip;
    ModelRenderer frontSpike;
    ModelRenderer frontSpikeTip;
    ModelRenderer backSpike;
    ModelRenderer backSpikeTip;

    public ModelKeen() {
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        center = new ModelRenderer(this, 0, 0);
        // The center box runs from -2.5 to 2.5 on each axis, so its faces lie at ±2.5. That is
        // where each spike below is placed.
        center.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
        // This point at y 11.5 is the origin for all twelve attached parts, because their
        // positions below are given relative to center.
        center.func_78793_a(0.0F, 11.5F, 0.0F);
        center.func_78787_b(64, 64);
        center.field_78809_i = true;
        setRotation(center, 0.0F, 0.0F, 0.0F);
        // Each spike is placed at a center face (±2.5 on one axis), and its 5-unit length runs
        // outward to ±7.5. Each tip is placed at ±7.5 and runs another 5 units to ±12.5. Spikes
        // are 3 by 3 thick and tips 1 by 1.
        bottomSpike = new ModelRenderer(this, 20, 0);
        bottomSpike.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 5, 3);
        bottomSpike.func_78793_a(0.0F, 2.5F, 0.0F);
        bottomSpike.func_78787_b(64, 64);
        bottomSpike.field_78809_i = true;
        setRotation(bottomSpike, 0.0F, 0.0F, 0.0F);
        bottomSpikeTip = new ModelRenderer(this, 0, 10);
        bottomSpikeTip.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 5, 1);
        bottomSpikeTip.func_78793_a(0.0F, 7.5F, 0.0F);
        bottomSpikeTip.func_78787_b(64, 64);
        bottomSpikeTip.field_78809_i = true;
        setRotation(bottomSpikeTip, 0.0F, 0.0F, 0.0F);
        topSpike = new ModelRenderer(this, 20, 0);
        // The top spike starts its y range at -5 so that its 5 units run toward negative y,
        // mirroring the bottom spike, which starts at 0.
        topSpike.func_78789_a(-1.5F, -5.0F, -1.5F, 3, 5, 3);
        topSpike.func_78793_a(0.0F, -2.5F, 0.0F);
        topSpike.func_78787_b(64, 64);
        topSpike.field_78809_i = true;
        setRotation(topSpike, 0.0F, 0.0F, 0.0F);
        topSpikeTip = new ModelRenderer(this, 0, 10);
        topSpikeTip.func_78789_a(-0.5F, -5.0F, -0.5F, 1, 5, 1);
        topSpikeTip.func_78793_a(0.0F, -7.5F, 0.0F);
        topSpikeTip.func_78787_b(64, 64);
        topSpikeTip.field_78809_i = true;
        setRotation(topSpikeTip, 0.0F, 0.0F, 0.0F);
        rightSpike = new ModelRenderer(this, 32, 0);
        // The right spike and tip run toward negative x from -2.5, and the left pair runs toward
        // positive x from 2.5.
        rightSpike.func_78789_a(-5.0F, -1.5F, -1.5F, 5, 3, 3);
        rightSpike.func_78793_a(-2.5F, 0.0F, 0.0F);
        rightSpike.func_78787_b(64, 64);
        rightSpike.field_78809_i = true;
        setRotation(rightSpike, 0.0F, 0.0F, 0.0F);
        rightSpikeTip = new ModelRenderer(this, 4, 10);
        rightSpikeTip.func_78789_a(-5.0F, -0.5F, -0.5F, 5, 1, 1);
        rightSpikeTip.func_78793_a(-7.5F, 0.0F, 0.0F);
        rightSpikeTip.func_78787_b(64, 64);
        rightSpikeTip.field_78809_i = true;
        setRotation(rightSpikeTip, 0.0F, 0.0F, 0.0F);
        leftSpike = new ModelRenderer(this, 32, 0);
        leftSpike.func_78789_a(0.0F, -1.5F, -1.5F, 5, 3, 3);
        leftSpike.func_78793_a(2.5F, 0.0F, 0.0F);
        leftSpike.func_78787_b(64, 64);
        leftSpike.field_78809_i = true;
        setRotation(leftSpike, 0.0F, 0.0F, 0.0F);
        leftSpikeTip = new ModelRenderer(this, 4, 10);
        leftSpikeTip.func_78789_a(0.0F, -0.5F, -0.5F, 5, 1, 1);
        leftSpikeTip.func_78793_a(7.5F, 0.0F, 0.0F);
        leftSpikeTip.func_78787_b(64, 64);
        leftSpikeTip.field_78809_i = true;
        setRotation(leftSpikeTip, 0.0F, 0.0F, 0.0F);
        frontSpike = new ModelRenderer(this, 48, 0);
        // The front pair runs toward negative z and the back pair toward positive z. Their 5-unit
        // extent is on z instead of y or x.
        frontSpike.func_78789_a(-1.5F, -1.5F, -5.0F, 3, 3, 5);
        frontSpike.func_78793_a(0.0F, 0.0F, -2.5F);
        frontSpike.func_78787_b(64, 64);
        frontSpike.field_78809_i = true;
        setRotation(frontSpike, 0.0F, 0.0F, 0.0F);
        frontSpikeTip = new ModelRenderer(this, 4, 12);
        frontSpikeTip.func_78789_a(-0.5F, -0.5F, -5.0F, 1, 1, 5);
        frontSpikeTip.func_78793_a(0.0F, 0.0F, -7.5F);
        frontSpikeTip.func_78787_b(64, 64);
        frontSpikeTip.field_78809_i = true;
        setRotation(frontSpikeTip, 0.0F, 0.0F, 0.0F);
        backSpike = new ModelRenderer(this, 48, 0);
        backSpike.func_78789_a(-1.5F, -1.5F, 0.0F, 3, 3, 5);
        backSpike.func_78793_a(0.0F, 0.0F, 2.5F);
        backSpike.func_78787_b(64, 64);
        backSpike.field_78809_i = true;
        setRotation(backSpike, 0.0F, 0.0F, 0.0F);
        backSpikeTip = new ModelRenderer(this, 4, 12);
        backSpikeTip.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 5);
        backSpikeTip.func_78793_a(0.0F, 0.0F, 7.5F);
        backSpikeTip.func_78787_b(64, 64);
        backSpikeTip.field_78809_i = true;
        setRotation(backSpikeTip, 0.0F, 0.0F, 0.0F);
        // Tips are attached to center directly, not to their spikes, so a tip's position is
        // relative to center's point and not to its spike. Turning center turns all twelve.
        center.func_78792_a(bottomSpike);
        center.func_78792_a(bottomSpikeTip);
        center.func_78792_a(topSpike);
        center.func_78792_a(topSpikeTip);
        center.func_78792_a(rightSpike);
        center.func_78792_a(rightSpikeTip);
        center.func_78792_a(leftSpike);
        center.func_78792_a(leftSpikeTip);
        center.func_78792_a(frontSpike);
        center.func_78792_a(frontSpikeTip);
        center.func_78792_a(backSpike);
        center.func_78792_a(backSpikeTip);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The rotation has to be set before center.func_78785_a runs; otherwise this draw would
        // use the angle left from the previous call.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        center.func_78785_a(scale);
    }

    /**
     * Assigns x, y and z to field_78795_f, field_78796_g and field_78808_h. Every call in this
     * class passes zeros, so each part starts unrotated.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /* Set the model rotations. */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // limbSwing is used directly as center's x angle in radians, with no scaling or wrapping,
        // so the spin rate follows however fast limbSwing grows.
        center.field_78795_f = limbSwing;
    }
}
