// Stand-in for FML's cpw.mods.fml.client.IModGuiFactory (not the real host): named by a mod's
// @Mod(guiFactory), it gives the class of the mod's config screen.
package cpw.mods.fml.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

public interface IModGuiFactory {
    void initialize(Minecraft minecraftInstance);
    Class<? extends GuiScreen> mainConfigGuiClass();
}
