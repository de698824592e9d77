/*
 * Builds and animates a four-legged turtle model with a stepped shell and two cannon barrels, for
 * EntityElementurtleWater. The constructor lays out the parts. func_78086_a sets the tail angle
 * from isAngry() and the body and shell heights from func_70906_o(). func_78087_a sets head and
 * leg angles. func_78088_a runs func_78087_a, then draws either every part or only body and shell
 * layers. Positions and angles persist on the part fields between calls.
 */
package net.milatro.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.milatro.entity.EntityElementurtleWater;

public class ModelElementurtleWater extends ModelBase {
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
    ModelRenderer cannon1;
    ModelRenderer cannon2;
    
    /**
     * Legs, body, shell, head and tail use the same boxes, pivots and texture origins as in
     * ModelElementurtleRock. Only the parts from texture row 21 on differ.
     */
    public ModelElementurtleWater() {
        this.field_78090_t = 64;
        this.field_78089_u = 64;

        this.frontRightLeg = new ModelRenderer(this, 42, 0);
        this.frontRightLeg.func_78789_a(-2.0F, 0.0F, -1.0F, 2, 3, 2);
        this.frontRightLeg.func_78793_a(-3.0F, 21.0F, -4.0F);
        this.frontRightLeg.func_78787_b(64, 64);
        frontRightLeg.field_78809_i = true;
        setRotation(frontRightLeg, 0.0F, 0.0F, 0.0F);
        this.frontLeftLeg = new ModelRenderer(this, 42, 0);
        this.frontLeftLeg.func_78789_a(0.0F, 0.0F, -1.0F, 2, 3, 2);
        this.frontLeftLeg.func_78793_a(3.0F, 21.0F, -4.0F);
        this.frontLeftLeg.func_78787_b(64, 64);
        frontLeftLeg.field_78809_i = true;
        setRotation(frontLeftLeg, 0.0F, 0.0F, 0.0F);
        this.backRightLeg = new ModelRenderer(this, 42, 0);
        this.backRightLeg.func_78789_a(-2.0F, 0.0F, -1.0F, 2, 3, 2);
        this.backRightLeg.func_78793_a(-3.0F, 21.0F, 5.0F);
        this.backRightLeg.func_78787_b(64, 64);
        backRightLeg.field_78809_i = true;
        setRotation(backRightLeg, 0.0F, 0.0F, 0.0F);
        this.backLeftLeg = new ModelRenderer(this, 42, 0);
        this.backLeftLeg.func_78789_a(0.0F, 0.0F, -1.0F, 2, 3, 2);
        this.backLeftLeg.func_78793_a(3.0F, 21.0F, 5.0F);
        this.backLeftLeg.func_78787_b(64, 64);
        backLeftLeg.field_78809_i = true;
        setRotation(backLeftLeg, 0.0F, 0.0F, 0.0F);
        this.body = new ModelRenderer(this, 0, 0);
        this.body.func_78789_a(-4.0F, 0.0F, 0.0F, 8, 2, 9);
        this.body.func_78793_a(0.0F, 20.0F, -4.0F);
        this.body.func_78787_b(64, 64);
        body.field_78809_i = true;
        setRotation(body, 0.0F, 0.0F, 0.0F);
        this.shell = new ModelRenderer(this, 0, 11);
        this.shell.func_78789_a(-3.5F, -2.0F, -4.0F, 7, 2, 8);
        this.shell.func_78793_a(0.0F, 20.0F, 0.5F);
        this.shell.func_78787_b(64, 64);
        shell.field_78809_i = true;
        setRotation(shell, 0.0F, 0.0F, 0.0F);
        this.head = new ModelRenderer(this, 34, 0);
        this.head.func_78789_a(-1.0F, -2.0F, -2.0F, 2, 2, 2);
        this.head.func_78793_a(0.0F, 22.0F, -4.0F);
        this.head.func_78787_b(64, 64);
        head.field_78809_i = true;
        setRotation(head, 0.0F, 0.0F, 0.0F);
        this.tail = new ModelRenderer(this, 34, 4);
        this.tail.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 3);
        this.tail.func_78793_a(0.0F, 21.0F, 4.0F);
        this.tail.func_78787_b(64, 64);
        tail.field_78809_i = true;
        setRotation(tail, 0.0F, 0.0F, 0.0F);
        // The three shell layers stack without gaps while standing: shell spans y 18 to 20,
        // shellMiddle 17 to 18 and shellTop 16 to 17. Each is narrower than the one below: 7, 6
        // and 4 units wide.
        this.shellMiddle = new ModelRenderer(this, 0, 21);
        this.shellMiddle.func_78789_a(-3.0F, -1.0F, -3.5F, 6, 1, 7);
        this.shellMiddle.func_78793_a(0.0F, 18.0F, 0.5F);
        this.shellMiddle.func_78787_b(64, 64);
        shellMiddle.field_78809_i = true;
        setRotation(shellMiddle, 0.0F, 0.0F, 0.0F);
        this.shellTop = new ModelRenderer(this, 26, 21);
        this.shellTop.func_78789_a(-2.0F, -1.0F, -2.5F, 4, 1, 5);
        this.shellTop.func_78793_a(0.0F, 17.0F, 0.5F);
        this.shellTop.func_78787_b(64, 64);
        shellTop.field_78809_i = true;
        setRotation(shellTop, 0.0F, 0.0F, 0.0F);
        // Both barrels pivot at y 18, the shell's top face, 2 units either side of centre. Their
        // boxes run 5 units toward negative z from z -2, reaching z -7 on the same side as the
        // head (pivot z -4).
        this.cannon1 = new ModelRenderer(this, 0, 29);
        this.cannon1.func_78789_a(-0.5F, -0.5F, -5.0F, 1, 1, 5);
        this.cannon1.func_78793_a(-2.0F, 18.0F, -2.0F);
        this.cannon1.func_78787_b(64, 64);
        cannon1.field_78809_i = true;
        setRotation(cannon1, 0.0F, 0.0F, 0.0F);
        this.cannon2 = new ModelRenderer(this, 0, 29);
        this.cannon2.func_78789_a(-0.5F, -0.5F, -5.0F, 1, 1, 5);
        this.cannon2.func_78793_a(2.0F, 18.0F, -2.0F);
        this.cannon2.func_78787_b(64, 64);
        cannon2.field_78809_i = true;
        setRotation(cannon2, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Angles are set before drawing so the legs and head reflect this frame's values.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // The cast throws ClassCastException for any other entity type, so this path needs an
        // EntityElementurtleWater.
        EntityElementurtleWater entityturtle = (EntityElementurtleWater)entity;
        // While sitting, legs, head, tail and cannons are hidden inside the shell
        if (entityturtle.func_70906_o()){
        	body.func_78785_a(scale);
        	shell.func_78785_a(scale);
        	shellMiddle.func_78785_a(scale);
        	shellTop.func_78785_a(scale);
        }else{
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
            cannon1.func_78785_a(scale);
            cannon2.func_78785_a(scale);
        }
    }
    
    /**
     * Draws all twelve parts whatever func_70906_o() would return, with no cast, using the heights
     * func_78086_a last set or the constructor's standing ones.
     */
    public void renderStatic(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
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
        cannon1.func_78785_a(scale);
        cannon2.func_78785_a(scale);
	}
    
    /**
     * Each branch reassigns the pivots the other changes, because parts keep their last positions.
     * Without that, a turtle that stops sitting would stay lowered.
     */
    public void func_78086_a(EntityLivingBase entityLivingBase, float limbSwing, float limbSwingAmount, float partialTickTime)
    {
        EntityElementurtleWater entityturtle = (EntityElementurtleWater)entityLivingBase;
        if (entityturtle.isAngry()){
        	tail.field_78796_g = 0.45F;
        }else{
        	tail.field_78796_g = 0.0F;
        }
        // Sitting lowers body and every shell layer by 2, keeping them stacked: shell 20 to 22,
        // shellMiddle 19 to 20, shellTop 18 to 19. Cannons are left alone here because
        // func_78088_a does not draw them in this state.
        if (entityturtle.func_70906_o()){
        	body.func_78793_a(0.0F, 22.0F, -4.0F);
        	shell.func_78793_a(0.0F, 22.0F, 0.5F);
        	shellMiddle.func_78793_a(0.0F, 20.0F, 0.5F);
        	shellTop.func_78793_a(0.0F, 19.0F, 0.5F);
        }else{
        	body.func_78793_a(0.0F, 20.0F, -4.0F);
        	shell.func_78793_a(0.0F, 20.0F, 0.5F);
        	shellMiddle.func_78793_a(0.0F, 18.0F, 0.5F);
        	shellTop.func_78793_a(0.0F, 17.0F, 0.5F);
            cannon1.func_78793_a(-2.0F, 18.0F, -2.0F);
            cannon2.func_78793_a(2.0F, 18.0F, -2.0F);
        }
    }

    /**
     * x, y and z go to field_78795_f, field_78796_g and field_78808_h. The constructor only uses
     * it to zero them.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Dividing by 57.295776, the degrees per radian, turns degrees into radians, for example a
        // headPitch of 45 into about 0.785.
        this.head.field_78796_g = netHeadYaw / 57.295776F;
        this.head.field_78795_f = headPitch / 57.295776F;
        // Left legs use phase limbSwing * 0.6662 and right legs that phase plus π. All four are
        // scaled by limbSwingAmount, so a standing turtle at 0 keeps every leg at angle 0.
        this.frontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
        this.frontRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
        this.frontLeftLeg.field_78808_h = 0.0F;
        this.frontRightLeg.field_78808_h = 0.0F;
        this.backLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
        this.backRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
        // No shell layer or cannon is rotated here, so they keep the zero angles the constructor
        // gave them while the legs move.
        this.backLeftLeg.field_78796_g = 0.0F;
        this.backRightLeg.field_78796_g = 0.0F;
    }
}
