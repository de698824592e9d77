/*
 * Holds a four-legged model with a head, body, seven spine parts, legs and feet. The constructor
 * builds every part once and sets its rest angles through setRotation. It then passes the snout
 * and nose to head, and each foot to its back leg. Each draw, func_78088_a first runs func_78087_a
 * so this frame's head and leg angles are written, then calls func_78785_a on the top-level parts
 * only. Leg x angles written there replace the rest tilts set in the constructor.
 */
package net.milatro.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelWerecupine extends ModelBase
{
  //fields
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer snout;
    ModelRenderer nose;
    ModelRenderer frontRightLeg;
    ModelRenderer frontLeftLeg;
    ModelRenderer backRightLeg;
    ModelRenderer backLeftLeg;
    ModelRenderer rightFoot;
    ModelRenderer leftFoot;
    ModelRenderer spine1;
    ModelRenderer spine2;
    ModelRenderer spine3;
    ModelRenderer spine4;
    ModelRenderer spine5;
    ModelRenderer spine6;
    ModelRenderer spine7;
  
  public ModelWerecupine()
  {
    // Both are set to 64, the same pair every part below receives through func_78787_b; all
    // texture offsets used below, at most 39 across and 23 down, lie inside that range.
    field_78090_t = 64;
    field_78089_u = 64;
    
      // Each part repeats one call sequence with its own numbers, then setRotation; angles are in
      // radians, so -0.7853982 is a 45 degree tilt.
      head = new ModelRenderer(this, 0, 0);
      head.func_78789_a(-1.5F, -1.5F, -3F, 3, 3, 3);
      head.func_78793_a(0F, 11F, -3.5F);
      head.func_78787_b(64, 64);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      body = new ModelRenderer(this, 0, 10);
      body.func_78789_a(-2.5F, 0F, -6.5F, 5, 4, 9);
      body.func_78793_a(0F, 15F, 3F);
      body.func_78787_b(64, 64);
      body.field_78809_i = true;
      // The body gets the same x angle as all seven spines, so changing one without the others
      // breaks that match.
      setRotation(body, -0.7853982F, 0F, 0F);
      snout = new ModelRenderer(this, 12, 0);
      snout.func_78789_a(-1F, -0.5F, -2F, 2, 1, 2);
      snout.func_78793_a(0F, 0.5F, -2F);
      snout.func_78787_b(64, 64);
      snout.field_78809_i = true;
      setRotation(snout, 0F, 0F, 0F);
      nose = new ModelRenderer(this, 20, 0);
      nose.func_78789_a(-0.5F, -0.5F, -1.5F, 1, 1, 1);
      nose.func_78793_a(0F, 0.4F, -3F);
      nose.func_78787_b(64, 64);
      nose.field_78809_i = true;
      setRotation(nose, 0F, 0F, 0F);
      frontRightLeg = new ModelRenderer(this, 0, 6);
      frontRightLeg.func_78789_a(-1F, 0F, -1F, 2, 3, 2);
      frontRightLeg.func_78793_a(-2F, 14F, -3F);
      frontRightLeg.func_78787_b(64, 64);
      frontRightLeg.field_78809_i = true;
      // Front legs rest at -0.5235988 (30 degrees) and back legs at 0.418879 (24 degrees) about x.
      // func_78087_a overwrites these x angles, and func_78088_a always calls it before drawing,
      // so these rest values are replaced before any draw made through it.
      setRotation(frontRightLeg, -0.5235988F, 0F, 0F);
      frontLeftLeg = new ModelRenderer(this, 0, 6);
      frontLeftLeg.func_78789_a(-1F, 0F, -1F, 2, 3, 2);
      frontLeftLeg.func_78793_a(2F, 14F, -3F);
      frontLeftLeg.func_78787_b(64, 64);
      frontLeftLeg.field_78809_i = true;
      setRotation(frontLeftLeg, -0.5235988F, 0F, 0F);
      backRightLeg = new ModelRenderer(this, 0, 6);
      backRightLeg.func_78789_a(-1F, 0F, -1F, 2, 5, 2);
      backRightLeg.func_78793_a(-2F, 18F, 2F);
      backRightLeg.func_78787_b(64, 64);
      backRightLeg.field_78809_i = true;
      setRotation(backRightLeg, 0.418879F, 0F, 0F);
      backLeftLeg = new ModelRenderer(this, 0, 6);
      backLeftLeg.func_78789_a(-1F, 0F, -1F, 2, 5, 2);
      backLeftLeg.func_78793_a(2F, 18F, 2F);
      backLeftLeg.func_78787_b(64, 64);
      backLeftLeg.field_78809_i = true;
      setRotation(backLeftLeg, 0.418879F, 0F, 0F);
      // Both feet get identical numbers, pivot included; they are told apart only by the back leg
      // each is passed to at the end of the constructor.
      rightFoot = new ModelRenderer(this, 0, 23);
      rightFoot.func_78789_a(-1F, 0F, -4F, 2, 1, 5);
      rightFoot.func_78793_a(0F, 4F, 0F);
      rightFoot.func_78787_b(64, 64);
      rightFoot.field_78809_i = true;
      setRotation(rightFoot, 0.2617994F, 0F, 0F);
      leftFoot = new ModelRenderer(this, 0, 23);
      leftFoot.func_78789_a(-1F, 0F, -4F, 2, 1, 5);
      leftFoot.func_78793_a(0F, 4F, 0F);
      leftFoot.func_78787_b(64, 64);
      leftFoot.field_78809_i = true;
      setRotation(leftFoot, 0.2617994F, 0F, 0F);
      spine1 = new ModelRenderer(this, 35, 0);
      // spine1 sits on the center line with no z angle. The rest form mirrored pairs: spine2/3 at
      // x ±0.5, spine4/5 at ±1.5 and spine6/7 at ±2.5. Each pair has z angles of ±0.1745329 (10
      // degrees), negative on the negative-x side, while sizes shrink from 12 to 10 to 8 and
      // texture offsets shift to match.
      spine1.func_78789_a(0F, -7F, -6F, 0, 7, 12);
      spine1.func_78793_a(0F, 13F, -1F);
      spine1.func_78787_b(64, 64);
      spine1.field_78809_i = true;
      setRotation(spine1, -0.7853982F, 0F, 0F);
      spine2 = new ModelRenderer(this, 35, 0);
      spine2.func_78789_a(0F, -7F, -6F, 0, 7, 12);
      spine2.func_78793_a(-0.5F, 14F, -1F);
      spine2.func_78787_b(64, 64);
      spine2.field_78809_i = true;
      setRotation(spine2, -0.7853982F, 0F, -0.1745329F);
      spine3 = new ModelRenderer(this, 35, 0);
      spine3.func_78789_a(0F, -7F, -6F, 0, 7, 12);
      spine3.func_78793_a(0.5F, 14F, -1F);
      spine3.func_78787_b(64, 64);
      spine3.field_78809_i = true;
      setRotation(spine3, -0.7853982F, 0F, 0.1745329F);
      spine4 = new ModelRenderer(this, 37, 1);
      spine4.func_78789_a(0F, -7F, -5F, 0, 7, 10);
      spine4.func_78793_a(-1.5F, 14F, 0F);
      spine4.func_78787_b(64, 64);
      spine4.field_78809_i = true;
      setRotation(spine4, -0.7853982F, 0F, -0.1745329F);
      spine5 = new ModelRenderer(this, 37, 1);
      spine5.func_78789_a(0F, -7F, -5F, 0, 7, 10);
      spine5.func_78793_a(1.5F, 14F, 0F);
      spine5.func_78787_b(64, 64);
      spine5.field_78809_i = true;
      setRotation(spine5, -0.7853982F, 0F, 0.1745329F);
      spine6 = new ModelRenderer(this, 39, 4);
      spine6.func_78789_a(0F, -7F, -4F, 0, 5, 8);
      spine6.func_78793_a(-2.5F, 16F, -1F);
      spine6.func_78787_b(64, 64);
      spine6.field_78809_i = true;
      setRotation(spine6, -0.7853982F, 0F, -0.1745329F);
      spine7 = new ModelRenderer(this, 39, 4);
      spine7.func_78789_a(0F, -7F, -4F, 0, 5, 8);
      spine7.func_78793_a(2.5F, 16F, -1F);
      spine7.func_78787_b(64, 64);
      spine7.field_78809_i = true;
      setRotation(spine7, -0.7853982F, 0F, 0.1745329F);
      // Snout, nose and feet never get their own func_78785_a call in func_78088_a; without these
      // four calls nothing drawn there would refer to them.
      head.func_78792_a(snout);
      head.func_78792_a(nose);
      backRightLeg.func_78792_a(rightFoot);
      backLeftLeg.func_78792_a(leftFoot);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // The pose is written before any part is drawn so this frame's angles are used; the same six
    // floats are passed on, with entity moved to the last position.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // Only the thirteen top-level parts are drawn, all with the same f5.
    head.func_78785_a(f5);
    body.func_78785_a(f5);
    frontRightLeg.func_78785_a(f5);
    frontLeftLeg.func_78785_a(f5);
    backRightLeg.func_78785_a(f5);
    backLeftLeg.func_78785_a(f5);
    spine1.func_78785_a(f5);
    spine2.func_78785_a(f5);
    spine3.func_78785_a(f5);
    spine4.func_78785_a(f5);
    spine5.func_78785_a(f5);
    spine6.func_78785_a(f5);
    spine7.func_78785_a(f5);
  }
  
  /**
   * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h in that order;
   * func_78087_a sets these same fields directly.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // f3 and f4 are divided by 57.295776, the degrees in one radian, so they come in as degrees
    // and are stored as radians: f3 = 90 gives about 1.5708.
    head.field_78796_g = f3 / 57.295776F;
    head.field_78795_f = f4 / 57.295776F;
    // Left legs get func_76134_b of f * 0.6662 and right legs the same argument plus PI, half a
    // cycle apart, while front and back on one side share a value. Multiplying by f1 scales the
    // swing, so f1 = 0 yields 0 for all four legs whatever f is.
    frontLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
    frontRightLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.0F * f1;
    // Front legs lose their z angle and back legs their y angle here, clearing anything
    // setRotation or earlier calls left in those fields.
    frontLeftLeg.field_78808_h = 0.0F;
    frontRightLeg.field_78808_h = 0.0F;
    backLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
    backRightLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.0F * f1;
    backLeftLeg.field_78796_g = 0.0F;
    backRightLeg.field_78796_g = 0.0F;
  }
}
