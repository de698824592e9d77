// Stand-in for FML's cpw.mods.fml.common.FMLCommonHandler (not the real host): the singleton that owns
// FML's own event bus (config-changed events), separate from MinecraftForge.EVENT_BUS.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private final EventBus bus = new EventBus();

    public static FMLCommonHandler instance() { return INSTANCE; }
    public EventBus bus() { return bus; }
}
