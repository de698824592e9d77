/*
 * Builds and poses a turtle-shaped entity model: a stacked shell over a flat body, a head, four
 * legs, a tail and five thin bars on each side that fan out as wings. The constructor lays out
 * every part once. The living-animation method moves the body, shell and wings between a standing
 * height and a lower sitting height, and sets the tail's yaw from the entity's anger. The angle
 * method turns the head and swings the legs each frame. These positions and angles are stored on
 * the part objects and persist between calls, which is why each method that moves a part sets it
 * in both of its branches.
 */
package net.milatro.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.milatro.entity.EntityElementurtleWither;

public class ModelElementurtleWither extends ModelBase {
    /**
     * Parts are package-private and changed in place by the animation methods, so at any moment
     * the pose is whatever the last call left on them.
     */
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer shellTop;
    ModelRenderer shellMiddle;
    ModelRenderer shellBottom;
    ModelRenderer frontRightLeg;
    ModelRenderer frontLeftLeg;
    ModelRenderer backRightLeg;
    ModelRenderer backLeftLeg;
    ModelRenderer tail;
    ModelRenderer rightWing1;
    ModelRenderer rightWing2;
    ModelRenderer rightWing3;
    ModelRenderer rightWing4;
    ModelRenderer rightWing5;
    ModelRenderer leftWing1;
    ModelRenderer leftWing2;
    ModelRenderer leftWing3;
    ModelRenderer leftWing4;
    ModelRenderer leftWing5;
  
    /**
     * Each part is built in the same order: texture offset, then box corner and size relative to
     * the pivot, pivot in model space, texture size, mirror flag and a starting rotation. Y grows
     * downward. With the standing pivots, the shell layers stack from 16 to 20, the body spans 20
     * to 22 and the legs reach down to 24.
     */
    public ModelElementurtleWither() {
        // Each part below sets its own 64 by 32 texture size, and that is the size its UV mapping
        // uses.
        super.field_78090_t = 64;
        super.field_78089_u = 64;
        this.head = new ModelRenderer(this, 34, 0);
        this.head.func_78789_a(-1.0F, -2.0F, -2.0F, 2, 2, 2);
        this.head.func_78793_a(0.0F, 22.0F, -4.0F);
        this.head.func_78787_b(64, 32);
        this.head.field_78809_i = true;
        setRotation(this.head, 0.0F, 0.0F, 0.0F);
        this.body = new ModelRenderer(this, 0, 0);
        this.body.func_78789_a(-4.0F, 0.0F, 0.0F, 8, 2, 9);
        this.body.func_78793_a(0.0F, 20.0F, -4.0F);
        this.body.func_78787_b(64, 32);
        this.body.field_78809_i = true;
        setRotation(this.body, 0.0F, 0.0F, 0.0F);
        this.shellTop = new ModelRenderer(this, 26, 21);
        this.shellTop.func_78789_a(-2.0F, -1.0F, -2.5F, 4, 1, 5);
        this.shellTop.func_78793_a(0.0F, 17.0F, 0.5F);
        this.shellTop.func_78787_b(64, 32);
        this.shellTop.field_78809_i = true;
        setRotation(this.shellTop, 0.0F, 0.0F, 0.0F);
        this.shellMiddle = new ModelRenderer(this, 0, 21);
        this.shellMiddle.func_78789_a(-3.0F, -1.0F, -3.5F, 6, 1, 7);
        this.shellMiddle.func_78793_a(0.0F, 18.0F, 0.5F);
        this.shellMiddle.func_78787_b(64, 32);
        this.shellMiddle.field_78809_i = true;
        setRotation(this.shellMiddle, 0.0F, 0.0F, 0.0F);
        this.shellBottom = new ModelRenderer(this, 0, 11);
        this.shellBottom.func_78789_a(-3.5F, -2.0F, -4.0F, 7, 2, 8);
        this.shellBottom.func_78793_a(0.0F, 20.0F, 0.5F);
        this.shellBottom.func_78787_b(64, 32);
        this.shellBottom.field_78809_i = true;
        setRotation(this.shellBottom, 0.0F, 0.0F, 0.0F);
        // All four legs share texture offset 42,0. The right boxes span x -2 to 0 and the left
        // boxes span 0 to 2, so each leg sits outside its pivot at x -3 or +3.
        this.frontRightLeg = new ModelRenderer(this, 42, 0);
        this.frontRightLeg.func_78789_a(-2.0F, 0.0F, -1.0F, 2, 3, 2);
        this.frontRightLeg.func_78793_a(-3.0F, 21.0F, -4.0F);
        this.frontRightLeg.func_78787_b(64, 32);
        this.frontRightLeg.field_78809_i = true;
        setRotation(this.frontRightLeg, 0.0F, 0.0F, 0.0F);
        this.frontLeftLeg = new ModelRenderer(this, 42, 0);
        this.frontLeftLeg.func_78789_a(0.0F, 0.0F, -1.0F, 2, 3, 2);
        this.frontLeftLeg.func_78793_a(3.0F, 21.0F, -4.0F);
        this.frontLeftLeg.func_78787_b(64, 32);
        this.frontLeftLeg.field_78809_i = true;
        setRotation(this.frontLeftLeg, 0.0F, 0.0F, 0.0F);
        this.backRightLeg = new ModelRenderer(this, 42, 0);
        this.backRightLeg.func_78789_a(-2.0F, 0.0F, -1.0F, 2, 3, 2);
        this.backRightLeg.func_78793_a(-3.0F, 21.0F, 5.0F);
        this.backRightLeg.func_78787_b(64, 32);
        this.backRightLeg.field_78809_i = true;
        setRotation(this.backRightLeg, 0.0F, 0.0F, 0.0F);
        this.backLeftLeg = new ModelRenderer(this, 42, 0);
        this.backLeftLeg.func_78789_a(0.0F, 0.0F, -1.0F, 2, 3, 2);
        this.backLeftLeg.func_78793_a(3.0F, 21.0F, 5.0F);
        this.backLeftLeg.func_78787_b(64, 32);
        this.backLeftLeg.field_78809_i = true;
        setRotation(this.backLeftLeg, 0.0F, 0.0F, 0.0F);
        this.tail = new ModelRenderer(this, 34, 4);
        this.tail.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 3);
        this.tail.func_78793_a(0.0F, 21.0F, 4.0F);
        this.tail.func_78787_b(64, 32);
        this.tail.field_78809_i = true;
        setRotation(this.tail, 0.0F, 0.0F, 0.0F);
        // The right wing bars all share pivot (-3, 19, -2) and one texture offset. Each bar's box
        // is pushed away from the pivot and turned by its own angles, so the five bars fan out.
        // The shared X angle of -0.1745329 radians is minus 10 degrees, and 0.3490659 is 20
        // degrees.
        this.rightWing1 = new ModelRenderer(this, 0, 29);
        this.rightWing1.func_78789_a(-5.0F, -1.0F, -1.0F, 5, 1, 1);
        this.rightWing1.func_78793_a(-3.0F, 19.0F, -2.0F);
        this.rightWing1.func_78787_b(64, 32);
        this.rightWing1.field_78809_i = true;
        setRotation(this.rightWing1, -0.1745329F, 0.1396263F, 0.3490659F);
        this.rightWing2 = new ModelRenderer(this, 0, 29);
        this.rightWing2.func_78789_a(-9.5F, -1.9F, -1.7F, 5, 1, 1);
        this.rightWing2.func_78793_a(-3.0F, 19.0F, -2.0F);
        this.rightWing2.func_78787_b(64, 32);
        this.rightWing2.field_78809_i = true;
        setRotation(this.rightWing2, -0.1745329F, 0.2617994F, 0.1396263F);
        this.rightWing3 = new ModelRenderer(this, 0, 29);
        // This is the longest bar, 8 units, turned 45 degrees (0.7853982) about Y.
        this.rightWing3.func_78789_a(-15.3F, -2.4F, -6.2F, 8, 1, 1);
        this.rightWing3.func_78793_a(-3.0F, 19.0F, -2.0F);
        this.rightWing3.func_78787_b(64, 32);
        this.rightWing3.field_78809_i = true;
        setRotation(this.rightWing3, -0.1745329F, 0.7853982F, 0.0F);
        this.rightWing4 = new ModelRenderer(this, 0, 29);
        this.rightWing4.func_78789_a(-2.0F, -1.7F, -5.8F, 3, 1, 1);
        this.rightWing4.func_78793_a(-3.0F, 19.0F, -2.0F);
        this.rightWing4.func_78787_b(64, 32);
        this.rightWing4.field_78809_i = true;
        setRotation(this.rightWing4, -0.1745329F, 1.832596F, -0.1396263F);
        // The fourth and fifth bars share the same rotation of 105 degrees (1.832596) about Y and
        // differ only in box offset and length.
        this.rightWing5 = new ModelRenderer(this, 0, 29);
        this.rightWing5.func_78789_a(-6.0F, -1.6F, -9.8F, 7, 1, 1);
        this.rightWing5.func_78793_a(-3.0F, 19.0F, -2.0F);
        this.rightWing5.func_78787_b(64, 32);
        this.rightWing5.field_78809_i = true;
        setRotation(this.rightWing5, -0.1745329F, 1.832596F, -0.1396263F);
        // The left bars mirror the right ones: the pivot x is +3, the box x ranges are reflected
        // (rightWing1 spans -5 to 0, leftWing1 spans 0 to 5), and the Y and Z angles are negated.
        // A change on one side needs the matching change on the other.
        this.leftWing1 = new ModelRenderer(this, 0, 29);
        this.leftWing1.func_78789_a(0.0F, -1.0F, -1.0F, 5, 1, 1);
        this.leftWing1.func_78793_a(3.0F, 19.0F, -2.0F);
        this.leftWing1.func_78787_b(64, 32);
        this.leftWing1.field_78809_i = true;
        setRotation(this.leftWing1, -0.1745329F, -0.1396263F, -0.3490659F);
        this.leftWing2 = new ModelRenderer(this, 0, 29);
        this.leftWing2.func_78789_a(4.5F, -1.9F, -1.7F, 5, 1, 1);
        this.leftWing2.func_78793_a(3.0F, 19.0F, -2.0F);
        this.leftWing2.func_78787_b(64, 32);
        this.leftWing2.field_78809_i = true;
        setRotation(this.leftWing2, -0.1745329F, -0.2617994F, -0.1396263F);
        this.leftWing3 = new ModelRenderer(this, 0, 29);
        this.leftWing3.func_78789_a(7.3F, -2.4F, -6.2F, 8, 1, 1);
        this.leftWing3.func_78793_a(3.0F, 19.0F, -2.0F);
        this.leftWing3.func_78787_b(64, 32);
        this.leftWing3.field_78809_i = true;
        setRotation(this.leftWing3, -0.1745329F, -0.7853982F, 0.0F);
        this.leftWing4 = new ModelRenderer(this, 0, 29);
        this.leftWing4.func_78789_a(-1.0F, -1.7F, -5.8F, 3, 1, 1);
        this.leftWing4.func_78793_a(3.0F, 19.0F, -2.0F);
        this.leftWing4.func_78787_b(64, 32);
        this.leftWing4.field_78809_i = true;
        setRotation(this.leftWing4, -0.1745329F, -1.832596F, 0.1396263F);
        this.leftWing5 = new ModelRenderer(this, 0, 29);
        this.leftWing5.func_78789_a(-1.0F, -1.6F, -9.8F, 7, 1, 1);
        this.leftWing5.func_78793_a(3.0F, 19.0F, -2.0F);
        this.leftWing5.func_78787_b(64, 32);
        this.leftWing5.field_78809_i = true;
        setRotation(this.leftWing5, -0.1745329F, -1.832596F, 0.1396263F);
    }
    
    /**
     * Recomputes the head and leg angles before any part is drawn, so the drawing uses this
     * frame's values. The entity is cast to the turtle type, so this model only suits that entity.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        EntityElementurtleWither entityturtle = ((EntityElementurtleWither)entity);
        // While sitting, the head, legs and tail are withdrawn into the shell
        if(entityturtle.func_70906_o())
        {
            // The sitting branch draws 14 parts: the body, the three shell layers and the ten wing
            // bars.
            this.body.func_78785_a(scale);
            this.shellTop.func_78785_a(scale);
            this.shellMiddle.func_78785_a(scale);
            this.shellBottom.func_78785_a(scale);
            this.rightWing1.func_78785_a(scale);
            this.rightWing2.func_78785_a(scale);
            this.rightWing3.func_78785_a(scale);
            this.rightWing4.func_78785_a(scale);
            this.rightWing5.func_78785_a(scale);
            this.leftWing1.func_78785_a(scale);
            this.leftWing2.func_78785_a(scale);
            this.leftWing3.func_78785_a(scale);
            this.leftWing4.func_78785_a(scale);
            this.leftWing5.func_78785_a(scale);
        }
        else
        {
            // The standing branch draws all twenty parts.
            this.head.func_78785_a(scale);
            this.body.func_78785_a(scale);
            this.shellTop.func_78785_a(scale);
            this.shellMiddle.func_78785_a(scale);
            this.shellBottom.func_78785_a(scale);
            this.frontRightLeg.func_78785_a(scale);
            this.frontLeftLeg.func_78785_a(scale);
            this.backRightLeg.func_78785_a(scale);
            this.backLeftLeg.func_78785_a(scale);
            this.tail.func_78785_a(scale);
            this.rightWing1.func_78785_a(scale);
            this.rightWing2.func_78785_a(scale);
            this.rightWing3.func_78785_a(scale);
            this.rightWing4.func_78785_a(scale);
            this.rightWing5.func_78785_a(scale);
            this.leftWing1.func_78785_a(scale);
            this.leftWing2.func_78785_a(scale);
            this.leftWing3.func_78785_a(scale);
            this.leftWing4.func_78785_a(scale);
            this.leftWing5.func_78785_a(scale);
        }
    }
    
    /**
     * Draws all twenty parts with no sitting check and no cast. The body, shell and wing heights
     * are whatever the last living-animation call left on the parts, so a lowered pose can carry
     * over.
     */
    public void renderStatic(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.head.func_78785_a(scale);
        this.body.func_78785_a(scale);
        this.shellTop.func_78785_a(scale);
        this.shellMiddle.func_78785_a(scale);
        this.shellBottom.func_78785_a(scale);
        this.frontRightLeg.func_78785_a(scale);
        this.frontLeftLeg.func_78785_a(scale);
        this.backRightLeg.func_78785_a(scale);
        this.backLeftLeg.func_78785_a(scale);
        this.tail.func_78785_a(scale);
        this.rightWing1.func_78785_a(scale);
        this.rightWing2.func_78785_a(scale);
        this.rightWing3.func_78785_a(scale);
        this.rightWing4.func_78785_a(scale);
        this.rightWing5.func_78785_a(scale);
        this.leftWing1.func_78785_a(scale);
        this.leftWing2.func_78785_a(scale);
        this.leftWing3.func_78785_a(scale);
        this.leftWing4.func_78785_a(scale);
        this.leftWing5.func_78785_a(scale);
    }
    
    /**
     * Sets the parts of the pose that depend on the entity's state rather than on per-frame
     * angles. Every value assigned here stays on the parts, so leaving one out of a branch would
     * keep the height from the previous call.
     */
    public void func_78086_a(EntityLivingBase entityLivingBase, float limbSwing, float limbSwingAmount, float partialTickTime)
    {
        EntityElementurtleWither entityturtle = ((EntityElementurtleWither)entityLivingBase);
        // When angry, the tail turns 0.45 radians, about 26 degrees, about Y. Otherwise its yaw
        // goes back to zero, the constructor's value.
        if(entityturtle.isAngry())
            this.tail.field_78796_g = 0.45F;
        else
            this.tail.field_78796_g = 0.0F;
        // Sitting lowers the body, shell and wings by two units
        if(entityturtle.func_70906_o())
        {
            // Each Y here is the standing value plus 2. For example, the body pivot moves from 20
            // to 22, so its 2-high box spans 22 to 24 and rests at the legs' lowest point. The
            // shell layers and wing bars drop by the same amount, so the stack keeps its shape.
            this.body.func_78793_a(0.0F, 22.0F, -4.0F);
            this.shellBottom.func_78793_a(0.0F, 22.0F, 0.5F);
            this.shellMiddle.func_78793_a(0.0F, 20.0F, 0.5F);
            this.shellTop.func_78793_a(0.0F, 19.0F, 0.5F);
            this.rightWing1.func_78793_a(-3.0F, 21.0F, -2.0F);
            this.rightWing2.func_78793_a(-3.0F, 21.0F, -2.0F);
            this.rightWing3.func_78793_a(-3.0F, 21.0F, -2.0F);
            this.rightWing4.func_78793_a(-3.0F, 20.0F, -2.0F);
            this.rightWing5.func_78793_a(-3.0F, 19.5F, -2.0F);
            this.leftWing1.func_78793_a(3.0F, 21.0F, -2.0F);
            this.leftWing2.func_78793_a(3.0F, 21.0F, -2.0F);
            this.leftWing3.func_78793_a(3.0F, 21.0F, -2.0F);
            this.leftWing4.func_78793_a(3.0F, 20.0F, -2.0F);
            this.leftWing5.func_78793_a(3.0F, 19.5F, -2.0F);
        }
        else
        {
            // These standing pivots match the constructor's, so a standing entity is drawn as
            // first built.
            this.body.func_78793_a(0.0F, 20.0F, -4.0F);
            this.shellBottom.func_78793_a(0.0F, 20.0F, 0.5F);
            this.shellMiddle.func_78793_a(0.0F, 18.0F, 0.5F);
            this.shellTop.func_78793_a(0.0F, 17.0F, 0.5F);
            this.rightWing1.func_78793_a(-3.0F, 19.0F, -2.0F);
            this.rightWing2.func_78793_a(-3.0F, 19.0F, -2.0F);
            this.rightWing3.func_78793_a(-3.0F, 19.0F, -2.0F);
            this.rightWing4.func_78793_a(-3.0F, 18.0F, -2.0F);
            this.rightWing5.func_78793_a(-3.0F, 17.5F, -2.0F);
            this.leftWing1.func_78793_a(3.0F, 19.0F, -2.0F);
            this.leftWing2.func_78793_a(3.0F, 19.0F, -2.0F);
            this.leftWing3.func_78793_a(3.0F, 19.0F, -2.0F);
            this.leftWing4.func_78793_a(3.0F, 18.0F, -2.0F);
            this.leftWing5.func_78793_a(3.0F, 17.5F, -2.0F);
        }
    }
    
    /**
     * Sets all three angles, in radians. It is only called during construction; after that the
     * animation methods overwrite single angles directly.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
    /**
     * Per-frame angles: the head follows the look yaw and pitch, and each leg swings as a cosine
     * of the walk distance, scaled by walk speed.
     */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Degrees to radians
        this.head.field_78796_g = netHeadYaw / 57.295776F;
        // 57.295776 is 180 divided by pi, so a pitch of 45 becomes about 0.785 radians.
        this.head.field_78795_f = headPitch / 57.295776F;
        // The right legs add pi to the cosine's argument, which flips its sign, so both left legs
        // move together, opposite both right legs. For example, with limbSwing 0 and
        // limbSwingAmount 1, the left legs get 1.0 radian and the right legs -1.0. With
        // limbSwingAmount 0 every leg is at 0.
        this.frontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
        this.frontRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.0F * limbSwingAmount;
        // The front legs have Z cleared and the back legs have Y cleared on every frame, which
        // keeps them at the constructor's zero.
        this.frontLeftLeg.field_78808_h = 0.0F;
        this.frontRightLeg.field_78808_h = 0.0F;
        this.backLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
        this.backRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.0F * limbSwingAmount;
        this.backLeftLeg.field_78796_g = 0.0F;
        this.backRightLeg.field_78796_g = 0.0F;
    }
}
