/*
 * Builds and draws a block model for EntityElementurtleElectric on a 64 by 64 grid: four legs,
 * body, shell tiers, head, tail and the tesla parts. The constructor creates every part once.
 * func_78086_a sets the tail's Y angle and the Y of nine upper parts from the entity's flags,
 * func_78087_a sets head and leg angles, and func_78088_a calls func_78087_a before drawing. All
 * positions and angles live on the part fields, so each draw shows whatever the last of these
 * calls stored there.
 */
package net.milatro.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.milatro.entity.EntityElementurtleElectric;

public class ModelElementurtleElectric extends ModelBase
{
    /**
     * Parts are created only in the constructor; func_78086_a and func_78087_a change their
     * positions and angles in place, and both render methods draw them.
     */
    ModelRenderer frontRightLeg;
    ModelRenderer frontLeftLeg;
    ModelRenderer backRightLeg;
    ModelRenderer backLeftLeg;
    ModelRenderer body;
    ModelRenderer shell;
    ModelRenderer head;
    ModelRenderer tail;
    ModelRenderer shellMiddle;
    ModelRenderer shellTop;
    ModelRenderer teslaBase;
    ModelRenderer teslaRod;
    ModelRenderer teslaTop;
    ModelRenderer coil1; //Electrics
    ModelRenderer coil2;

    public ModelElementurtleElectric() {
        // Both are set to 64, the same pair every part passes to func_78787_b below, so keep all
        // of them in step if either changes.
        field_78090_t = 64;
        field_78089_u = 64;
        // All four legs use texture offset 42, 0 and so share one texture area; right legs start
        // at X -2 with pivot X -3, left legs at X 0 with pivot X 3, and front and back differ only
        // in pivot Z (-4 and 5).
        frontRightLeg = new ModelRenderer(this, 42, 0);
        frontRightLeg.func_78789_a(-2F, 0F, -1F, 2, 3, 2); //Leg
        frontRightLeg.func_78793_a(-3F, 21F, -4F);
        frontRightLeg.func_78787_b(64, 64);
        frontRightLeg.field_78809_i = true;
        // These zero angles only last until the first func_78087_a call, which overwrites the leg
        // X angles on every pose.
        setRotation(frontRightLeg, 0F, 0F, 0F);

        frontLeftLeg = new ModelRenderer(this, 42, 0);
        frontLeftLeg.func_78789_a(0F, 0F, -1F, 2, 3, 2); //Leg
        frontLeftLeg.func_78793_a(3F, 21F, -4F);
        frontLeftLeg.func_78787_b(64, 64);
        frontLeftLeg.field_78809_i = true;
        setRotation(frontLeftLeg, 0F, 0F, 0F);

        backRightLeg = new ModelRenderer(this, 42, 0);
        backRightLeg.func_78789_a(-2F, 0F, -1F, 2, 3, 2); //Leg
        backRightLeg.func_78793_a(-3F, 21F, 5F);
        backRightLeg.func_78787_b(64, 64);
        backRightLeg.field_78809_i = true;
        setRotation(backRightLeg, 0F, 0F, 0F);

        backLeftLeg = new ModelRenderer(this, 42, 0);
        backLeftLeg.func_78789_a(0F, 0F, -1F, 2, 3, 2); //Leg
        backLeftLeg.func_78793_a(3F, 21F, 5F);
        backLeftLeg.func_78787_b(64, 64);
        backLeftLeg.field_78809_i = true;
        setRotation(backLeftLeg, 0F, 0F, 0F);

        // Body, shell and the tiers above start at the Y values of the false branch of
        // func_78086_a (20, 20, 18, 17, 16, 15, 3, 4, 6), so that pose shows before func_78086_a
        // first runs.
        body = new ModelRenderer(this, 0, 0);
        body.func_78789_a(-4F, 0F, 0F, 8, 2, 9); //Base
        body.func_78793_a(0F, 20F, -4F);
        body.func_78787_b(64, 64);
        body.field_78809_i = true;
        setRotation(body, 0F, 0F, 0F);

        shell = new ModelRenderer(this, 0, 11);
        shell.func_78789_a(-3.5F, -2F, -4F, 7, 2, 8); //Tank
        shell.func_78793_a(0F, 20F, 0.5F);
        shell.func_78787_b(64, 64);
        shell.field_78809_i = true;
        setRotation(shell, 0F, 0F, 0F);

        head = new ModelRenderer(this, 34, 0);
        head.func_78789_a(-1F, -2F, -2F, 2, 2, 2); //Head
        head.func_78793_a(0F, 22F, -4F);
        head.func_78787_b(64, 64);
        head.field_78809_i = true;
        setRotation(head, 0F, 0F, 0F);

        // The tail's Y angle starts at zero and is later set to 0.45 or 0 by func_78086_a from
        // isAngry().
        tail = new ModelRenderer(this, 34, 4);
        tail.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 3); //Tail
        tail.func_78793_a(0F, 21F, 4F);
        tail.func_78787_b(64, 64);
        tail.field_78809_i = true;
        setRotation(tail, 0F, 0F, 0F);

        shellMiddle = new ModelRenderer(this, 0, 21);
        shellMiddle.func_78789_a(-3F, -1F, -3.5F, 6, 1, 7); //Tank extra
        shellMiddle.func_78793_a(0F, 18F, 0.5F);
        shellMiddle.func_78787_b(64, 64);
        shellMiddle.field_78809_i = true;
        setRotation(shellMiddle, 0F, 0F, 0F);

        shellTop = new ModelRenderer(this, 26, 21);
        shellTop.func_78789_a(-2F, -1F, -2.5F, 4, 1, 5); //Top part of tank
        shellTop.func_78793_a(0F, 17F, 0.5F);
        shellTop.func_78787_b(64, 64);
        shellTop.field_78809_i = true;
        setRotation(shellTop, 0F, 0F, 0F);

        teslaBase = new ModelRenderer(this, 0, 29);
        teslaBase.func_78789_a(-1.5F, -1F, -1.5F, 3, 1, 3); //Base of the tesla
        teslaBase.func_78793_a(0F, 16F, 0.5F);
        teslaBase.func_78787_b(64, 64);
        teslaBase.field_78809_i = true;
        setRotation(teslaBase, 0F, 0F, 0F);

        // With pivot Y 15, a start of -12 and height 12 the rod covers Y 3 to 15, which is why
        // teslaTop is pivoted at 3 and the coils at 4 and 6 fall along it; moving the rod means
        // moving these three as well, here and in both branches of func_78086_a.
        teslaRod = new ModelRenderer(this, 0, 33);
        teslaRod.func_78789_a(-0.5F, -12F, -0.5F, 1, 12, 1); //Rod of the tesla
        teslaRod.func_78793_a(0F, 15F, 0.5F);
        teslaRod.func_78787_b(64, 64);
        teslaRod.field_78809_i = true;
        setRotation(teslaRod, 0F, 0F, 0F);

        teslaTop = new ModelRenderer(this, 12, 29);
        teslaTop.func_78789_a(-1F, -2F, -1F, 2, 2, 2); //Top of the tesla
        teslaTop.func_78793_a(0F, 3F, 0.5F);
        teslaTop.func_78787_b(64, 64);
        teslaTop.field_78809_i = true;
        setRotation(teslaTop, 0F, 0F, 0F);

        // Both coils use texture offset 4, 33 and the same box, differing only in pivot Y (4 and
        // 6), so they draw the same texture area.
        coil1 = new ModelRenderer(this, 4, 33);
        coil1.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 1, 3);
        coil1.func_78793_a(0F, 4F, 0.5F);
        coil1.func_78787_b(64, 64);
        coil1.field_78809_i = true;
        setRotation(coil1, 0F, 0F, 0F);

        coil2 = new ModelRenderer(this, 4, 33);
        coil2.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 1, 3);
        coil2.func_78793_a(0F, 6F, 0.5F);
        coil2.func_78787_b(64, 64);
        coil2.field_78809_i = true;
        setRotation(coil2, 0F, 0F, 0F);

    }

    /**
     * Poses head and legs through func_78087_a first so they are drawn with this frame's angles,
     * then casts entity to EntityElementurtleElectric, which throws ClassCastException for any
     * other entity. It draws the nine parts without legs, head and tail when func_70906_o() is
     * true, or all fifteen otherwise.
     */
    @Override
    public void func_78088_a (Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        EntityElementurtleElectric entityturtle = (EntityElementurtleElectric)entity;
        // In this branch the remaining parts are drawn at the positions func_78086_a last set,
        // which for this flag are each two higher on Y.
        if (entityturtle.func_70906_o()) {
            body.func_78785_a(scale);
            shell.func_78785_a(scale);
            shellMiddle.func_78785_a(scale);
            shellTop.func_78785_a(scale);
            teslaBase.func_78785_a(scale);
            teslaRod.func_78785_a(scale);
            teslaTop.func_78785_a(scale);
            coil1.func_78785_a(scale);
            coil2.func_78785_a(scale);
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
            shellMiddle.func_78785_a(scale);
            shellTop.func_78785_a(scale);
            teslaBase.func_78785_a(scale);
            teslaRod.func_78785_a(scale);
            teslaTop.func_78785_a(scale);
            coil1.func_78785_a(scale);
            coil2.func_78785_a(scale);
        }
    }

    /**
     * Draws all fifteen parts without casting the entity or reading func_70906_o(), so legs, head
     * and tail always show; pivots are not reset here and still hold whatever func_78086_a last
     * stored.
     */
    public void renderStatic (Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Calls the super version directly rather than this class's func_78088_a, which would cast
        // the entity and choose parts by flag.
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
        shellMiddle.func_78785_a(scale);
        shellTop.func_78785_a(scale);
        teslaBase.func_78785_a(scale);
        teslaRod.func_78785_a(scale);
        teslaTop.func_78785_a(scale);
        coil1.func_78785_a(scale);
        coil2.func_78785_a(scale);
    }

    /**
     * Casts to EntityElementurtleElectric, so any other living entity throws ClassCastException.
     * Both branches set the pivot of the same nine parts, so the pose from an earlier call never
     * carries over into the next.
     */
    @Override
    public void func_78086_a (EntityLivingBase entityLivingBase, float limbSwing, float limbSwingAmount, float partialTicks) {
        EntityElementurtleElectric entityturtle = (EntityElementurtleElectric)entityLivingBase;
        // The tail's Y angle is 0.45 when isAngry() is true and is reset to 0 otherwise, so it
        // does not stay turned after the flag clears.
        if (entityturtle.isAngry()) {
            tail.field_78796_g = 0.45F;
        }
        else {
            tail.field_78796_g = 0.0F;
        }

        // Each Y here is the false-branch value plus 2, e.g. body 20 to 22 and teslaTop 3 to 5,
        // while X and Z match the constructor; legs, head and tail are not moved.
        if (entityturtle.func_70906_o()) {
            body.func_78793_a(0F, 22F, -4F);
            shell.func_78793_a(0F, 22F, 0.5F);
            shellMiddle.func_78793_a(0F, 20F, 0.5F);
            shellTop.func_78793_a(0F, 19F, 0.5F);
            teslaBase.func_78793_a(0F, 18F, 0.5F);
            teslaRod.func_78793_a(0F, 17F, 0.5F);
            teslaTop.func_78793_a(0F, 5F, 0.5F);
            coil1.func_78793_a(0F, 6F, 0.5F);
            coil2.func_78793_a(0F, 8F, 0.5F);
        }
        else {
            body.func_78793_a(0F, 20F, -4F);
            shell.func_78793_a(0F, 20F, 0.5F);
            shellMiddle.func_78793_a(0F, 18F, 0.5F);
            shellTop.func_78793_a(0F, 17F, 0.5F);
            teslaBase.func_78793_a(0F, 16F, 0.5F);
            teslaRod.func_78793_a(0F, 15F, 0.5F);
            teslaTop.func_78793_a(0F, 3F, 0.5F);
            coil1.func_78793_a(0F, 4F, 0.5F);
            coil2.func_78793_a(0F, 6F, 0.5F);
        }
    }

    /**
     * Writes the three angle fields of one part; only the constructor calls it, always with zeros.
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
        // Dividing by 57.295776, which is 180 over pi, turns degrees into radians: a yaw of 90
        // gives about 1.5708.
        head.field_78796_g = netHeadYaw / 57.295776F;
        head.field_78795_f = headPitch / 57.295776F;
        // Left legs use limbSwing * 0.6662 and right legs the same plus Math.PI; every leg value
        // is multiplied by limbSwingAmount, so a limbSwingAmount of 0 leaves all four X angles at
        // 0 whatever limbSwing is. Front and back legs on the same side get equal values.
        frontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
        frontRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
        // Front legs' Z angles and back legs' Y angles are forced to 0 on each call; nothing else
        // in this class changes them after the constructor.
        frontLeftLeg.field_78808_h = 0.0F;
        frontRightLeg.field_78808_h = 0.0F;
        backLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
        backRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
        backLeftLeg.field_78796_g = 0.0F;
        backRightLeg.field_78796_g = 0.0F;
    }
}
