/*
 * Models a single 1-unit cube on a 4 by 2 texture, turned on all three axes by the same angle,
 * lacBugFly, each time render is called.
 */
package net.milatro.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.tileentity.TileEntity;

public class ModelLacBug extends ModelBase {
    ModelRenderer lacBug;

    public ModelLacBug() {
        this.field_78090_t = 4;
        this.field_78089_u = 2;
        lacBug = new ModelRenderer(this, 0, 0);
        // The cube sits at 7, -7, 7 relative to its point at y 16, so changing the angles moves it
        // around that point rather than spinning it in place.
        lacBug.func_78789_a(7.0F, -7.0F, 7.0F, 1, 1, 1);
        lacBug.func_78793_a(0.0F, 16.0F, 0.0F);
        lacBug.func_78787_b(32, 32);
        lacBug.field_78809_i = true;
        setRotation(lacBug, 0.0F, 0.0F, 0.0F);
    }

    public void render(TileEntity teModel, float ticks, float lacBugFly, float scale) {
        // teModel and ticks are not read; only lacBugFly and scale affect the result.
        lacBug.field_78795_f = lacBugFly;
        lacBug.field_78796_g = lacBugFly;
        lacBug.field_78808_h = lacBugFly;
        lacBug.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
}
