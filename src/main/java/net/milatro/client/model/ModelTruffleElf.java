/*
 * Builds a small humanoid model out of nine parts and draws them with the current pose and
 * animation. The constructor shapes and places every part and hangs the nose and ears under the
 * head. func_78086_a moves the body parts into a sitting, riding or standing layout, and
 * func_78087_a turns the head and swings the limbs. The two render methods refresh those angles
 * and then draw. All these methods write into the same part objects, so whatever one call sets
 * persists until another call overwrites it.
 */
package net.milatro.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.milatro.entity.EntityTruffleElf;

import org.lwjgl.opengl.GL11;

public class ModelTruffleElf extends ModelBase {
    /**
     * Each part is created once in the constructor and then changed in place by the pose and angle
     * methods on every call.
     */
    ModelRenderer leftLeg;
    ModelRenderer rightLeg;
    ModelRenderer body;
    ModelRenderer head;
    ModelRenderer leftArm;
    ModelRenderer rightArm;
    ModelRenderer leftEar;
    ModelRenderer rightEar;
    ModelRenderer nose;

    public ModelTruffleElf() {
        // Both are 32, matching the 32, 32 that every part passes to func_78787_b below.
        this.field_78090_t = 32;
        this.field_78089_u = 32;

        float f = 0.0F;

        this.leftLeg = new ModelRenderer(this, 8, 18);
        this.leftLeg.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 4, 2);
        this.leftLeg.func_78793_a(1.0F, 20.0F, 0.0F);
        this.leftLeg.func_78787_b(32, 32);
        this.leftLeg.field_78809_i = true;
        // The legs start with an x rotation of 1.0, but func_78087_a overwrites field_78795_f of
        // both legs on every call, so this value only lasts until the first angle update.
        setRotation(this.leftLeg, 1.0F, 0.0F, 0.0F);

        this.rightLeg = new ModelRenderer(this, 0, 18);
        this.rightLeg.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 4, 2);
        this.rightLeg.func_78793_a(-1.0F, 20.0F, 0.0F);
        this.rightLeg.func_78787_b(32, 32);
        this.rightLeg.field_78809_i = true;
        setRotation(this.rightLeg, 1.0F, 0.0F, 0.0F);

        this.body = new ModelRenderer(this, 0, 10);
        this.body.func_78789_a(-2.0F, -3.0F, -1.0F, 4, 6, 2);
        this.body.func_78793_a(0.0F, 17.0F, 0.0F);
        this.body.func_78787_b(32, 32);
        this.body.field_78809_i = true;
        setRotation(this.body, 0.0F, 0.0F, 0.0F);

        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78789_a(-2.5F, -5.0F, -2.5F, 5, 5, 5);
        this.head.func_78793_a(0.0F, 14.0F, 0.0F);
        this.head.func_78787_b(32, 32);
        this.head.field_78809_i = true;
        setRotation(this.head, 0.0F, 0.0F, 0.0F);

        this.leftArm = new ModelRenderer(this, 16, 10);
        this.leftArm.func_78789_a(0.0F, -1.0F, -0.5F, 1, 5, 1);
        this.leftArm.func_78793_a(2.0F, 16.0F, 0.0F);
        this.leftArm.func_78787_b(32, 32);
        this.leftArm.field_78809_i = true;
        setRotation(this.leftArm, 0.0F, 0.0F, 0.0F);

        this.rightArm = new ModelRenderer(this, 12, 10);
        this.rightArm.func_78789_a(-1.0F, -1.0F, -0.5F, 1, 5, 1);
        this.rightArm.func_78793_a(-2.0F, 16.0F, 0.0F);
        this.rightArm.func_78787_b(32, 32);
        this.rightArm.field_78809_i = true;
        setRotation(this.rightArm, 0.0F, 0.0F, 0.0F);

        this.leftEar = new ModelRenderer(this, 20, 3);
        this.leftEar.func_78789_a(0.0F, -1.0F, 0.0F, 1, 1, 4);
        this.leftEar.func_78793_a(2.5F, -4.0F, 0.0F);
        this.leftEar.func_78787_b(32, 32);
        this.leftEar.field_78809_i = true;
        // The ears and nose keep this fixed tilt, since no method here changes their rotation
        // after construction.
        setRotation(this.leftEar, -0.6320364F, 0.0F, 0.0F);

        this.rightEar = new ModelRenderer(this, 20, 3);
        this.rightEar.func_78789_a(-1.0F, -1.0F, 0.0F, 1, 1, 4);
        this.rightEar.func_78793_a(-2.5F, -4.0F, 0.0F);
        this.rightEar.func_78787_b(32, 32);
        this.rightEar.field_78809_i = true;
        setRotation(this.rightEar, -0.6320364F, 0.0F, 0.0F);

        this.nose = new ModelRenderer(this, 20, 0);
        this.nose.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 1, 2);
        this.nose.func_78793_a(0.0F, -3.0F, -1.5F);
        this.nose.func_78787_b(32, 32);
        this.nose.field_78809_i = true;
        setRotation(this.nose, -2.230717F, 0.0F, 0.0F);

        // No render call draws the nose or ears directly; they are handed to the head here
        // instead, so removing these three lines would leave them out of both render paths.
        this.head.func_78792_a(this.nose);
        this.head.func_78792_a(this.rightEar);
        this.head.func_78792_a(this.leftEar);
    }

    /**
     * The other methods write these same three fields directly, so these are the x, y and z angles
     * they change.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    // renders every part at full size, without the child scaling
    public void renderStatic(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
    	super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    	// The angles are refreshed before any part is drawn, so the drawing reflects this call's
    	// arguments. Unlike func_78088_a, this method never reads field_78091_s, so the halved
    	// layout never applies here.
    	this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        this.leftLeg.func_78785_a(scale);
        this.rightLeg.func_78785_a(scale);
        this.body.func_78785_a(scale);
        this.head.func_78785_a(scale);
        this.leftArm.func_78785_a(scale);
        this.rightArm.func_78785_a(scale);
    }
    
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    	super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    	this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
    	// With field_78091_s set, the head is drawn at full size while the rest is drawn at half
    	// size. Each push and pop pair keeps its translate and scale from leaking into the other
    	// group or into later drawing.
    	if (this.field_78091_s) {
    		float f = 2.0F;
            
    		GL11.glPushMatrix();
    		// Shifts only the head by 5 * scale along y.
    		GL11.glTranslatef(0.0F, 5.0F * scale, 0.0F);
    		this.head.func_78785_a(scale);
    		GL11.glPopMatrix();
            
    		GL11.glPushMatrix();
    		// f is 2, so every axis is scaled by 0.5. The translate that follows runs in this
    		// halved space, so its 24 * scale moves the parts by the equivalent of 12 * scale in
    		// unscaled units.
    		GL11.glScalef(1.0F / f, 1.0F / f, 1.0F / f);
    		GL11.glTranslatef(0.0F, 24.0F * scale, 0.0F);
    		this.leftLeg.func_78785_a(scale);
            this.rightLeg.func_78785_a(scale);
            
            this.body.func_78785_a(scale);
            this.leftArm.func_78785_a(scale);
            this.rightArm.func_78785_a(scale);
            
            GL11.glPopMatrix();
        } else {
            this.leftLeg.func_78785_a(scale);
            this.rightLeg.func_78785_a(scale);

            this.body.func_78785_a(scale);
            this.head.func_78785_a(scale);
            this.leftArm.func_78785_a(scale);
            this.rightArm.func_78785_a(scale);
        }
    }
    
    // moves the parts into the sitting, riding or default pose
    @Override
    public void func_78086_a(EntityLivingBase entityLivingBase, float limbSwing, float limbSwingAmount, float partialTicks) {
    	// The cast throws ClassCastException for any other entity type, so this model can only be
    	// paired with EntityTruffleElf.
    	EntityTruffleElf elf = (EntityTruffleElf) entityLivingBase;
    	// sitting
    	if (elf.func_70906_o()) {
    		// Compared with the default layout, body, head and arms move by 3.5 in y (body 17.0 to
    		// 20.5, head 14.0 to 17.5). The legs move from 20.0 to 23.0, spread to x = ±3 and turn
    		// about z.
    		this.leftLeg.func_78793_a(3.0F, 23.0F, -0.9F);
    		this.leftLeg.field_78808_h = 1.5707964F; // 90 degrees or pi/2 radians
            this.rightLeg.func_78793_a(-3.0F, 23.0F, -1.1F);
            this.rightLeg.field_78808_h = -1.5707964F; //  -90 degrees or -pi/2 radians
            this.body.func_78793_a(0.0F, 20.5F, 0.0F);
            this.head.func_78793_a(0.0F, 17.5F, 0.0F);
            this.leftArm.func_78793_a(2.0F, 19.5F, 0.0F);
            this.rightArm.func_78793_a(-2.0F, 19.5F, 0.0F);
        } else if (elf.func_70115_ae()) {
        // riding
        	this.leftLeg.func_78793_a(3.0F, 18.0F, 2.1F);
    		this.leftLeg.field_78808_h = 1.5707964F; // 90 degrees
            this.rightLeg.func_78793_a(-3.0F, 18.0F, 1.9F);
            this.rightLeg.field_78808_h = -1.5707964F; //  -90 degrees
            this.body.func_78793_a(0.0F, 15.5F, 3.0F);
            this.head.func_78793_a(0.0F, 12.5F, 3.0F);
            this.leftArm.func_78793_a(2.0F, 14.5F, 3.0F);
            this.rightArm.func_78793_a(-2.0F, 14.5F, 3.0F);        
        } else {
        // default position     	       
        	this.leftLeg.func_78793_a(1.0F, 20.0F, 0.0F);
        	// The z rotation must be reset here, or a leg turned by the sitting or riding branch
        	// would keep its 90-degree turn afterwards, because the part objects persist between
        	// frames.
        	this.leftLeg.field_78808_h = 0.0F;
        	this.rightLeg.func_78793_a(-1.0F, 20.0F, 0.0F);
        	this.rightLeg.field_78808_h = 0.0F;
        	this.body.func_78793_a(0.0F, 17.0F, 0.0F);          
        	this.head.func_78793_a(0.0F, 14.0F, 0.0F);
            this.leftArm.func_78793_a(2.0F, 16.0F, 0.0F);
            this.rightArm.func_78793_a(-2.0F, 16.0F, 0.0F);
        }
    }
    
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);

        // Dividing by 180/pi turns degrees into radians, so a yaw of 90 gives about 1.5708.
        this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        this.head.field_78795_f = headPitch / (180F / (float)Math.PI);

        // Left arm and left leg share one phase and the right ones add pi, putting each right limb
        // half a turn out of phase with its left partner. limbSwingAmount scales the swing, so an
        // amount of 0 gives a rotation of 0 for all four.
        this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
        this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
        
        // Arm z rotation and leg y rotation are reset to 0 on every call, so no earlier value
        // carries into the swing.
        leftArm.field_78808_h = 0.0F;
        rightArm.field_78808_h = 0.0F;

        this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
        this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
        
        this.leftLeg.field_78796_g = 0.0F;
        this.rightLeg.field_78796_g = 0.0F;  
    }
}
