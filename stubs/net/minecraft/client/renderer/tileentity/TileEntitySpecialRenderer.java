package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public class TileEntitySpecialRenderer {
    public TileEntitySpecialRenderer() {}
    public void func_147499_a(ResourceLocation p0) {}
    public void func_147500_a(TileEntity p0, double p1, double p2, double p3, float p4) {}
}
