package cpw.mods.fml.common.network;

import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public class NetworkRegistry {
    public static NetworkRegistry INSTANCE;
    public SimpleNetworkWrapper newSimpleChannel(String p0) { return null; }
    public void registerGuiHandler(Object p0, IGuiHandler p1) {}
}
