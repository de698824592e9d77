// Stand-in for FML's cpw.mods.fml.common.event.FMLPreInitializationEvent (not the real host): passed to
// a mod's preInit; gives the config file the start chose, <run>/config/<modid>.cfg.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
    private final File configFile;

    public FMLPreInitializationEvent(File configFile) { this.configFile = configFile; }

    public File getSuggestedConfigurationFile() { return configFile; }
}
