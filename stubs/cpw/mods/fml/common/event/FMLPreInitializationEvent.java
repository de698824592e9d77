package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
    public java.io.File getSuggestedConfigurationFile() { return null; }
}
