// Stand-in for Forge's net.minecraftforge.fluids.FluidRegistry (not the real host): fluids by name; a name
// already taken keeps its first fluid.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.Map;

public class FluidRegistry {
    private static final Map<String, Fluid> fluids = new LinkedHashMap<String, Fluid>();

    /** Returns false (and registers nothing) when the name is taken. */
    public static boolean registerFluid(Fluid fluid) {
        if (fluids.containsKey(fluid.getName())) return false;
        fluids.put(fluid.getName(), fluid);
        return true;
    }

    public static Fluid getFluid(String name) { return fluids.get(name); }

    /** name -> fluid, in registration order. */
    public static Map<String, Fluid> getRegisteredFluids() { return fluids; }
}
