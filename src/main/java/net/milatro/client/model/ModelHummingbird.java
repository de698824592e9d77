/*
 * Builds a bird model in which the beak hangs off head and the two wings hang off body. On each
 * draw call it pitches and yaws head from the given angles, rocks body slowly and flaps the wings
 * in opposite directions, all driven by ageInTicks. Drawing happens inside a pushed matrix, so the
 * halving and shift never reach whatever is drawn afterwards.
 */
package net.milatro.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

public class ModelHummingbird extends ModelBase {
    ModelRenderer head;
    ModelRenderer beak;
    ModelRenderer body;
    ModelRenderer rightWing;
    ModelRenderer leftWing;
    ModelRenderer tail;

    public ModelHummingbird() {
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        head = new ModelRenderer(this, 0, 0);
        head.func_78789_a(-3.0F, -3.0F, -3.0F, 6, 6, 6);

        ModelRenderer beak = new ModelRenderer(this, 19, 4);
        beak.func_78789_a(-0.5F, 0.5F, -12.0F, 1, 1, 9);
        head.func_78792_a(beak);

        body = new ModelRenderer(this, 0, 16);
        body.func_78789_a(-3.0F, 4.0F, -3.0F, 6, 12, 6);
        body.func_78784_a(0, 34).func_78789_a(-5.0F, 16.0F, 3.0F, 10, 6, 1);

        rightWing = new ModelRenderer(this, 42, 0);
        rightWing.func_78789_a(-12.0F, 1.0F, 1.5F, 10, 16, 1);
        leftWing = new ModelRenderer(this, 42, 0);
        leftWing.field_78809_i = true;
        leftWing.func_78789_a(2.0F, 1.0F, 1.5F, 10, 16, 1);
        body.func_78792_a(rightWing);
        body.func_78792_a(leftWing);
    }

    /**
     * Returns the constant 36, which nothing in this class reads or ties to the sizes of the
     * parts.
     */
    public int getHummingbirdSize() {
        return 36;
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // headPitch and netHeadYaw arrive in degrees, and dividing by 57.295776 (180/π) gives
        // radians: 90 becomes about 1.5708.
        final float degreesPerRadian = 57.295776F;
        head.field_78795_f = headPitch / degreesPerRadian;
        head.field_78796_g = netHeadYaw / degreesPerRadian;
        head.field_78808_h = 0.0f;
        head.func_78793_a(0.0F, 0.0f, 0.0f);
        rightWing.func_78793_a(0, 0, 0);
        leftWing.func_78793_a(0, 0, 0);
        // The body angle is π/4 plus a cosine swing of 0.15, so it rocks between about 0.635 and
        // 0.935 radians, with a period of 2π/0.1, about 63 ticks.
        body.field_78795_f = 0.7853982f + MathHelper.func_76134_b(ageInTicks * 0.1f) * 0.15f;
        body.field_78796_g = 0.0f;
        // With the factor 8.3, one flap lasts about 0.76 ticks and the y angle spans ±π/4. The
        // left wing takes the negated value, so the two wings always mirror each other.
        rightWing.field_78796_g = MathHelper.func_76134_b(ageInTicks * 8.3f) * (float) Math.PI * 0.25f;
        leftWing.field_78796_g = -rightWing.field_78796_g;

        final float scaleFactor = 2f;
        GL11.glPushMatrix();
        {
            // The shift of 24 * scale is applied after the halving, so it counts at half size:
            // with scale 0.0625 it is 1.5 local units, or 0.75 outside.
            GL11.glScalef(1.0f / scaleFactor, 1.0f / scaleFactor, 1.0f / scaleFactor);
            GL11.glTranslatef(0.0f, 24f * scale, 0.0f);
            head.func_78785_a(scale);
            body.func_78785_a(scale);
        }
        GL11.glPopMatrix();
    }
}
