package net.minecraft.tileentity;

public class TileEntity {
    public TileEntity() {}
    public void func_145845_h() {}
}
