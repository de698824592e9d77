// Stand-in for FML's cpw.mods.fml.common.event.FMLInitializationEvent (not the real host): passed to a
// mod's init handler.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
