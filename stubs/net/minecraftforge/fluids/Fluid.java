package net.minecraftforge.fluids;

import net.minecraft.block.Block;

public class Fluid {
    public Fluid(String p0) {}
    public String getName() { return null; }
    public Fluid setBlock(Block p0) { return null; }
    public Fluid setDensity(int p0) { return null; }
    public Fluid setLuminosity(int p0) { return null; }
    public Fluid setViscosity(int p0) { return null; }
}
