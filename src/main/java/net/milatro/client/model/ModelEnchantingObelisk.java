/*
 * Builds a block-entity model made of a two-step square base, a pillar and a small cube above it,
 * and draws it either with or without the cube. Each full render replaces the cube's Y angle with
 * the value the caller passes in, which is how it spins.
 */
package net.milatro.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.tileentity.TileEntity;

public class ModelEnchantingObelisk extends ModelBase {
    ModelRenderer base;
    ModelRenderer base2;
    ModelRenderer pillar;
    ModelRenderer core;
  
    /**
     * Heights: the base spans 23 to 24, the second step 22 to 23, the pillar 12 to 22, and the
     * 2-wide cube is centred at 10, which leaves it 1 unit above the pillar top.
     */
    public ModelEnchantingObelisk() {
        super.field_78090_t = 64;
        super.field_78089_u = 32;
        this.base = new ModelRenderer(this, 0, 0);
        this.base.func_78789_a(-8.0F, 0.0F, -8.0F, 16, 1, 16);
        this.base.func_78793_a(0.0F, 23.0F, 0.0F);
        this.base.func_78787_b(64, 32);
        this.base.field_78809_i = true;
        setRotation(this.base, 0.0F, 0.0F, 0.0F);
        this.base2 = new ModelRenderer(this, 0, 17);
        this.base2.func_78789_a(-7.0F, 0.0F, -7.0F, 14, 1, 14);
        this.base2.func_78793_a(0.0F, 22.0F, 0.0F);
        this.base2.func_78787_b(64, 32);
        this.base2.field_78809_i = true;
        setRotation(this.base2, 0.0F, 0.0F, 0.0F);
        this.pillar = new ModelRenderer(this, 0, 0);
        this.pillar.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 10, 4);
        this.pillar.func_78793_a(0.0F, 12.0F, 0.0F);
        this.pillar.func_78787_b(64, 32);
        this.pillar.field_78809_i = true;
        setRotation(this.pillar, 0.0F, 0.0F, 0.0F);
        this.core = new ModelRenderer(this, 52, 0);
        this.core.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
        this.core.func_78793_a(0.0F, 10.0F, 0.0F);
        this.core.func_78787_b(64, 32);
        this.core.field_78809_i = true;
        // Turning 45 degrees on every axis tips the cube onto a corner. The Y angle only lasts
        // until the first full render overwrites it.
        setRotation(this.core, 0.7853982F, 0.7853982F, 0.7853982F);
        
    }
    
    public void render(TileEntity tileEntity, float ticks, float coreRotation, float scale)
    {
        // coreRotation is in radians and stays on the part, so the later render without the core
        // leaves it unchanged.
        this.core.field_78796_g = coreRotation;
        this.base.func_78785_a(scale);
        this.base2.func_78785_a(scale);
        this.pillar.func_78785_a(scale);
        this.core.func_78785_a(scale);
    }

    // Renders the obelisk without its floating core
    public void render(TileEntity tileEntity, float scale)
    {
        this.base.func_78785_a(scale);
        this.base2.func_78785_a(scale);
        this.pillar.func_78785_a(scale);
    }
    
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
}
