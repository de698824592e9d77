// Stand-in for Forge's net.minecraftforge.fluids.Fluid (not the real host): a named fluid with its block
// and physical values (water-like defaults: density and viscosity 1000, luminosity 0); setters chain.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;

public class Fluid {
    protected final String fluidName;
    protected Block block;
    protected int density = 1000;
    protected int viscosity = 1000;
    protected int luminosity;

    public Fluid(String fluidName) { this.fluidName = fluidName; }

    public String getName() { return fluidName; }
    public Block getBlock() { return block; }
    public int getDensity() { return density; }
    public int getViscosity() { return viscosity; }
    public int getLuminosity() { return luminosity; }

    public Fluid setBlock(Block block) {
        this.block = block;
        return this;
    }

    public Fluid setDensity(int density) {
        this.density = density;
        return this;
    }

    public Fluid setViscosity(int viscosity) {
        this.viscosity = viscosity;
        return this;
    }

    public Fluid setLuminosity(int luminosity) {
        this.luminosity = luminosity;
        return this;
    }
}
