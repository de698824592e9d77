/*
 * Crosses two flat 4 by 4 panels at right angles on one shared point to form a star. render turns
 * the star about y by starSpin, while teModel and ticks are not read.
 */
package net.milatro.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.tileentity.TileEntity;

public class ModelNetherStar extends ModelBase {
    ModelRenderer star1;
    ModelRenderer star2;

    public ModelNetherStar() {
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        star1 = new ModelRenderer(this, 0, 0);
        // star1 has zero x extent and star2 has zero z extent. Both are centered on 0, 16, 0, so
        // they cross there.
        star1.func_78789_a(0.0F, -2.0F, -2.0F, 0, 4, 4);
        star1.func_78793_a(0.0F, 16.0F, 0.0F);
        star1.func_78787_b(64, 32);
        star1.field_78809_i = true;
        setRotation(star1, 0.0F, 0.0F, 0.0F);
        star2 = new ModelRenderer(this, 0, 0);
        star2.func_78789_a(-2.0F, -2.0F, 0.0F, 4, 4, 0);
        star2.func_78793_a(0.0F, 16.0F, 0.0F);
        star2.func_78787_b(64, 32);
        star2.field_78809_i = true;
        setRotation(star2, 0.0F, 0.0F, 0.0F);
    }

    public void render(TileEntity teModel, float ticks, float starSpin, float scale) {
        // Both panels get the same y angle, so the cross keeps its right angle while it spins.
        star1.field_78796_g = starSpin;
        star2.field_78796_g = starSpin;
        star1.func_78785_a(scale);
        star2.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
}
