/*
 * Builds and draws a turtle model with a layered shell and a small tree on top, for
 * EntityElementurtleGrass. The constructor lays out eighteen ModelRenderer parts once.
 * func_78086_a then repositions them and sets the tail angle from the entity's state, and
 * func_78088_a draws them. The parts are shared, mutable state: whatever func_78086_a last set
 * stays in place until it runs again, so both func_78088_a and renderStatic draw with those
 * values. func_78088_a and func_78086_a each cast their entity to EntityElementurtleGrass and each
 * branch on func_70906_o on its own, so the parts they hide and the parts they move only line up
 * when both calls see the same value.
 */
package net.milatro.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.milatro.entity.EntityElementurtleGrass;

/**
 * Each field is created in the constructor with this model as owner. For every part that
 * func_78086_a moves, the constructor's func_78793_a values equal that method's else-branch
 * values, so the first layout and the layout after func_70906_o turns false are identical; keep
 * the two in step when editing either.
 */
public class ModelElementurtleGrass extends ModelBase {
	ModelRenderer frontRightLeg;
	ModelRenderer frontLeftLeg;
	ModelRenderer backRightLeg;
	ModelRenderer backLeftLeg;
	ModelRenderer body;
	ModelRenderer shell;
	ModelRenderer head;
	ModelRenderer tail;
	ModelRenderer trunk;
	ModelRenderer root1;
	ModelRenderer root2;
	ModelRenderer root3;
	ModelRenderer root4;
	ModelRenderer leaves1;
	ModelRenderer leaves2;
	ModelRenderer leaves3;
	ModelRenderer shellMiddle;
	ModelRenderer shellTop;
	
    public ModelElementurtleGrass()
    {
    	// Every part repeats 64, 64 in its func_78787_b call, so change these values together.
    	this.field_78090_t = 64;
        this.field_78089_u = 64;
        // All four legs share texture offset 42, 0 and one box size, so they draw from the same
        // region of the texture.
        this.frontRightLeg = new ModelRenderer(this, 42, 0);
        // The right legs start at x -2 and the left legs at x 0, each 2 wide. Placed at x -3 and x
        // 3, the pairs mirror each other about x 0. The front pair sits at z -4 and the back pair
        // at z 5.
        this.frontRightLeg.func_78789_a(-2.0F, 0.0F, -1.0F, 2, 3, 2);
        this.frontRightLeg.func_78793_a(-3.0F, 21.0F, -4.0F);
        this.frontRightLeg.func_78787_b(64, 64);
        this.frontRightLeg.field_78809_i = true;
        // Every setRotation call in this constructor passes zeros.
        this.setRotation(this.frontRightLeg, 0.0F, 0.0F, 0.0F);
        this.frontLeftLeg = new ModelRenderer(this, 42, 0);
        this.frontLeftLeg.func_78789_a(0.0F, 0.0F, -1.0F, 2, 3, 2);
        this.frontLeftLeg.func_78793_a(3.0F, 21.0F, -4.0F);
        this.frontLeftLeg.func_78787_b(64, 64);
        this.frontLeftLeg.field_78809_i = true;
        this.setRotation(this.frontLeftLeg, 0.0F, 0.0F, 0.0F);
        this.backRightLeg = new ModelRenderer(this, 42, 0);
        this.backRightLeg.func_78789_a(-2.0F, 0.0F, -1.0F, 2, 3, 2);
        this.backRightLeg.func_78793_a(-3.0F, 21.0F, 5.0F);
        this.backRightLeg.func_78787_b(64, 64);
        this.backRightLeg.field_78809_i = true;
        this.setRotation(this.backRightLeg, 0.0F, 0.0F, 0.0F);
        this.backLeftLeg = new ModelRenderer(this, 42, 0);
        this.backLeftLeg.func_78789_a(0.0F, 0.0F, -1.0F, 2, 3, 2);
        this.backLeftLeg.func_78793_a(3.0F, 21.0F, 5.0F);
        this.backLeftLeg.func_78787_b(64, 64);
        this.backLeftLeg.field_78809_i = true;
        this.setRotation(this.backLeftLeg, 0.0F, 0.0F, 0.0F);
        this.body = new ModelRenderer(this, 0, 0);
        // The body's z offset is 0 and its depth is 9, and it is placed at z -4, so it runs from
        // -4 to 5: exactly the z span from the front legs to the back legs.
        this.body.func_78789_a(-4.0F, 0.0F, 0.0F, 8, 2, 9);
        this.body.func_78793_a(0.0F, 20.0F, -4.0F);
        this.body.func_78787_b(64, 64);
        this.body.field_78809_i = true;
        this.setRotation(this.body, 0.0F, 0.0F, 0.0F);
        this.shell = new ModelRenderer(this, 0, 11);
        // The shell layers narrow from 7 by 8, to 6 by 7 for shellMiddle, to 4 by 5 for shellTop.
        // Their y values chain: the shell's -2 offset and height 2 from y 20 reach 18, where
        // shellMiddle sits. shellMiddle's reaches 17, where shellTop sits, and shellTop's reaches
        // 16, the trunk's y.
        this.shell.func_78789_a(-3.5F, -2.0F, -4.0F, 7, 2, 8);
        this.shell.func_78793_a(0.0F, 20.0F, 0.5F);
        this.shell.func_78787_b(64, 64);
        this.shell.field_78809_i = true;
        this.setRotation(this.shell, 0.0F, 0.0F, 0.0F);
        this.head = new ModelRenderer(this, 34, 0);
        this.head.func_78789_a(-1.0F, -2.0F, -2.0F, 2, 2, 2);
        this.head.func_78793_a(0.0F, 22.0F, -4.0F);
        this.head.func_78787_b(64, 64);
        this.head.field_78809_i = true;
        this.setRotation(this.head, 0.0F, 0.0F, 0.0F);
        this.tail = new ModelRenderer(this, 34, 4);
        this.tail.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 3);
        this.tail.func_78793_a(0.0F, 21.0F, 4.0F);
        this.tail.func_78787_b(64, 64);
        this.tail.field_78809_i = true;
        this.setRotation(this.tail, 0.0F, 0.0F, 0.0F);
        this.trunk = new ModelRenderer(this, 0, 21);
        // The trunk's -4 offset and height 4 from y 16 reach 12, where leaves1 sits. leaves3 at 11
        // stacks on top of it, while leaves2 at 14 sits lower and off centre at x -1, z -1.
        this.trunk.func_78789_a(-1.0F, -4.0F, -1.0F, 2, 4, 2);
        this.trunk.func_78793_a(0.0F, 16.0F, 0.4666667F);
        this.trunk.func_78787_b(64, 64);
        this.trunk.field_78809_i = true;
        this.setRotation(this.trunk, 0.0F, 0.0F, 0.0F);
        // The four roots share texture offset 0, 27 and a 1 by 1 by 1 size. Their x, z points (0,
        // -0.5), (0, 1.5), (-1, 0.5) and (1, 0.5) form a cross one unit around x 0, z 0.5, and
        // their y is 0.5 more than the trunk's.
        this.root1 = new ModelRenderer(this, 0, 27);
        this.root1.func_78789_a(-0.5F, -1.0F, -0.5F, 1, 1, 1);
        this.root1.func_78793_a(0.0F, 16.5F, -0.5F);
        this.root1.func_78787_b(64, 64);
        this.root1.field_78809_i = true;
        this.setRotation(this.root1, 0.0F, 0.0F, 0.0F);
        this.root2 = new ModelRenderer(this, 0, 27);
        this.root2.func_78789_a(-0.5F, -1.0F, -0.5F, 1, 1, 1);
        this.root2.func_78793_a(0.0F, 16.5F, 1.5F);
        this.root2.func_78787_b(64, 64);
        this.root2.field_78809_i = true;
        this.setRotation(this.root2, 0.0F, 0.0F, 0.0F);
        this.root3 = new ModelRenderer(this, 0, 27);
        this.root3.func_78789_a(-0.5F, -1.0F, -0.5F, 1, 1, 1);
        this.root3.func_78793_a(-1.0F, 16.5F, 0.5F);
        this.root3.func_78787_b(64, 64);
        this.root3.field_78809_i = true;
        this.setRotation(this.root3, 0.0F, 0.0F, 0.0F);
        this.root4 = new ModelRenderer(this, 0, 27);
        this.root4.func_78789_a(-0.5F, -1.0F, -0.5F, 1, 1, 1);
        this.root4.func_78793_a(1.0F, 16.5F, 0.5F);
        this.root4.func_78787_b(64, 64);
        this.root4.field_78809_i = true;
        this.setRotation(this.root4, 0.0F, 0.0F, 0.0F);
        this.leaves1 = new ModelRenderer(this, 8, 21);
        this.leaves1.func_78789_a(-2.5F, -1.0F, -2.5F, 5, 1, 5);
        this.leaves1.func_78793_a(0.0F, 12.0F, 0.5F);
        this.leaves1.func_78787_b(64, 64);
        this.leaves1.field_78809_i = true;
        this.setRotation(this.leaves1, 0.0F, 0.0F, 0.0F);
        // leaves2 and leaves3 share texture offset 8, 27 and size 3 by 1 by 3, so they draw the
        // same texture region.
        this.leaves2 = new ModelRenderer(this, 8, 27);
        this.leaves2.func_78789_a(-1.5F, -1.0F, -1.5F, 3, 1, 3);
        this.leaves2.func_78793_a(-1.0F, 14.0F, -1.0F);
        this.leaves2.func_78787_b(64, 64);
        this.leaves2.field_78809_i = true;
        this.setRotation(this.leaves2, 0.0F, 0.0F, 0.0F);
        this.leaves3 = new ModelRenderer(this, 8, 27);
        this.leaves3.func_78789_a(-1.5F, -1.0F, -1.5F, 3, 1, 3);
        this.leaves3.func_78793_a(0.0F, 11.0F, 0.5F);
        this.leaves3.func_78787_b(64, 64);
        this.leaves3.field_78809_i = true;
        this.setRotation(this.leaves3, 0.0F, 0.0F, 0.0F);
        this.shellMiddle = new ModelRenderer(this, 30, 11);
        this.shellMiddle.func_78789_a(-3.0F, -1.0F, -3.5F, 6, 1, 7);
        this.shellMiddle.func_78793_a(0.0F, 18.0F, 0.5F);
        this.shellMiddle.func_78787_b(64, 64);
        this.shellMiddle.field_78809_i = true;
        this.setRotation(this.shellMiddle, 0.0F, 0.0F, 0.0F);
        this.shellTop = new ModelRenderer(this, 30, 19);
        this.shellTop.func_78789_a(-2.0F, -1.0F, -2.5F, 4, 1, 5);
        this.shellTop.func_78793_a(0.0F, 17.0F, 0.5F);
        this.shellTop.func_78787_b(64, 64);
        this.shellTop.field_78809_i = true;
        this.setRotation(this.shellTop, 0.0F, 0.0F, 0.0F);
    }
    
    /**
     * Renders the model. While the turtle is sitting, the legs, head and tail are hidden.
     */
    @Override
    public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
    {
        // Both the base class's func_78088_a and this class's func_78087_a run before any part is
        // drawn. The arguments pass through in the same order, except that func_78087_a takes the
        // entity last.
        super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
        this.func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
		// This cast throws ClassCastException for any other entity type, so the model can only be
		// rendered for EntityElementurtleGrass.
		EntityElementurtleGrass entityturtle = (EntityElementurtleGrass)par1Entity;
		// Here 12 of the 18 parts are drawn. The six skipped parts are exactly the ones
		// func_78086_a never repositions.
		if (entityturtle.func_70906_o()) {
			this.body.func_78785_a(par7);
			this.shell.func_78785_a(par7);
			this.trunk.func_78785_a(par7);
			this.root1.func_78785_a(par7);
			this.root2.func_78785_a(par7);
			this.root3.func_78785_a(par7);
			this.root4.func_78785_a(par7);
			this.leaves1.func_78785_a(par7);
			this.leaves2.func_78785_a(par7);
			this.leaves3.func_78785_a(par7);
			this.shellMiddle.func_78785_a(par7);
			this.shellTop.func_78785_a(par7);
		} else {
			this.frontRightLeg.func_78785_a(par7);
			this.frontLeftLeg.func_78785_a(par7);
			this.backRightLeg.func_78785_a(par7);
			this.backLeftLeg.func_78785_a(par7);
			this.body.func_78785_a(par7);
			this.shell.func_78785_a(par7);
			this.head.func_78785_a(par7);
			this.tail.func_78785_a(par7);
			this.trunk.func_78785_a(par7);
			this.root1.func_78785_a(par7);
			this.root2.func_78785_a(par7);
			this.root3.func_78785_a(par7);
			this.root4.func_78785_a(par7);
			this.leaves1.func_78785_a(par7);
			this.leaves2.func_78785_a(par7);
			this.leaves3.func_78785_a(par7);
			this.shellMiddle.func_78785_a(par7);
			this.shellTop.func_78785_a(par7);
		}
    }
    
    /**
     * Renders every part of the model, regardless of the entity's state.
     */
    public void renderStatic(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
    {
        // Unlike func_78088_a, this method needs no cast and does not check func_70906_o. The
        // parts still carry the positions and tail angle from the last func_78086_a call, so the
        // trunk and shell can be drawn 2 lower in y while the legs and head are not.
        super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
        this.func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
        this.frontRightLeg.func_78785_a(par7);
        this.frontLeftLeg.func_78785_a(par7);
        this.backRightLeg.func_78785_a(par7);
        this.backLeftLeg.func_78785_a(par7);
        this.body.func_78785_a(par7);
        this.shell.func_78785_a(par7);
        this.head.func_78785_a(par7);
        this.tail.func_78785_a(par7);
        this.trunk.func_78785_a(par7);
        this.root1.func_78785_a(par7);
        this.root2.func_78785_a(par7);
        this.root3.func_78785_a(par7);
        this.root4.func_78785_a(par7);
        this.leaves1.func_78785_a(par7);
        this.leaves2.func_78785_a(par7);
        this.leaves3.func_78785_a(par7);
        this.shellMiddle.func_78785_a(par7);
        this.shellTop.func_78785_a(par7);
    }
    
    /**
     * Turns the tail while angry and lowers the body, shell and tree parts while sitting.
     */
	public void func_78086_a(EntityLivingBase entityLivingBase, float par1, float par2, float par3) {
		// The same cast rule as func_78088_a applies. This override does not call the base class's
		// func_78086_a.
		EntityElementurtleGrass entityturtle = (EntityElementurtleGrass)entityLivingBase;
		// field_78796_g is the field setRotation writes as its y argument. It becomes 0.45 while
		// isAngry is true.
		if (entityturtle.isAngry()) {
			this.tail.field_78796_g = 0.45F;
		} else {
			// The reset is needed because the part keeps its last value between calls. Without
			// this branch, the tail would stay turned after isAngry becomes false.
			this.tail.field_78796_g = 0.0F;
		}
		// In this branch each moved part's y is exactly 2 more than in the else branch (body 20 to
		// 22, trunk 16 to 18, leaves1 12 to 14). Every x and z stays the same.
		if (entityturtle.func_70906_o()) {
			this.body.func_78793_a(0.0F, 22.0F, -4.0F);
			this.shell.func_78793_a(0.0F, 22.0F, 0.5F);
			this.trunk.func_78793_a(0.0F, 18.0F, 0.4666667F);
			this.root1.func_78793_a(0.0F, 18.5F, -0.5F);
			this.root2.func_78793_a(0.0F, 18.5F, 1.5F);
			this.root3.func_78793_a(-1.0F, 18.5F, 0.5F);
			this.root4.func_78793_a(1.0F, 18.5F, 0.5F);
			this.leaves1.func_78793_a(0.0F, 14.0F, 0.5F);
			this.leaves2.func_78793_a(-1.0F, 16.0F, -1.0F);
			this.leaves3.func_78793_a(0.0F, 13.0F, 0.5F);
			this.shellMiddle.func_78793_a(0.0F, 20.0F, 0.5F);
			this.shellTop.func_78793_a(0.0F, 19.0F, 0.5F);
		} else {
			this.body.func_78793_a(0.0F, 20.0F, -4.0F);
			this.shell.func_78793_a(0.0F, 20.0F, 0.5F);
			this.trunk.func_78793_a(0.0F, 16.0F, 0.4666667F);
			this.root1.func_78793_a(0.0F, 16.5F, -0.5F);
			this.root2.func_78793_a(0.0F, 16.5F, 1.5F);
			this.root3.func_78793_a(-1.0F, 16.5F, 0.5F);
			this.root4.func_78793_a(1.0F, 16.5F, 0.5F);
			this.leaves1.func_78793_a(0.0F, 12.0F, 0.5F);
			this.leaves2.func_78793_a(-1.0F, 14.0F, -1.0F);
			this.leaves3.func_78793_a(0.0F, 11.0F, 0.5F);
			this.shellMiddle.func_78793_a(0.0F, 18.0F, 0.5F);
			this.shellTop.func_78793_a(0.0F, 17.0F, 0.5F);
		}
	}
	
    /**
     * This writes one part's three angle fields in x, y, z order.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
    /**
     * Sets the model's rotation angles; this model adds nothing to the base behaviour.
     */
	@Override
	public void func_78087_a(float par1, float par2, float par3,
			float par4, float par5, float par6, Entity entity) {
		// The call only delegates to the base class. Within this class, the tail angle is set only
		// by func_78086_a, and nothing here resets it.
		super.func_78087_a(par1, par2, par3, par4, par5, par6, entity);
	}
}
