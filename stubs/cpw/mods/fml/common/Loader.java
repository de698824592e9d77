// Stand-in for FML's cpw.mods.fml.common.Loader (not the real host): knows which mod ids were loaded
// (the start adds them) and the GUI factory each client-side mod named in @Mod(guiFactory).
package cpw.mods.fml.common;

import cpw.mods.fml.client.IModGuiFactory;
import java.util.LinkedHashMap;
import java.util.Map;

public class Loader {
    /** mod id -> mod instance, in load order. */
    public static final Map<String, Object> mods = new LinkedHashMap<String, Object>();
    /** mod id -> its GUI factory (client side only). */
    public static final Map<String, IModGuiFactory> guiFactories = new LinkedHashMap<String, IModGuiFactory>();

    public static boolean isModLoaded(String modid) { return mods.containsKey(modid); }
}
