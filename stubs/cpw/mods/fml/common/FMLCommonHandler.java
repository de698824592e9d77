package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class FMLCommonHandler {
    public cpw.mods.fml.common.eventhandler.EventBus bus() { return null; }
    public static FMLCommonHandler instance() { return null; }
}
