/*
 * Opens the mod's GuiConfig through the gui factory Loader holds under "MILATRO" and sets the tier
 * 1 cost element to 7. It then switches back to the parent screen and checks that both
 * MILATRO.t1xp and the config file saved under run/client hold the new value.
 */
package net.milatro.common;

import static org.junit.Assert.*;

import cpw.mods.fml.client.config.GuiConfig;
import cpw.mods.fml.common.Loader;
import java.io.File;
import net.milatro.Host;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.common.config.Configuration;
import org.junit.BeforeClass;
import org.junit.Test;

/** The in-game config screen the client opens from the mod list (client side). */
public class GUIFactoryTest {
	@BeforeClass
	public static void load() throws Exception {
		Host.load("client");
	}

	@Test
	public void aValueChangedOnTheConfigScreenIsSavedAndReadBackWhenTheScreenCloses() throws Exception {
		Minecraft mc = Minecraft.func_71410_x();
		GuiScreen modList = new GuiScreen();
		GuiConfig screen = (GuiConfig) Loader.guiFactories.get("MILATRO").mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance(modList);
		mc.func_147108_a(screen);
		for (ConfigElement e : screen.configElements) if (e.getName().equals("Tier 1 Enchantment Cost")) e.set("7");
		// Switching screens is what closes the config screen, so the save and the reload are
		// checked only after this call.
		mc.func_147108_a(modList); // what Done does
		assertEquals(7, MILATRO.t1xp);
		Configuration saved = new Configuration(new File("run/client/config/MILATRO.cfg"));
		assertEquals(7, saved.getInt("Tier 1 Enchantment Cost", "general", 5, 0, Integer.MAX_VALUE, ""));
	}
}
