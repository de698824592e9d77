/*
 * Builds and animates a four-legged turtle model that carries a large rock, for
 * EntityElementurtleRock. The constructor lays out every part once. func_78086_a picks the tail
 * angle from isAngry() and the body, shell and rock heights from func_70906_o(). func_78087_a sets
 * the head, leg and rock angles from movement and look values. func_78088_a runs func_78087_a,
 * then draws either every part or only body, shell and rock. Positions and angles stay on the part
 * fields between calls, so each method sees what the others last set.
 */
package net.milatro.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.milatro.entity.EntityElementurtleRock;

public class ModelElementurtleRock extends ModelBase {
    ModelRenderer frontRightLeg;
    ModelRenderer frontLeftLeg;
    ModelRenderer backRightLeg;
    ModelRenderer backLeftLeg;
    ModelRenderer body;
    ModelRenderer shell;
    ModelRenderer head;
    ModelRenderer tail;
    ModelRenderer rock;
    ModelRenderer rockFront;
    ModelRenderer rockBack;
    ModelRenderer rockBottom;
    ModelRenderer rockTop;
    ModelRenderer rockSide1;
    ModelRenderer rockSide2;
	public boolean wobble;

    /**
     * Each part gets a texture origin (the two numbers passed with this), a box, a pivot and the
     * 64 by 64 size set above, and starts with zero rotation through setRotation. Parts that share
     * an origin, such as the four legs at 42,0, draw the same texture region.
     */
    public ModelElementurtleRock() {
        this.field_78090_t = 64;
        this.field_78089_u = 64;

        // Right legs' boxes start 2 units on the minus-x side of their pivot and left legs' boxes
        // start at it. With pivots at x -3 and 3, the legs fill x -5 to -3 and 3 to 5. Front
        // pivots are at z -4 and back pivots at z 5.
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
        // The body, shell and rock pivots here match the values func_78086_a restores when
        // func_70906_o() is false, so change both places together.
        this.body = new ModelRenderer(this, 0, 0);
        this.body.func_78789_a(-4.0F, 0.0F, 0.0F, 8, 2, 9);
        this.body.func_78793_a(0.0F, 20.0F, -4.0F);
        this.body.func_78787_b(64, 64);
        body.field_78809_i = true;
        setRotation(body, 0.0F, 0.0F, 0.0F);
        // The shell box spans y 18 to 20 around pivot 20, which puts it directly on the body's top
        // face at 20 (the body spans 20 to 22).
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
        // The rock box is 10 units on each side and spans y 7 to 17 around pivot 17.
        this.rock = new ModelRenderer(this, 0, 21);
        this.rock.func_78789_a(-5.0F, -10.0F, -5.0F, 10, 10, 10);
        this.rock.func_78793_a(0.0F, 17.0F, 0.5F);
        this.rock.func_78787_b(64, 64);
        rock.field_78809_i = true;
        setRotation(rock, 0.0F, 0.0F, 0.0F);
        // The six face plates are placed in the rock box's own coordinates, where it spans -5 to 5
        // on x and z and -10 to 0 on y. So y -5 centres them, and ±5 on x or z puts them on its
        // faces.
        this.rockFront = new ModelRenderer(this, 0, 41);
        this.rockFront.func_78789_a(-4.0F, -4.0F, -1.0F, 8, 8, 1);
        this.rockFront.func_78793_a(0.0F, -5.0F, -5.0F);
        this.rockFront.func_78787_b(64, 64);
        rockFront.field_78809_i = true;
        setRotation(rockFront, 0.0F, 0.0F, 0.0F);
        this.rockBack = new ModelRenderer(this, 0, 41);
        this.rockBack.func_78789_a(-4.0F, -4.0F, 0.0F, 8, 8, 1);
        this.rockBack.func_78793_a(0.0F, -5.0F, 5.0F);
        this.rockBack.func_78787_b(64, 64);
        rockBack.field_78809_i = true;
        setRotation(rockBack, 0.0F, 0.0F, 0.0F);
        // rockBottom covers y 0 to 1 under the rock box, which in absolute terms is 17 to 18 while
        // standing and meets the shell top at 18.
        this.rockBottom = new ModelRenderer(this, 0, 50);
        this.rockBottom.func_78789_a(-4.0F, -1.0F, -4.0F, 8, 1, 8);
        this.rockBottom.func_78793_a(0.0F, 1.0F, 0.5F);
        this.rockBottom.func_78787_b(64, 64);
        rockBottom.field_78809_i = true;
        setRotation(rockBottom, 0.0F, 0.0F, 0.0F);
        this.rockTop = new ModelRenderer(this, 0, 50);
        this.rockTop.func_78789_a(-4.0F, -1.0F, -4.0F, 8, 1, 8);
        this.rockTop.func_78793_a(0.0F, -10.0F, 0.5F);
        this.rockTop.func_78787_b(64, 64);
        rockTop.field_78809_i = true;
        setRotation(rockTop, 0.0F, 0.0F, 0.0F);
        this.rockSide1 = new ModelRenderer(this, 40, 21);
        this.rockSide1.func_78789_a(-1.0F, -4.0F, -4.0F, 1, 8, 8);
        this.rockSide1.func_78793_a(-5.0F, -5.0F, 0.5F);
        this.rockSide1.func_78787_b(64, 64);
        rockSide1.field_78809_i = true;
        setRotation(rockSide1, 0.0F, 0.0F, 0.0F);
        this.rockSide2 = new ModelRenderer(this, 40, 21);
        this.rockSide2.func_78789_a(0.0F, -4.0F, -4.0F, 1, 8, 8);
        this.rockSide2.func_78793_a(5.0F, -5.0F, 0.5F);
        this.rockSide2.func_78787_b(64, 64);
        rockSide2.field_78809_i = true;
        setRotation(rockSide2, 0.0F, 0.0F, 0.0F);
        // The plates are handed to rock.func_78792_a and are never drawn directly by any method in
        // this class, which is why their pivots were given in the rock box's coordinates.
        rock.func_78792_a(rockFront);
        rock.func_78792_a(rockBack);
        rock.func_78792_a(rockBottom);
        rock.func_78792_a(rockTop);
        rock.func_78792_a(rockSide1);
        rock.func_78792_a(rockSide2);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Angles are set before any part is drawn, so this frame uses the current limbSwing and
        // look values rather than the previous frame's.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // The cast throws ClassCastException for any other entity type, so this render path needs
        // an EntityElementurtleRock. renderStatic has no such cast.
        EntityElementurtleRock entityturtle = (EntityElementurtleRock)entity;
        // While sitting, legs, head and tail are hidden inside the shell
        if (entityturtle.func_70906_o()){
        	body.func_78785_a(scale);
        	shell.func_78785_a(scale);
        	rock.func_78785_a(scale);
        }else{
            frontRightLeg.func_78785_a(scale);
            frontLeftLeg.func_78785_a(scale);
            backRightLeg.func_78785_a(scale);
            backLeftLeg.func_78785_a(scale);
            body.func_78785_a(scale);
            shell.func_78785_a(scale);
            head.func_78785_a(scale);
            tail.func_78785_a(scale);
            rock.func_78785_a(scale);
        }
    }
    
    /**
     * Draws every part whatever func_70906_o() would return, and never casts the entity. Body,
     * shell and rock heights are whatever func_78086_a last set, or the constructor's standing
     * values if it has not run yet.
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
        rock.func_78785_a(scale);
    }
    
    /**
     * Both branches assign every value the other branch changes. The parts keep their last values,
     * so a turtle leaving the sitting or angry state would otherwise stay lowered or keep its tail
     * turned.
     */
    public void func_78086_a(EntityLivingBase entityLivingBase, float limbSwing, float limbSwingAmount, float partialTickTime)
    {
        EntityElementurtleRock entityturtle = (EntityElementurtleRock)entityLivingBase;
        if (entityturtle.isAngry()){
        	tail.field_78796_g = 0.45F;
        }else{
        	tail.field_78796_g = 0.0F;
        }
        // Sitting lowers body, shell and rock by 2 (rock pivot 17 to 19), so the stack stays
        // closed: the shell spans 20 to 22 and the rock's bottom plate 19 to 20.
        if (entityturtle.func_70906_o()){
        	body.func_78793_a(0.0F, 22.0F, -4.0F);
        	shell.func_78793_a(0.0F, 22.0F, 0.5F);
        	rock.func_78793_a(0.0F, 19.0F, 0.5F);
        }else{
        	body.func_78793_a(0.0F, 20.0F, -4.0F);
        	shell.func_78793_a(0.0F, 20.0F, 0.5F);
        	rock.func_78793_a(0.0F, 17.0F, 0.5F);
        }
    }
    
    

    /**
     * x, y and z go to field_78795_f, field_78796_g and field_78808_h. The constructor uses it
     * only to zero all three.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Dividing by 57.295776, the degrees in one radian, converts degrees to radians, so a
        // netHeadYaw of 90 becomes about 1.5708.
        this.head.field_78796_g = netHeadYaw / 57.295776F;
        this.head.field_78795_f = headPitch / 57.295776F;
        // Left legs use the phase limbSwing * 0.6662 and right legs the same phase plus π. Every
        // leg angle is multiplied by limbSwingAmount, so at 0 all legs hold angle 0 whatever
        // limbSwing is.
        this.frontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
        this.frontRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
        this.frontLeftLeg.field_78808_h = 0.0F;
        this.frontRightLeg.field_78808_h = 0.0F;
        this.backLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
        this.backRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
        this.backLeftLeg.field_78796_g = 0.0F;
        this.backRightLeg.field_78796_g = 0.0F;
        // The rock tilts on two axes at 0.3 times a leg's angle. Its field_78795_f is 0.3 times
        // frontLeftLeg's field_78795_f and its field_78808_h 0.3 times frontRightLeg's, so a leg
        // value of 0.5 gives the rock 0.15, and at limbSwingAmount 0 it stays level.
        rock.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.3F * limbSwingAmount;
        rock.field_78796_g = 0.0F;
        rock.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 0.3F * limbSwingAmount;
    }
}
