/*
 * Builds an eleven-part eagle model and draws it with its two wings tilting in opposite
 * directions. The constructor places each part, sets the 64 by 64 texture size on the model and on
 * each part, and sets starting angles through setRotation. func_78088_a first calls func_78087_a,
 * which sets the wing angles from the third float argument. Only then does it call func_78785_a on
 * every part, all with the same last argument, so angles are always set before anything is drawn.
 */
package net.milatro.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelEagle extends ModelBase
{
		//fields
	    ModelRenderer head;
	    ModelRenderer beak;
	    ModelRenderer beakTip;
	    ModelRenderer body;
	    ModelRenderer rightWing;
	    ModelRenderer leftWing;
	    ModelRenderer tail;
	    ModelRenderer rightLeg;
	    ModelRenderer leftLeg;
	    ModelRenderer rightTalon;
	    ModelRenderer leftTalon;
	  
	  /**
	   * The two 64 values here must match the 64, 64 passed to every part's func_78787_b; changing
	   * the texture size means changing all twelve places together.
	   */
	  public ModelEagle()
	  {
	    field_78090_t = 64;
	    field_78089_u = 64;
	    
	      head = new ModelRenderer(this, 28, 0);
	      head.func_78789_a(-1.5F, -1F, -3F, 3, 3, 3);
	      head.func_78793_a(0F, 16F, -5F);
	      head.func_78787_b(64, 64);
	      head.field_78809_i = true;
	      setRotation(head, 0F, 0F, 0F);
	      beak = new ModelRenderer(this, 0, 0);
	      beak.func_78789_a(-0.5F, 0F, -1F, 1, 1, 1);
	      beak.func_78793_a(0F, 16.5F, -8F);
	      beak.func_78787_b(64, 64);
	      beak.field_78809_i = true;
	      setRotation(beak, 0F, 0F, 0F);
	      beakTip = new ModelRenderer(this, 0, 0);
	      beakTip.func_78789_a(-0.5F, -0.5F, -1F, 1, 1, 1);
	      beakTip.func_78793_a(0F, 16.9F, -8.7F);
	      beakTip.func_78787_b(64, 64);
	      beakTip.field_78809_i = true;
	      // beakTip is the only head part whose first angle starts non-zero.
	      setRotation(beakTip, 0.6108652F, 0F, 0F);
	      body = new ModelRenderer(this, 0, 0);
	      body.func_78789_a(-2F, -2F, 0F, 4, 4, 10);
	      body.func_78793_a(0F, 17F, -5F);
	      body.func_78787_b(64, 64);
	      body.field_78809_i = true;
	      setRotation(body, 0F, 0F, 0F);
	      // Each wing has a second size of 0. The right box spans -14 to 0 on the first axis and
	      // sits at -2; the left spans 0 to 14 and sits at 2, so the two mirror each other across
	      // the body.
	      rightWing = new ModelRenderer(this, 0, 14);
	      rightWing.func_78789_a(-14F, 0F, -5F, 14, 0, 10);
	      rightWing.func_78793_a(-2F, 15F, 0F);
	      rightWing.func_78787_b(64, 64);
	      rightWing.field_78809_i = true;
	      setRotation(rightWing, 0F, 0F, 0F);
	      leftWing = new ModelRenderer(this, 0, 24);
	      leftWing.func_78789_a(0F, 0F, -5F, 14, 0, 10);
	      leftWing.func_78793_a(2F, 15F, 0F);
	      leftWing.func_78787_b(64, 64);
	      leftWing.field_78809_i = true;
	      setRotation(leftWing, 0F, 0F, 0F);
	      tail = new ModelRenderer(this, 28, 6);
	      tail.func_78789_a(-4F, -1F, 0F, 8, 0, 7);
	      tail.func_78793_a(0F, 16F, 5F);
	      tail.func_78787_b(64, 64);
	      tail.field_78809_i = true;
	      setRotation(tail, 0F, 0F, 0F);
	      // Both legs share texture offset 40, 0. The right box starts at -1 and the left at 0,
	      // placed at -2 and 2, keeping them symmetric.
	      rightLeg = new ModelRenderer(this, 40, 0);
	      rightLeg.func_78789_a(-1F, 0F, 0F, 1, 1, 5);
	      rightLeg.func_78793_a(-2F, 18F, 2F);
	      rightLeg.func_78787_b(64, 64);
	      rightLeg.field_78809_i = true;
	      // All four leg and talon parts start with the same first angle, and nothing later in
	      // this class changes any of them.
	      setRotation(rightLeg, -0.1745329F, 0F, 0F);
	      leftLeg = new ModelRenderer(this, 40, 0);
	      leftLeg.func_78789_a(0F, 0F, 0F, 1, 1, 5);
	      leftLeg.func_78793_a(2F, 18F, 2F);
	      leftLeg.func_78787_b(64, 64);
	      leftLeg.field_78809_i = true;
	      setRotation(leftLeg, -0.1745329F, 0F, 0F);
	      rightTalon = new ModelRenderer(this, 0, 34);
	      rightTalon.func_78789_a(-1.5F, 0F, 0F, 3, 3, 0);
	      rightTalon.func_78793_a(-2.5F, 19F, 6.9F);
	      rightTalon.func_78787_b(64, 64);
	      rightTalon.field_78809_i = true;
	      setRotation(rightTalon, -0.1745329F, 0F, 0F);
	      leftTalon = new ModelRenderer(this, 0, 34);
	      leftTalon.func_78789_a(-1.5F, 0F, 0F, 3, 3, 0);
	      leftTalon.func_78793_a(2.5F, 19F, 6.9F);
	      leftTalon.func_78787_b(64, 64);
	      leftTalon.field_78809_i = true;
	      setRotation(leftTalon, -0.1745329F, 0F, 0F);
	  }
	  
	  /**
	   * func_78087_a runs before any part is drawn, so the wings use this call's f2 rather than
	   * the previous frame's.
	   */
	  @Override
	    public void func_78088_a(Entity entity, float f, float f1, float f2, //entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale
	            float f3, float f4, float f5)
	    {
	        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	        func_78087_a(f, f1, f2, f3, f4, f5, entity);
	        head.func_78785_a(f5);
	        beak.func_78785_a(f5);
	        beakTip.func_78785_a(f5);
	        body.func_78785_a(f5);
	        rightWing.func_78785_a(f5);
	        leftWing.func_78785_a(f5);
	        tail.func_78785_a(f5);
	        rightLeg.func_78785_a(f5);
	        leftLeg.func_78785_a(f5);
	        rightTalon.func_78785_a(f5);
	        leftTalon.func_78785_a(f5);
	    }

	    /**
	     * Writes the three angle fields directly. It is used only in the constructor, so
	     * afterwards only the wings' third field is ever rewritten.
	     */
	    private void setRotation(ModelRenderer model, float x, float y, float z)
	    {
	        model.field_78795_f = x;
	        model.field_78796_g = y;
	        model.field_78808_h = z;
	    }
	    /**
	     * Only f2 affects the result; the other floats and the entity go to super alone.
	     */
	    @Override
	    public void func_78087_a(float f, float f1, float f2, float f3,
	    								float f4, float f5, Entity entity)
	    {
	        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	        // The right wing gets π/4 times MathHelper.func_76134_b(f2 * 1.3F).
	        rightWing.field_78808_h = MathHelper.func_76134_b(f2 * 1.3F) * (float) Math.PI * 0.25F;
	        // The left wing copies the negated right value, so this line must stay after the one
	        // above or it would read last frame's angle.
	        leftWing.field_78808_h = -rightWing.field_78808_h;
	    }
}
