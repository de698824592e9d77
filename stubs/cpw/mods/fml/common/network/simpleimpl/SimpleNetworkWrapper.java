package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;

public class SimpleNetworkWrapper {
    public void registerMessage(Class p0, Class p1, int p2, Side p3) {}
}
