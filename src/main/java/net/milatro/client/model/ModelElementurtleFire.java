/*
 * Builds and draws a block model for EntityElementurtleFire on a 64 by 64 grid: four legs, body,
 * shell, head, tail and six stacked volcano tiers. The constructor creates every part once.
 * func_78086_a sets the Y of the body, shell and volcano stack and the tail's Y angle from the
 * entity, func_78087_a sets head and leg angles, and func_78088_a runs func_78087_a before
 * drawing. Positions and angles are kept on the part fields, so each draw shows what the last of
 * those calls stored.
 */
package net.milatro.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.milatro.entity.EntityElementurtleFire;

public class ModelElementurtleFire extends ModelBase
{
    /**
     * Parts are built once in the constructor; later calls only change their positions and angles
     * in place.
     */
    ModelRenderer frontRightLeg;
    ModelRenderer frontLeftLeg;
    ModelRenderer backRightLeg;
    ModelRenderer backLeftLeg;
    ModelRenderer body;
    ModelRenderer shell;
    ModelRenderer head;
    ModelRenderer tail;
    ModelRenderer volcano1; //Top bottom
    ModelRenderer volcano2; //Second
    ModelRenderer volcano3; //2nd-top
    ModelRenderer volcano4; //1st-top
    ModelRenderer volcano5; //Top
    ModelRenderer volcano6; //Lava layer

    public ModelElementurtleFire() {
        // Both are 64, matching the func_78787_b(64, 64) call on every part; change them together.
        field_78090_t = 64;
        field_78089_u = 64;
        // The four legs share texture offset 42, 0; right legs start at X -2 with pivot X -3, left
        // legs at X 0 with pivot X 3, and front and back differ only in pivot Z (-4 and 5).
        frontRightLeg = new ModelRenderer(this, 42, 0);
        frontRightLeg.func_78789_a(-2f, 0f, -1f, 2, 3, 2); //Leg
        frontRightLeg.func_78793_a(-3f, 21f, -4f);
        frontRightLeg.func_78787_b(64, 64);
        frontRightLeg.field_78809_i = true;
        // Zero angles last only until func_78087_a first writes the leg X angles.
        setRotation(frontRightLeg, 0f, 0f, 0f);

        frontLeftLeg = new ModelRenderer(this, 42, 0);
        frontLeftLeg.func_78789_a(0f, 0f, -1f, 2, 3, 2); //Leg
        frontLeftLeg.func_78793_a(3f, 21f, -4f);
        frontLeftLeg.func_78787_b(64, 64);
        frontLeftLeg.field_78809_i = true;
        setRotation(frontLeftLeg, 0f, 0f, 0f);

        backRightLeg = new ModelRenderer(this, 42, 0);
        backRightLeg.func_78789_a(-2f, 0f, -1f, 2, 3, 2); //Leg
        backRightLeg.func_78793_a(-3f, 21f, 5f);
        backRightLeg.func_78787_b(64, 64);
        backRightLeg.field_78809_i = true;
        setRotation(backRightLeg, 0f, 0f, 0f);

        backLeftLeg = new ModelRenderer(this, 42, 0);
        backLeftLeg.func_78789_a(0f, 0f, -1f, 2, 3, 2); //Leg
        backLeftLeg.func_78793_a(3f, 21f, 5f);
        backLeftLeg.func_78787_b(64, 64);
        backLeftLeg.field_78809_i = true;
        setRotation(backLeftLeg, 0f, 0f, 0f);

        // Body, shell and volcano tiers start at the Y values of the false branch of func_78086_a,
        // so that pose shows before func_78086_a first runs.
        body = new ModelRenderer(this, 0, 0);
        body.func_78789_a(-4f, 0f, 0f, 8, 2, 9); //Base
        body.func_78793_a(0f, 20f, -4f);
        body.func_78787_b(64, 64);
        body.field_78809_i = true;
        setRotation(body, 0f, 0f, 0f);

        shell = new ModelRenderer(this, 0, 11);
        shell.func_78789_a(-3.5f, -2f, -4f, 7, 2, 8); //Tank
        shell.func_78793_a(0f, 20f, 0.5f);
        shell.func_78787_b(64, 64);
        shell.field_78809_i = true;
        setRotation(shell, 0f, 0f, 0f);

        head = new ModelRenderer(this, 34, 0);
        head.func_78789_a(-1f, -2f, -2f, 2, 2, 2); //Head
        head.func_78793_a(0f, 22f, -4f);
        head.func_78787_b(64, 64);
        head.field_78809_i = true;
        setRotation(head, 0f, 0f, 0f);

        tail = new ModelRenderer(this, 34, 4);
        tail.func_78789_a(-0.5f, -0.5f, 0f, 1, 1, 3); //Tail
        tail.func_78793_a(0f, 21f, 4f);
        tail.func_78787_b(64, 64);
        tail.field_78809_i = true;
        setRotation(tail, 0f, 0f, 0f);

        // Each tier is one unit narrower than the one below (widths 6, 5, 4, 3, 2, 1) and its
        // pivot Y one less, from 18 to 14, all at Z 1 rather than the shell's 0.5; each tier also
        // takes its own texture row, from 21 to 46.
        volcano1 = new ModelRenderer(this, 0, 21);
        volcano1.func_78789_a(-3f, -1f, -3.5f, 6, 1, 6); //Top bottom
        volcano1.func_78793_a(0f, 18f, 1f);
        volcano1.func_78787_b(64, 64);
        volcano1.field_78809_i = true;
        setRotation(volcano1, 0f, 0f, 0f);

        volcano2 = new ModelRenderer(this, 0, 28);
        volcano2.func_78789_a(-2.5f, -1f, -3f, 5, 1, 5); //Second
        volcano2.func_78793_a(0f, 17f, 1f);
        volcano2.func_78787_b(64, 64);
        volcano2.field_78809_i = true;
        setRotation(volcano2, 0f, 0f, 0f);

        volcano3 = new ModelRenderer(this, 0, 34);
        volcano3.func_78789_a(-2f, -1f, -2.5f, 4, 1, 4); //2nd-top
        volcano3.func_78793_a(0f, 16f, 1f);
        volcano3.func_78787_b(64, 64);
        volcano3.field_78809_i = true;
        setRotation(volcano3, 0f, 0f, 0f);

        volcano4 = new ModelRenderer(this, 0, 39);
        volcano4.func_78789_a(-1.5f, -1f, -2f, 3, 1, 3); //1st-top
        volcano4.func_78793_a(0f, 15f, 1f);
        volcano4.func_78787_b(64, 64);
        volcano4.field_78809_i = true;
        setRotation(volcano4, 0f, 0f, 0f);

        volcano5 = new ModelRenderer(this, 0, 43);
        volcano5.func_78789_a(-1f, -1f, -1.5f, 2, 1, 2); //Top
        volcano5.func_78793_a(0f, 14f, 1f);
        volcano5.func_78787_b(64, 64);
        volcano5.field_78809_i = true;
        setRotation(volcano5, 0f, 0f, 0f);

        volcano6 = new ModelRenderer(this, 0, 46);
        volcano6.func_78789_a(-0.5f, -1f, -1f, 1, 1, 1); //Lava layer
        // Pivot 13.8 is only 0.2 from volcano5's 14 instead of a whole step, so with the same -1
        // start and height 1 it spans 12.8 to 13.8 and overlaps volcano5's 13 to 14 by 0.8.
        volcano6.func_78793_a(0f, 13.8f, 1f);
        volcano6.func_78787_b(64, 64);
        volcano6.field_78809_i = true;
        setRotation(volcano6, 0f, 0f, 0f);
    }

    /**
     * Runs func_78087_a first so head and legs use this frame's angles, then casts entity to
     * EntityElementurtleFire, which throws ClassCastException for any other entity. It draws eight
     * parts without legs, head and tail when func_70906_o() is true, or all fourteen otherwise.
     */
    @Override
    public void func_78088_a (Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        EntityElementurtleFire entityturtle = (EntityElementurtleFire)entity;
        // The parts drawn here sit where func_78086_a last put them, two higher on Y for this
        // flag.
        if (entityturtle.func_70906_o()) {
            body.func_78785_a(scale);
            shell.func_78785_a(scale);
            volcano1.func_78785_a(scale);
            volcano2.func_78785_a(scale);
            volcano3.func_78785_a(scale);
            volcano4.func_78785_a(scale);
            volcano5.func_78785_a(scale);
            volcano6.func_78785_a(scale);
        }
        else {
            frontRightLeg.func_78785_a(scale);
            frontLeftLeg.func_78785_a(scale);
            backRightLeg.func_78785_a(scale);
            backLeftLeg.func_78785_a(scale);
            body.func_78785_a(scale);
            shell.func_78785_a(scale);
            head.func_78785_a(scale);
            tail.func_78785_a(scale);
            volcano1.func_78785_a(scale);
            volcano2.func_78785_a(scale);
            volcano3.func_78785_a(scale);
            volcano4.func_78785_a(scale);
            volcano5.func_78785_a(scale);
            volcano6.func_78785_a(scale);
        }
    }

    /**
     * Draws all fourteen parts with no cast and no flag check, so legs, head and tail always show;
     * pivots keep whatever func_78086_a last set.
     */
    public void renderStatic (Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Uses the super version, not this class's func_78088_a, which would cast the entity and
        // drop parts by flag.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        frontRightLeg.func_78785_a(scale);
        frontLeftLeg.func_78785_a(scale);
        backRightLeg.func_78785_a(scale);
        backLeftLeg.func_78785_a(scale);
        body.func_78785_a(scale);
        shell.func_78785_a(scale);
        head.func_78785_a(scale);
        tail.func_78785_a(scale);
        volcano1.func_78785_a(scale);
        volcano2.func_78785_a(scale);
        volcano3.func_78785_a(scale);
        volcano4.func_78785_a(scale);
        volcano5.func_78785_a(scale);
        volcano6.func_78785_a(scale);
    }

    /**
     * Casts to EntityElementurtleFire, so another living entity throws ClassCastException. Both
     * branches set the same eight pivots, so the earlier pose never lingers.
     */
    @Override
    public void func_78086_a (EntityLivingBase entityLivingBase, float limbSwing, float limbSwingAmount, float partialTicks) {
        EntityElementurtleFire entityturtle = (EntityElementurtleFire)entityLivingBase;
        // The tail's Y angle is 0.45 while isAngry() is true and goes back to 0 when it is false.
        if (entityturtle.isAngry()) {
            tail.field_78796_g = 0.45F;
        }
        else {
            tail.field_78796_g = 0.0F;
        }

        // Every Y is the false-branch value plus 2, e.g. volcano1 18 to 20 and volcano6 13.8 to
        // 15.8, keeping the 0.2 gap at the top; legs, head and tail stay put.
        if (entityturtle.func_70906_o()) {
            body.func_78793_a(0f, 22f, -4f);
            shell.func_78793_a(0f, 22f, 0.5f);
            volcano1.func_78793_a(0f, 20f, 1f);
            volcano2.func_78793_a(0f, 19f, 1f);
            volcano3.func_78793_a(0f, 18f, 1f);
            volcano4.func_78793_a(0f, 17f, 1f);
            volcano5.func_78793_a(0f, 16f, 1f);
            volcano6.func_78793_a(0f, 15.8f, 1f);
        }
        else {
            body.func_78793_a(0f, 20f, -4f);
            shell.func_78793_a(0f, 20f, 0.5f);
            volcano1.func_78793_a(0f, 18f, 1f);
            volcano2.func_78793_a(0f, 17f, 1f);
            volcano3.func_78793_a(0f, 16f, 1f);
            volcano4.func_78793_a(0f, 15f, 1f);
            volcano5.func_78793_a(0f, 14f, 1f);
            volcano6.func_78793_a(0f, 13.8f, 1f);
        }
    }

    /**
     * Writes the three angle fields of one part; the constructor is its only caller and always
     * passes zeros.
     */
    private void setRotation (ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Sets head angles from netHeadYaw and headPitch and leg X angles from limbSwing and
     * limbSwingAmount; both render methods call it before drawing.
     */
    @Override
    public void func_78087_a (float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // 57.295776 is 180 over pi, so degrees become radians: a pitch of -45 gives about -0.7854.
        head.field_78796_g = netHeadYaw / 57.295776F;
        head.field_78795_f = headPitch / 57.295776F;
        // Right legs add Math.PI to the left legs' limbSwing * 0.6662, and all four are scaled by
        // limbSwingAmount, so when limbSwingAmount is 0 every leg X angle is 0. Front and back
        // legs on one side always match.
        frontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
        frontRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
        // These Z and Y angles are reset to 0 on every call and are not set anywhere else after
        // construction.
        frontLeftLeg.field_78808_h = 0.0F;
        frontRightLeg.field_78808_h = 0.0F;
        backLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
        backRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
        backLeftLeg.field_78796_g = 0.0F;
        backRightLeg.field_78796_g = 0.0F;
    }
}
