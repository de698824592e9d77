// Stand-in for Minecraft 1.7.10's net.minecraft.client.Minecraft (not the real host): the client
// singleton with its player and world (set by the start or a test), texture manager, font and the screen
// shown; func_147108_a shows a screen (closing the one before) at half the 854 x 480 display size.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    /** thePlayer, theWorld */
    public EntityPlayer field_71439_g;
    public World field_71441_e;
    /** renderEngine, fontRenderer, currentScreen, displayWidth, displayHeight */
    public TextureManager field_71446_o = new TextureManager();
    public FontRenderer field_71466_p = new FontRenderer();
    public GuiScreen field_71462_r;
    public int field_71443_c = 854;
    public int field_71440_d = 480;

    public static Minecraft func_71410_x() { return INSTANCE; }

    /** getTextureManager */
    public TextureManager func_110434_K() { return field_71446_o; }

    /** displayGuiScreen (null closes the current one) */
    public void func_147108_a(GuiScreen screen) {
        if (field_71462_r != null) field_71462_r.func_146281_b();
        field_71462_r = screen;
        if (screen != null) screen.func_146280_a(this, field_71443_c / 2, field_71440_d / 2);
    }
}
