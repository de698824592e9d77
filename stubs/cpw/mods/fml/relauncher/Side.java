// Stand-in for FML's cpw.mods.fml.relauncher.Side (not the real host): the physical side a class or a
// message belongs to.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER;
}
