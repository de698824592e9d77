// Stand-in for FML's cpw.mods.fml.client.config.GuiConfig (not the real host): a mod's config screen
// holding one ConfigElement per property. No drawing. Its Done button (id 2000) goes back to the parent
// screen; when it is closed (that way, by Escape or by showing another screen) after a value was changed,
// it posts OnConfigChangedEvent(modID, ...) on FMLCommonHandler.instance().bus(), which is how the mod
// re-reads (and saves) its config.
package cpw.mods.fml.client.config;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;
import java.io.File;
import java.util.List;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;

public class GuiConfig extends GuiScreen {
    public final GuiScreen parentScreen;
    public final List<ConfigElement> configElements;
    public final String modID;
    public final boolean allRequireWorldRestart;
    public final boolean allRequireMcRestart;
    public final String title;

    public GuiConfig(GuiScreen parentScreen, List<ConfigElement> configElements, String modID, boolean allRequireWorldRestart, boolean allRequireMcRestart, String title) {
        this.parentScreen = parentScreen;
        this.configElements = configElements;
        this.modID = modID;
        this.allRequireWorldRestart = allRequireWorldRestart;
        this.allRequireMcRestart = allRequireMcRestart;
        this.title = title;
    }

    /** The path relative to the working directory when it lies inside it, else the file name; '/' separated. */
    public static String getAbridgedConfigPath(String path) {
        String base = new File("").getAbsolutePath() + File.separator;
        String shortPath = path.startsWith(base) ? path.substring(base.length()) : new File(path).getName();
        return shortPath.replace(File.separatorChar, '/');
    }

    public void func_73866_w_() {
        field_146292_n.clear();
        field_146292_n.add(new GuiButton(2000, field_146294_l / 2 - 100, field_146295_m - 29, "Done"));
    }

    /** Done (id 2000) goes back to the parent screen, which closes this one. */
    protected void func_146284_a(GuiButton button) {
        if (button.field_146127_k == 2000) field_146297_k.func_147108_a(parentScreen);
    }

    /** onGuiClosed: when a value was changed, tells the mod through OnConfigChangedEvent. */
    public void func_146281_b() {
        boolean changed = false;
        for (ConfigElement element : configElements) changed |= element.hasChanged();
        if (changed) {
            FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent(modID, null, field_146297_k.field_71441_e != null, allRequireMcRestart));
        }
    }
}
