package net.minecraftforge.fluids;

public class FluidRegistry {
    public static void registerFluid(Fluid p0) {}
}
