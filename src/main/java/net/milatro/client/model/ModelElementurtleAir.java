/*
 * Builds a twelve-part turtle model and draws it in one of two layouts, chosen by the entity's
 * func_70906_o. func_78086_a sets the tail angle from isAngry, then uses func_70906_o to move the
 * body, shell layers and wings either to a lowered, folded layout or back to the constructor's
 * layout. These positions stay in the parts between calls, so the last branch taken decides what
 * later draws show. func_78088_a calls func_78087_a to set head, leg and wing angles, then draws
 * either six parts or all twelve. renderStatic draws all twelve with no entity check.
 */
package net.milatro.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.milatro.entity.EntityElementurtleAir;

public class ModelElementurtleAir extends ModelBase
{
		//fields
	    ModelRenderer head;
	    ModelRenderer body;
	    ModelRenderer shellTop;
	    ModelRenderer shellMiddle;
	    ModelRenderer shellBottom;
	    ModelRenderer tail;
	    ModelRenderer frontRightLeg;
	    ModelRenderer frontLeftLeg;
	    ModelRenderer backRightLeg;
	    ModelRenderer backLeftLeg;
	    ModelRenderer rightWing;
	    ModelRenderer leftWing;
	  
	  public ModelElementurtleAir()
	  {
	    // These 64 values must match each part's func_78787_b(64, 64) arguments.
	    field_78090_t = 64;
	    field_78089_u = 64;
	    
	      head = new ModelRenderer(this, 34, 0);
	      head.func_78789_a(-1F, -2F, -2F, 2, 2, 2);
	      head.func_78793_a(0F, 22F, -4F);
	      head.func_78787_b(64, 64);
	      head.field_78809_i = true;
	      setRotation(head, 0F, 0F, 0F);
	      body = new ModelRenderer(this, 0, 0);
	      body.func_78789_a(-4F, 0F, 0F, 8, 2, 9);
	      body.func_78793_a(0F, 20F, -4F);
	      body.func_78787_b(64, 64);
	      body.field_78809_i = true;
	      setRotation(body, 0F, 0F, 0F);
	      // The shell layers stack upward as their second coordinates fall from 20 to 18 to 17,
	      // and all of them share the third value 0.5 so they stay centred over each other.
	      // func_78086_a later moves them, and its else branch restores exactly these constructor
	      // points.
	      shellTop = new ModelRenderer(this, 26, 21);
	      shellTop.func_78789_a(-2F, -1F, -2.5F, 4, 1, 5);
	      shellTop.func_78793_a(0F, 17F, 0.5F);
	      shellTop.func_78787_b(64, 64);
	      shellTop.field_78809_i = true;
	      setRotation(shellTop, 0F, 0F, 0F);
	      shellMiddle = new ModelRenderer(this, 0, 21);
	      shellMiddle.func_78789_a(-3F, -1F, -3.5F, 6, 1, 7);
	      shellMiddle.func_78793_a(0F, 18F, 0.5F);
	      shellMiddle.func_78787_b(64, 64);
	      shellMiddle.field_78809_i = true;
	      setRotation(shellMiddle, 0F, 0F, 0F);
	      shellBottom = new ModelRenderer(this, 0, 11);
	      shellBottom.func_78789_a(-3.5F, -2F, -4F, 7, 2, 8);
	      shellBottom.func_78793_a(0F, 20F, 0.5F);
	      shellBottom.func_78787_b(64, 64);
	      shellBottom.field_78809_i = true;
	      setRotation(shellBottom, 0F, 0F, 0F);
	      tail = new ModelRenderer(this, 34, 4);
	      tail.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 3);
	      tail.func_78793_a(0F, 21F, 4F);
	      tail.func_78787_b(64, 64);
	      tail.field_78809_i = true;
	      setRotation(tail, 0F, 0F, 0F);
	      // All four legs share texture offset 42, 0. Right boxes start at -2 and left boxes at 0,
	      // placed at ±3 across, with -4 for the front pair and 5 for the back pair.
	      frontRightLeg = new ModelRenderer(this, 42, 0);
	      frontRightLeg.func_78789_a(-2F, 0F, -1F, 2, 3, 2);
	      frontRightLeg.func_78793_a(-3F, 21F, -4F);
	      frontRightLeg.func_78787_b(64, 64);
	      frontRightLeg.field_78809_i = true;
	      setRotation(frontRightLeg, 0F, 0F, 0F);
	      frontLeftLeg = new ModelRenderer(this, 42, 0);
	      frontLeftLeg.func_78789_a(0F, 0F, -1F, 2, 3, 2);
	      frontLeftLeg.func_78793_a(3F, 21F, -4F);
	      frontLeftLeg.func_78787_b(64, 64);
	      frontLeftLeg.field_78809_i = true;
	      setRotation(frontLeftLeg, 0F, 0F, 0F);
	      backRightLeg = new ModelRenderer(this, 42, 0);
	      backRightLeg.func_78789_a(-2F, 0F, -1F, 2, 3, 2);
	      backRightLeg.func_78793_a(-3F, 21F, 5F);
	      backRightLeg.func_78787_b(64, 64);
	      backRightLeg.field_78809_i = true;
	      setRotation(backRightLeg, 0F, 0F, 0F);
	      backLeftLeg = new ModelRenderer(this, 42, 0);
	      backLeftLeg.func_78789_a(0F, 0F, -1F, 2, 3, 2);
	      backLeftLeg.func_78793_a(3F, 21F, 5F);
	      backLeftLeg.func_78787_b(64, 64);
	      backLeftLeg.field_78809_i = true;
	      setRotation(backLeftLeg, 0F, 0F, 0F);
	      // Wings have a second size of 0 and sit at ±3, the same offset as the legs.
	      rightWing = new ModelRenderer(this, 0, 29);
	      rightWing.func_78789_a(-8F, 0F, -2.5F, 8, 0, 5);
	      rightWing.func_78793_a(-3F, 19F, 0.5F);
	      rightWing.func_78787_b(64, 64);
	      rightWing.field_78809_i = true;
	      setRotation(rightWing, 0F, 0F, 0F);
	      leftWing = new ModelRenderer(this, 0, 34);
	      leftWing.func_78789_a(0F, 0F, -2.5F, 8, 0, 5);
	      leftWing.func_78793_a(3F, 19F, 0.5F);
	      leftWing.func_78787_b(64, 64);
	      leftWing.field_78809_i = true;
	      setRotation(leftWing, 0F, 0F, 0F);
	  }
	  
	  @Override
	    public void func_78088_a(Entity entity, float f, float f1, float f2, //entity, limbSwing, limbSwingAmount, ageInTicks, yaw, headPitch, scale
	            float f3, float f4, float f5)
	    {
	        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	        func_78087_a(f, f1, f2, f3, f4, f5, entity);
	        // The cast throws ClassCastException for any entity that is not an
	        // EntityElementurtleAir, so this method only works with that type.
	        EntityElementurtleAir entityturtle = (EntityElementurtleAir)entity;
	        // When func_70906_o is true, the head, tail and all four legs are skipped, leaving six
	        // parts drawn.
	        if(entityturtle.func_70906_o())
	        {
	          body.func_78785_a(f5);
	          shellTop.func_78785_a(f5);
	          shellMiddle.func_78785_a(f5);
	          shellBottom.func_78785_a(f5);
	          rightWing.func_78785_a(f5);
		      leftWing.func_78785_a(f5);
	        }else{
	          head.func_78785_a(f5);
		      body.func_78785_a(f5);
		      shellTop.func_78785_a(f5);
		      shellMiddle.func_78785_a(f5);
		      shellBottom.func_78785_a(f5);
		      tail.func_78785_a(f5);
		      frontRightLeg.func_78785_a(f5);
		      frontLeftLeg.func_78785_a(f5);
		      backRightLeg.func_78785_a(f5);
		      backLeftLeg.func_78785_a(f5);
		      rightWing.func_78785_a(f5);
		      leftWing.func_78785_a(f5);
	        }
	    }
	  
	  /**
	   * Draws the same twelve parts as the else branch above, but with no cast or func_70906_o
	   * check, so it accepts any Entity. Part positions are whatever func_78086_a last set.
	   */
	  public void renderStatic(Entity entity, float f, float f1, float f2, //entity, limbSwing, limbSwingAmount, ageInTicks, yaw, headPitch, scale
	            float f3, float f4, float f5)
	    {
	        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	        func_78087_a(f, f1, f2, f3, f4, f5, entity);
	        head.func_78785_a(f5);
	      body.func_78785_a(f5);
	      shellTop.func_78785_a(f5);
	      shellMiddle.func_78785_a(f5);
	      shellBottom.func_78785_a(f5);
	      tail.func_78785_a(f5);
	      frontRightLeg.func_78785_a(f5);
	      frontLeftLeg.func_78785_a(f5);
	      backRightLeg.func_78785_a(f5);
	      backLeftLeg.func_78785_a(f5);
	      rightWing.func_78785_a(f5);
	      leftWing.func_78785_a(f5);
	    }
	  
	  @Override
	    public void func_78086_a(EntityLivingBase entityLivingBase, float limbSwing,
	    							float limbSwingAmount, float partialTickTime)
	    {
	        EntityElementurtleAir entityturtle = (EntityElementurtleAir)entityLivingBase;
	        // Both branches assign the tail angle, so a stale 0.45 never survives once the entity
	        // stops being angry.
	        if(entityturtle.isAngry()){
	          tail.field_78796_g = 0.45F;
	        }else {
	          tail.field_78796_g = 0.0F;
	        }
	        // In this layout the body and all three shell layers drop by 2 on the second axis (for
	        // example 20 becomes 22). The wings move inward to ±2 and forward to -2.5.
	        if(entityturtle.func_70906_o()){
	          body.func_78793_a(0F, 22F, -4F);
	          shellBottom.func_78793_a(0F, 22F, 0.5F);
	          shellMiddle.func_78793_a(0F, 20F, 0.5F);
	          shellTop.func_78793_a(0F, 19F, 0.5F);
	          rightWing.func_78793_a(-2F, 21F, -2.5F);
	          // 90 / (180 / 3.1415927) ≈ 1.5708, a quarter turn; the left wing gets the negative
	          // value so the two fold toward each other.
	          rightWing.field_78796_g = 90.0F / (180/3.1415927F);
	          leftWing.func_78793_a(2F, 21F, -2.5F);
	          leftWing.field_78796_g = -90.0F / (180/3.1415927F);
	        }else {
	          body.func_78793_a(0F, 20F, -4F);
	          shellBottom.func_78793_a(0F, 20F, 0.5F);
	          shellMiddle.func_78793_a(0F, 18F, 0.5F);
	          shellTop.func_78793_a(0F, 17F, 0.5F);
	          rightWing.func_78793_a(-3F, 19F, 0.5F);
	          rightWing.field_78796_g = 0.0F;
	          leftWing.func_78793_a(3F, 19F, 0.5F);
	          leftWing.field_78796_g = 0.0F;
	        }
	    }

	    private void setRotation(ModelRenderer model, float x, float y, float z)
	    {
	        model.field_78795_f = x;
	        model.field_78796_g = y;
	        model.field_78808_h = z;
	    }
	    /**
	     * Head angles are converted from degrees by dividing by 180/π; for example, a headYaw of
	     * 45 gives about 0.785.
	     */
	    @Override
	    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw,
	    								float headPitch, float scaleFactor, Entity entity)
	    {
	        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scaleFactor, entity);
	        head.field_78796_g = headYaw / (180/3.1415927F); 
	        head.field_78795_f = headPitch / (180/3.1415927F);
	        // Left legs use MathHelper.func_76134_b(limbSwing * 0.6662F), and right legs use the
	        // same call with π added to its argument. Each result is scaled by limbSwingAmount, so
	        // an amount of 0 leaves every leg's first angle at 0.
	        frontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	        frontRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
	        frontLeftLeg.field_78808_h = 0.0F;
	        frontRightLeg.field_78808_h = 0.0F;
	        backLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	        backRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
	        backLeftLeg.field_78796_g = 0.0F;
	        backRightLeg.field_78796_g = 0.0F;
	        // ageInTicks is written with no scaling or wrapping; the left wing always gets its
	        // negation.
	        rightWing.field_78808_h = ageInTicks;
	        leftWing.field_78808_h = -ageInTicks;
	    }
}
