package cpw.mods.fml.client.config;

import java.util.List;
import net.minecraft.client.gui.GuiScreen;

public class GuiConfig extends GuiScreen {
    public GuiConfig(GuiScreen p0, java.util.List p1, String p2, boolean p3, boolean p4, String p5) {}
    public static String getAbridgedConfigPath(String p0) { return null; }
}
