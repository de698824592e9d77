package cpw.mods.fml.common;

public class Loader {
    public static boolean isModLoaded(String p0) { return false; }
}
