/*
 * Builds and draws a small box model of a turtle: four legs, body, shell, head, tail and 26
 * one-unit-wide vertical ice columns standing on the shell. The constructor creates all 34 parts
 * once, with their standing positions. func_78086_a reads the entity's isAngry and func_70906_o
 * flags to turn the tail and to move the body, shell and ice between two heights. func_78088_a
 * sets leg and head angles through func_78087_a, then draws either all parts or, when func_70906_o
 * is true, only the 28 parts without legs, head and tail. The parts are mutable shared state, so
 * each angle or pivot stays as it was last set until one of these methods writes it again.
 */
package net.milatro.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.milatro.entity.EntityElementurtleIce;

/**
 * No part is attached to another here, so each keeps its own absolute pivot. Lowering the turtle
 * therefore means moving the body, the shell and every ice column one by one, as func_78086_a
 * does.
 */
public class ModelElementurtleIce extends ModelBase
	{
    //fields
    ModelRenderer frontRightLeg;
    /**
     * The legs share texture offset 42,0 and a 2x3x2 box. The right legs' boxes span x -2..0 and
     * the left legs' span 0..2, so with pivots at x -3 and 3 they cover x -5..-3 and 3..5 and
     * overlap the body's edges at x -4 and 4.
     */
    ModelRenderer frontLeftLeg;
    ModelRenderer backRightLeg;
    ModelRenderer backLeftLeg;
    /**
     * The body's box is 8x2x9 and starts at its pivot (0,20,-4), so it fills y 20..22 and z -4..5.
     */
    ModelRenderer body;
    /**
     * The shell's box runs y -2..0 from its pivot, so standing it fills y 18..20 and sits directly
     * on the body's top face at y 20.
     */
    ModelRenderer shell;
    /**
     * The head's 2x2x2 box lies above and behind its pivot (0,22,-4), so head turns swing it about
     * the body's front edge at z -4.
     */
    ModelRenderer head;
    /**
     * The tail's 1x1x3 box reaches backwards from pivot z 4, and its y angle is the only one
     * func_78086_a changes.
     */
    ModelRenderer tail;
    /**
     * Each ice column's box runs from -h to 0 in y, where h is the digit in its name, so every
     * column rises from its pivot. With pivots at y 18, the shell's top, ice9a spans y 9..18.
     * Columns of equal height share one texture offset along row 21 (x 0, 4, 8, 12, 16, 20, 24).
     */
    ModelRenderer ice9a;
    ModelRenderer ice7a;
    ModelRenderer ice7b;
    ModelRenderer ice5a;
    ModelRenderer ice5b;
    ModelRenderer ice5c;
    ModelRenderer ice5d;
    ModelRenderer ice5e;
    ModelRenderer ice4a;
    ModelRenderer ice4b;
    ModelRenderer ice4c;
    ModelRenderer ice3a;
    ModelRenderer ice3b;
    ModelRenderer ice3c;
    ModelRenderer ice3d;
    ModelRenderer ice3e;
    ModelRenderer ice3f;
    ModelRenderer ice2a;
    ModelRenderer ice2b;
    ModelRenderer ice2c;
    ModelRenderer ice2f;
    ModelRenderer ice2g;
    ModelRenderer ice2h;
    ModelRenderer ice1b;
    ModelRenderer ice1d;
    ModelRenderer ice1e;
  
    /**
     * Every part is built in the same steps: texture offset, box, pivot, texture size, the flag,
     * then zero rotation. The pivots given here are the standing pose and match the else-branch of
     * func_78086_a, so a model not yet posed and one switched back to standing look the same. A
     * changed pivot must be changed in both places.
     */
    public ModelElementurtleIce()
	    {
	    	// The 64x64 texture size is repeated by each part's func_78787_b call, so changing the
	    	// texture size means changing all 34 of those calls as well.
	    	this.field_78090_t = 64;
	    	this.field_78089_u = 64;
	      
      this.frontRightLeg = new ModelRenderer(this, 42, 0);
      this.frontRightLeg.func_78789_a(-2F, 0F, -1F, 2, 3, 2);
      this.frontRightLeg.func_78793_a(-3F, 21F, -4F);
      this.frontRightLeg.func_78787_b(64, 64);
      this.frontRightLeg.field_78809_i = true;
      // Zero is only a starting value for the legs and head, because func_78087_a overwrites their
      // angles on each call.
      this.setRotation(this.frontRightLeg, 0F, 0F, 0F);
        this.frontLeftLeg = new ModelRenderer(this, 42, 0);
        this.frontLeftLeg.func_78789_a(0F, 0F, -1F, 2, 3, 2);
        this.frontLeftLeg.func_78793_a(3F, 21F, -4F);
        this.frontLeftLeg.func_78787_b(64, 64);
        this.frontLeftLeg.field_78809_i = true;
      this.setRotation(this.frontLeftLeg, 0F, 0F, 0F);
        this.backRightLeg = new ModelRenderer(this, 42, 0);
        this.backRightLeg.func_78789_a(-2F, 0F, -1F, 2, 3, 2);
        this.backRightLeg.func_78793_a(-3F, 21F, 5F);
        this.backRightLeg.func_78787_b(64, 64);
        this.backRightLeg.field_78809_i = true;
      this.setRotation(this.backRightLeg, 0F, 0F, 0F);
        this.backLeftLeg = new ModelRenderer(this, 42, 0);
        this.backLeftLeg.func_78789_a(0F, 0F, -1F, 2, 3, 2);
        this.backLeftLeg.func_78793_a(3F, 21F, 5F);
        this.backLeftLeg.func_78787_b(64, 64);
        this.backLeftLeg.field_78809_i = true;
      this.setRotation(this.backLeftLeg, 0F, 0F, 0F);
        this.body = new ModelRenderer(this, 0, 0);
        this.body.func_78789_a(-4F, 0F, 0F, 8, 2, 9);
        this.body.func_78793_a(0F, 20F, -4F);
        this.body.func_78787_b(64, 64);
        this.body.field_78809_i = true;
      this.setRotation(this.body, 0F, 0F, 0F);
        this.shell = new ModelRenderer(this, 0, 11);
        this.shell.func_78789_a(-3.5F, -2F, -4F, 7, 2, 8);
        this.shell.func_78793_a(0F, 20F, 0.5F);
        this.shell.func_78787_b(64, 64);
        this.shell.field_78809_i = true;
      this.setRotation(this.shell, 0F, 0F, 0F);
        this.head = new ModelRenderer(this, 34, 0);
        this.head.func_78789_a(-1F, -2F, -2F, 2, 2, 2);
        this.head.func_78793_a(0F, 22F, -4F);
        this.head.func_78787_b(64, 64);
        this.head.field_78809_i = true;
      this.setRotation(this.head, 0F, 0F, 0F);
        this.tail = new ModelRenderer(this, 34, 4);
        this.tail.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 3);
        this.tail.func_78793_a(0F, 21F, 4F);
        this.tail.func_78787_b(64, 64);
        this.tail.field_78809_i = true;
      this.setRotation(this.tail, 0F, 0F, 0F);
        // The -0.5 offsets centre each column's 1x1 footprint on its pivot, so grid pivots such as
        // x 0, z 1 place columns side by side without overlap.
        this.ice9a = new ModelRenderer(this, 0, 21);
        this.ice9a.func_78789_a(-0.5F, -9F, -0.5F, 1, 9, 1);
        this.ice9a.func_78793_a(0F, 18F, 1F);
        this.ice9a.func_78787_b(64, 64);
        this.ice9a.field_78809_i = true;
      this.setRotation(this.ice9a, 0F, 0F, 0F);
        this.ice7a = new ModelRenderer(this, 4, 21);
        this.ice7a.func_78789_a(-0.5F, -7F, -0.5F, 1, 7, 1);
        this.ice7a.func_78793_a(1F, 18F, -1F);
        this.ice7a.func_78787_b(64, 64);
        this.ice7a.field_78809_i = true;
      this.setRotation(this.ice7a, 0F, 0F, 0F);
        this.ice7b = new ModelRenderer(this, 4, 21);
        this.ice7b.func_78789_a(-0.5F, -7F, -0.5F, 1, 7, 1);
        this.ice7b.func_78793_a(-1F, 18F, 1F);
        this.ice7b.func_78787_b(64, 64);
        this.ice7b.field_78809_i = true;
      this.setRotation(this.ice7b, 0F, 0F, 0F);
        this.ice5a = new ModelRenderer(this, 8, 21);
        this.ice5a.func_78789_a(-0.5F, -5F, -0.5F, 1, 5, 1);
        this.ice5a.func_78793_a(1F, 18F, 1F);
        this.ice5a.func_78787_b(64, 64);
        this.ice5a.field_78809_i = true;
      this.setRotation(this.ice5a, 0F, 0F, 0F);
        this.ice5b = new ModelRenderer(this, 8, 21);
        this.ice5b.func_78789_a(-0.5F, -5F, -0.5F, 1, 5, 1);
        this.ice5b.func_78793_a(0F, 18F, -2F);
        this.ice5b.func_78787_b(64, 64);
        this.ice5b.field_78809_i = true;
      this.setRotation(this.ice5b, 0F, 0F, 0F);
        this.ice5c = new ModelRenderer(this, 8, 21);
        this.ice5c.func_78789_a(-0.5F, -5F, -0.5F, 1, 5, 1);
        this.ice5c.func_78793_a(0F, 18F, 2F);
        this.ice5c.func_78787_b(64, 64);
        this.ice5c.field_78809_i = true;
      this.setRotation(this.ice5c, 0F, 0F, 0F);
        this.ice5d = new ModelRenderer(this, 8, 21);
        this.ice5d.func_78789_a(-0.5F, -5F, -0.5F, 1, 5, 1);
        this.ice5d.func_78793_a(-1F, 18F, 3F);
        this.ice5d.func_78787_b(64, 64);
        this.ice5d.field_78809_i = true;
      this.setRotation(this.ice5d, 0F, 0F, 0F);
        this.ice5e = new ModelRenderer(this, 8, 21);
        this.ice5e.func_78789_a(-0.5F, -5F, -0.5F, 1, 5, 1);
        this.ice5e.func_78793_a(-1F, 18F, -1F);
        this.ice5e.func_78787_b(64, 64);
        this.ice5e.field_78809_i = true;
      this.setRotation(this.ice5e, 0F, 0F, 0F);
        this.ice4a = new ModelRenderer(this, 12, 21);
        this.ice4a.func_78789_a(-0.5F, -4F, -0.5F, 1, 4, 1);
        this.ice4a.func_78793_a(1F, 18F, 0F);
        this.ice4a.func_78787_b(64, 64);
        this.ice4a.field_78809_i = true;
      this.setRotation(this.ice4a, 0F, 0F, 0F);
        this.ice4b = new ModelRenderer(this, 12, 21);
        this.ice4b.func_78789_a(-0.5F, -4F, -0.5F, 1, 4, 1);
        this.ice4b.func_78793_a(0F, 18F, 3F);
        this.ice4b.func_78787_b(64, 64);
        this.ice4b.field_78809_i = true;
      this.setRotation(this.ice4b, 0F, 0F, 0F);
        this.ice4c = new ModelRenderer(this, 12, 21);
        this.ice4c.func_78789_a(-0.5F, -4F, -0.5F, 1, 4, 1);
        this.ice4c.func_78793_a(-1F, 18F, 0F);
        this.ice4c.func_78787_b(64, 64);
        this.ice4c.field_78809_i = true;
      this.setRotation(this.ice4c, 0F, 0F, 0F);
        this.ice3a = new ModelRenderer(this, 16, 21);
        this.ice3a.func_78789_a(-0.5F, -3F, -0.5F, 1, 3, 1);
        this.ice3a.func_78793_a(2F, 18F, -1F);
        this.ice3a.func_78787_b(64, 64);
        this.ice3a.field_78809_i = true;
      this.setRotation(this.ice3a, 0F, 0F, 0F);
        this.ice3b = new ModelRenderer(this, 16, 21);
        this.ice3b.func_78789_a(-0.5F, -3F, -0.5F, 1, 3, 1);
        this.ice3b.func_78793_a(-2F, 18F, 1F);
        this.ice3b.func_78787_b(64, 64);
        this.ice3b.field_78809_i = true;
      this.setRotation(this.ice3b, 0F, 0F, 0F);
        this.ice3c = new ModelRenderer(this, 16, 21);
        this.ice3c.func_78789_a(-0.5F, -3F, -0.5F, 1, 3, 1);
        this.ice3c.func_78793_a(1F, 18F, 2F);
        this.ice3c.func_78787_b(64, 64);
        this.ice3c.field_78809_i = true;
      this.setRotation(this.ice3c, 0F, 0F, 0F);
        this.ice3d = new ModelRenderer(this, 16, 21);
        this.ice3d.func_78789_a(-0.5F, -3F, -0.5F, 1, 3, 1);
        this.ice3d.func_78793_a(0F, 18F, 0F);
        this.ice3d.func_78787_b(64, 64);
        this.ice3d.field_78809_i = true;
      this.setRotation(this.ice3d, 0F, 0F, 0F);
        this.ice3e = new ModelRenderer(this, 16, 21);
        this.ice3e.func_78789_a(-0.5F, -3F, -0.5F, 1, 3, 1);
        this.ice3e.func_78793_a(-1F, 18F, 2F);
        this.ice3e.func_78787_b(64, 64);
        this.ice3e.field_78809_i = true;
      this.setRotation(this.ice3e, 0F, 0F, 0F);
        this.ice3f = new ModelRenderer(this, 16, 21);
        this.ice3f.func_78789_a(-0.5F, -3F, -0.5F, 1, 3, 1);
        this.ice3f.func_78793_a(-1F, 18F, -2F);
        this.ice3f.func_78787_b(64, 64);
        this.ice3f.field_78809_i = true;
      this.setRotation(this.ice3f, 0F, 0F, 0F);
        this.ice2a = new ModelRenderer(this, 20, 21);
        this.ice2a.func_78789_a(-0.5F, -2F, -0.5F, 1, 2, 1);
        this.ice2a.func_78793_a(2F, 18F, 2F);
        this.ice2a.func_78787_b(64, 64);
        this.ice2a.field_78809_i = true;
      this.setRotation(this.ice2a, 0F, 0F, 0F);
        this.ice2b = new ModelRenderer(this, 20, 21);
        this.ice2b.func_78789_a(-0.5F, -2F, -0.5F, 1, 2, 1);
        this.ice2b.func_78793_a(2F, 18F, 0F);
        this.ice2b.func_78787_b(64, 64);
        this.ice2b.field_78809_i = true;
      this.setRotation(this.ice2b, 0F, 0F, 0F);
        this.ice2c = new ModelRenderer(this, 20, 21);
        this.ice2c.func_78789_a(-0.5F, -2F, -0.5F, 1, 2, 1);
        this.ice2c.func_78793_a(-2F, 18F, 0F);
        this.ice2c.func_78787_b(64, 64);
        this.ice2c.field_78809_i = true;
      this.setRotation(this.ice2c, 0F, 0F, 0F);
        this.ice2f = new ModelRenderer(this, 20, 21);
        this.ice2f.func_78789_a(-0.5F, -2F, -0.5F, 1, 2, 1);
        this.ice2f.func_78793_a(1F, 18F, 3F);
        this.ice2f.func_78787_b(64, 64);
        this.ice2f.field_78809_i = true;
      this.setRotation(this.ice2f, 0F, 0F, 0F);
        this.ice2g = new ModelRenderer(this, 20, 21);
        this.ice2g.func_78789_a(-0.5F, -2F, -0.5F, 1, 2, 1);
        this.ice2g.func_78793_a(1F, 18F, -2F);
        this.ice2g.func_78787_b(64, 64);
        this.ice2g.field_78809_i = true;
      this.setRotation(this.ice2g, 0F, 0F, 0F);
        this.ice2h = new ModelRenderer(this, 20, 21);
        this.ice2h.func_78789_a(-0.5F, -2F, -0.5F, 1, 2, 1);
        this.ice2h.func_78793_a(0F, 18F, -1F);
        this.ice2h.func_78787_b(64, 64);
        this.ice2h.field_78809_i = true;
      this.setRotation(this.ice2h, 0F, 0F, 0F);
        this.ice1b = new ModelRenderer(this, 24, 21);
        this.ice1b.func_78789_a(-0.5F, -1F, -0.5F, 1, 1, 1);
        this.ice1b.func_78793_a(2F, 18F, 1F);
        this.ice1b.func_78787_b(64, 64);
        this.ice1b.field_78809_i = true;
      this.setRotation(this.ice1b, 0F, 0F, 0F);
        this.ice1d = new ModelRenderer(this, 24, 21);
        this.ice1d.func_78789_a(-0.5F, -1F, -0.5F, 1, 1, 1);
        this.ice1d.func_78793_a(-2F, 18F, 2F);
        this.ice1d.func_78787_b(64, 64);
        this.ice1d.field_78809_i = true;
      this.setRotation(this.ice1d, 0F, 0F, 0F);
        this.ice1e = new ModelRenderer(this, 24, 21);
        this.ice1e.func_78789_a(-0.5F, -1F, -0.5F, 1, 1, 1);
        this.ice1e.func_78793_a(-2F, 18F, -1F);
        this.ice1e.func_78787_b(64, 64);
        this.ice1e.field_78809_i = true;
      this.setRotation(this.ice1e, 0F, 0F, 0F);
  }
  
    	/**
    	 * Angles are computed before any part is drawn, because func_78785_a draws with the
    	 * rotation values the part holds at that moment.
    	 */
    	@Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
      {
      super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
      this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
      
    	// The cast throws ClassCastException if this model is given any other entity type.
    	// renderStatic avoids this, since it never casts.
    	EntityElementurtleIce entityturtle = (EntityElementurtleIce) entity;
      		// The sitting branch draws 28 parts: body, shell and all ice columns, at the lowered
      		// pivots stored by func_78086_a. Legs, head and tail still receive their angles above
      		// but are not drawn.
      		if (entityturtle.func_70906_o())
      				{
      					// sitting: legs, head and tail are hidden
      					this.body.func_78785_a(f5);
      					this.shell.func_78785_a(f5);
      					this.ice9a.func_78785_a(f5);
      					this.ice7a.func_78785_a(f5);
      					this.ice7b.func_78785_a(f5);
      					this.ice5a.func_78785_a(f5);
      					this.ice5b.func_78785_a(f5);
      					this.ice5c.func_78785_a(f5);
      					this.ice5d.func_78785_a(f5);
      					this.ice5e.func_78785_a(f5);
      					this.ice4a.func_78785_a(f5);
      					this.ice4b.func_78785_a(f5);
      					this.ice4c.func_78785_a(f5);
      					this.ice3a.func_78785_a(f5);
      					this.ice3b.func_78785_a(f5);
      					this.ice3c.func_78785_a(f5);
      					this.ice3d.func_78785_a(f5);
      					this.ice3e.func_78785_a(f5);
      					this.ice3f.func_78785_a(f5);
      					this.ice2a.func_78785_a(f5);
      					this.ice2b.func_78785_a(f5);
      					this.ice2c.func_78785_a(f5);
      					this.ice2f.func_78785_a(f5);
      					this.ice2g.func_78785_a(f5);
      					this.ice2h.func_78785_a(f5);
      					this.ice1b.func_78785_a(f5);
      					this.ice1d.func_78785_a(f5);
      					this.ice1e.func_78785_a(f5);
      				}
      		else
      		{
      				// Standing draws all 34 parts, in the same order as renderStatic.
      				this.frontRightLeg.func_78785_a(f5);
      				this.frontLeftLeg.func_78785_a(f5);
      				this.backRightLeg.func_78785_a(f5);
      				this.backLeftLeg.func_78785_a(f5);
      				this.body.func_78785_a(f5);
      				this.shell.func_78785_a(f5);
      				this.head.func_78785_a(f5);
      				this.tail.func_78785_a(f5);
      				this.ice9a.func_78785_a(f5);
      				this.ice7a.func_78785_a(f5);
      				this.ice7b.func_78785_a(f5);
      				this.ice5a.func_78785_a(f5);
      				this.ice5b.func_78785_a(f5);
      				this.ice5c.func_78785_a(f5);
      				this.ice5d.func_78785_a(f5);
      				this.ice5e.func_78785_a(f5);
      				this.ice4a.func_78785_a(f5);
      				this.ice4b.func_78785_a(f5);
      				this.ice4c.func_78785_a(f5);
      				this.ice3a.func_78785_a(f5);
      				this.ice3b.func_78785_a(f5);
      				this.ice3c.func_78785_a(f5);
      				this.ice3d.func_78785_a(f5);
      				this.ice3e.func_78785_a(f5);
      				this.ice3f.func_78785_a(f5);
      				this.ice2a.func_78785_a(f5);
      				this.ice2b.func_78785_a(f5);
      				this.ice2c.func_78785_a(f5);
      				this.ice2f.func_78785_a(f5);
      				this.ice2g.func_78785_a(f5);
      				this.ice2h.func_78785_a(f5);
      				this.ice1b.func_78785_a(f5);
      				this.ice1d.func_78785_a(f5);
      				this.ice1e.func_78785_a(f5);
      		}
      }
    	
/**
 * Draws all 34 parts without checking func_70906_o and without casting entity. It uses whatever
 * pivots func_78086_a last stored, so body, shell and ice drawn here keep the height of the most
 * recent sitting or standing call.
 */
public void renderStatic(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Leg and head angles are computed exactly as in func_78088_a, so limb swing and head turn
    // still follow f, f1, f3 and f4 here.
    this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    this.frontRightLeg.func_78785_a(f5);
    this.frontLeftLeg.func_78785_a(f5);
    this.backRightLeg.func_78785_a(f5);
    this.backLeftLeg.func_78785_a(f5);
    this.body.func_78785_a(f5);
    this.shell.func_78785_a(f5);
    this.head.func_78785_a(f5);
    this.tail.func_78785_a(f5);
    this.ice9a.func_78785_a(f5);
    this.ice7a.func_78785_a(f5);
    this.ice7b.func_78785_a(f5);
    this.ice5a.func_78785_a(f5);
    this.ice5b.func_78785_a(f5);
    this.ice5c.func_78785_a(f5);
    this.ice5d.func_78785_a(f5);
    this.ice5e.func_78785_a(f5);
    this.ice4a.func_78785_a(f5);
    this.ice4b.func_78785_a(f5);
    this.ice4c.func_78785_a(f5);
    this.ice3a.func_78785_a(f5);
    this.ice3b.func_78785_a(f5);
    this.ice3c.func_78785_a(f5);
    this.ice3d.func_78785_a(f5);
    this.ice3e.func_78785_a(f5);
    this.ice3f.func_78785_a(f5);
    this.ice2a.func_78785_a(f5);
    this.ice2b.func_78785_a(f5);
    this.ice2c.func_78785_a(f5);
    this.ice2f.func_78785_a(f5);
    this.ice2g.func_78785_a(f5);
    this.ice2h.func_78785_a(f5);
    this.ice1b.func_78785_a(f5);
    this.ice1d.func_78785_a(f5);
    this.ice1e.func_78785_a(f5);
    }
    
    /**
     * par2 to par4 are not read. Both branches rewrite every moved pivot, so a switch between
     * sitting and standing leaves no part at the other height. The cast has the same
     * ClassCastException rule as in func_78088_a.
     */
    public void func_78086_a(EntityLivingBase entitylivingbase, float par2, float par3, float par4)
    {
        EntityElementurtleIce entityturtle = (EntityElementurtleIce)entitylivingbase;

        // The tail angle must be set in both branches because the part keeps its last value.
        // Without the reset, a turtle that stopped being angry would keep its turned tail.
        if (entityturtle.isAngry())
        {
            // 0.45 radians is about 26 degrees of turn about the vertical axis.
            this.tail.field_78796_g = 0.45F;
        }
        else
        {
            this.tail.field_78796_g = 0.0F;
        }

        // Sitting adds 2 to every moved y value. The body goes from 20..22 to 22..24, the shell
        // from 18..20 to 20..22, and the ice bases from 18 to 20, so the columns still rest on the
        // shell's top. Legs, head and tail keep their pivots and are simply not drawn.
        if (entityturtle.func_70906_o())
        {
            // sitting: lower body, shell and ice by two units
            this.body.func_78793_a(0F, 22F, -4F);

            // Shell and ice must move by the same amount, or the columns would float above the
            // shell or sink into it.
            this.shell.func_78793_a(0F, 22F, 0.5F);
            this.ice9a.func_78793_a(0F, 20F, 1F);
            this.ice7a.func_78793_a(1F, 20F, -1F);
            this.ice7b.func_78793_a(-1F, 20F, 1F);
            this.ice5a.func_78793_a(1F, 20F, 1F);
            this.ice5b.func_78793_a(0F, 20F, -2F);
            this.ice5c.func_78793_a(0F, 20F, 2F);
            this.ice5d.func_78793_a(-1F, 20F, 3F);
            this.ice5e.func_78793_a(-1F, 20F, -1F);
            this.ice4a.func_78793_a(1F, 20F, 0F);
            this.ice4b.func_78793_a(0F, 20F, 3F);
            this.ice4c.func_78793_a(-1F, 20F, 0F);
            this.ice3a.func_78793_a(2F, 20F, -1F);
            this.ice3b.func_78793_a(-2F, 20F, 1F);
            this.ice3c.func_78793_a(1F, 20F, 2F);
            this.ice3d.func_78793_a(0F, 20F, 0F);
            this.ice3e.func_78793_a(-1F, 20F, 2F);
            this.ice3f.func_78793_a(-1F, 20F, -2F);
            this.ice2a.func_78793_a(2F, 20F, 2F);
            this.ice2b.func_78793_a(2F, 20F, 0F);
            this.ice2c.func_78793_a(-2F, 20F, 0F);
            this.ice2f.func_78793_a(1F, 20F, 3F);
            this.ice2g.func_78793_a(1F, 20F, -2F);
            this.ice2h.func_78793_a(0F, 20F, -1F);
            this.ice1b.func_78793_a(2F, 20F, 1F);
            this.ice1d.func_78793_a(-2F, 20F, 2F);
            this.ice1e.func_78793_a(-2F, 20F, -1F);
        }
        else
        {
        	// These values are identical to the constructor's pivots and restore the standing pose
        	// after a sitting call.
        	body.func_78793_a(0F, 20F, -4F);
        	shell.func_78793_a(0F, 20F, 0.5F);
            ice9a.func_78793_a(0F, 18F, 1F);
            ice7a.func_78793_a(1F, 18F, -1F);
            ice7b.func_78793_a(-1F, 18F, 1F);
            ice5a.func_78793_a(1F, 18F, 1F);
            ice5b.func_78793_a(0F, 18F, -2F);
            ice5c.func_78793_a(0F, 18F, 2F);
            ice5d.func_78793_a(-1F, 18F, 3F);
            ice5e.func_78793_a(-1F, 18F, -1F);
            ice4a.func_78793_a(1F, 18F, 0F);
            ice4b.func_78793_a(0F, 18F, 3F);
            ice4c.func_78793_a(-1F, 18F, 0F);
            ice3a.func_78793_a(2F, 18F, -1F);
            ice3b.func_78793_a(-2F, 18F, 1F);
            ice3c.func_78793_a(1F, 18F, 2F);
            ice3d.func_78793_a(0F, 18F, 0F);
            ice3e.func_78793_a(-1F, 18F, 2F);
            ice3f.func_78793_a(-1F, 18F, -2F);
            ice2a.func_78793_a(2F, 18F, 2F);
            ice2b.func_78793_a(2F, 18F, 0F);
            ice2c.func_78793_a(-2F, 18F, 0F);
            ice2f.func_78793_a(1F, 18F, 3F);
            ice2g.func_78793_a(1F, 18F, -2F);
            ice2h.func_78793_a(0F, 18F, -1F);
            ice1b.func_78793_a(2F, 18F, 1F);
            ice1d.func_78793_a(-2F, 18F, 2F);
            ice1e.func_78793_a(-2F, 18F, -1F);
        }
    }
    	
/**
 * Overwrites all three rotation angles of the given part, in x, y, z order.
 */
private void setRotation(ModelRenderer model, float x, float y, float z) 	{
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
      	}
    	
    /**
     * f and f1 drive the leg swing, and f3 and f4 are head angles in degrees. The superclass call
     * runs first, so the values below override anything it sets on these parts.
     */
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
    		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // Dividing by 180/π converts degrees to radians. For example, f3 = 90 gives 90 / 57.2958 ≈
        // 1.571 radians of turn about the vertical axis, and f4 tilts the head about the x axis.
        this.head.field_78796_g = f3 / (180F / (float)Math.PI);
        this.head.field_78795_f = f4 / (180F / (float)Math.PI);
         
        // The left legs swing by cos(f * 0.6662) * f1. The right legs add π, which negates the
        // cosine, so the two sides always move opposite each other. For example, f = 0 and f1 = 1
        // give 1.0 radian on the left and -1.0 on the right. With f1 = 0 there is no swing
        // whatever f is. Front and back legs on the same side share one phase.
        this.frontLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
        this.frontRightLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.0F * f1;
        // Only the front legs' z angle is zeroed here, and only the back legs' y angle below. The
        // x angle is the one that swings.
        this.frontLeftLeg.field_78808_h = 0.0F;
        this.frontRightLeg.field_78808_h = 0.0F;
        this.backLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
        this.backRightLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.0F * f1;
        this.backLeftLeg.field_78796_g = 0.0F;
        this.backRightLeg.field_78796_g = 0.0F;
    	}
}
