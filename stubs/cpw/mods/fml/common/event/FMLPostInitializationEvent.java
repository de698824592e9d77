// Stand-in for FML's cpw.mods.fml.common.event.FMLPostInitializationEvent (not the real host): passed to
// a mod's postInit handler.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
