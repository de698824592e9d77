package cpw.mods.fml.common.network.simpleimpl;

import net.minecraft.network.NetHandlerPlayServer;

public class MessageContext {
    public net.minecraft.network.NetHandlerPlayServer getServerHandler() { return null; }
}
