package net.minecraft.block;

public class BlockStairs extends Block {
    public BlockStairs(Block p0, int p1) { super(p0.func_149688_o()); }
}
