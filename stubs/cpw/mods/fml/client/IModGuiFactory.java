// Stand-in for FML's cpw.mods.fml.client.IModGuiFactory (not the real host): named by a mod's
// @Mod(guiFactory), it gives the class of the mod's config screen, and the runtime option categories
// with their handlers (the two nested types are bare: the stand-in shows no runtime options).
package cpw.mods.fml.client;

import java.util.Set;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

public interface IModGuiFactory {
    void initialize(Minecraft minecraftInstance);
    Class<? extends GuiScreen> mainConfigGuiClass();
    Set<RuntimeOptionCategoryElement> runtimeGuiCategories();
    RuntimeOptionGuiHandler getHandlerFor(RuntimeOptionCategoryElement element);

    class RuntimeOptionCategoryElement {}

    interface RuntimeOptionGuiHandler {}
}
