package net.milatro.common;

import cpw.mods.fml.client.config.GuiConfig;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;

/** In-game config screen showing the "general" category of the mod's config.
 */
public class GUIConfiguration extends GuiConfig {
	/**
	 * ConfigElement is used as a raw type here.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public GUIConfiguration(GuiScreen guiScreen) {
		// The mod id is "MILATRO". The two false flags mean edits need neither a world restart nor
		// a game restart.
		super(guiScreen,
				new ConfigElement(MILATRO.config.getCategory("general")).getChildElements(),
				"MILATRO", false, false, GuiConfig.getAbridgedConfigPath(MILATRO.config.toString()));
	}
}
