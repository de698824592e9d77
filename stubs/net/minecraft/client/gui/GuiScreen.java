// Stand-in for Minecraft 1.7.10's net.minecraft.client.gui.GuiScreen (not the real host): a screen shown
// by Minecraft.func_147108_a, with its size, font and buttons. Nothing is drawn. A click on a button
// (func_73864_a) goes to actionPerformed (func_146284_a); Escape (key code 1) closes the screen.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderItem;

public class GuiScreen {
    /** mc, width, height, buttonList, fontRendererObj */
    public Minecraft field_146297_k;
    public int field_146294_l;
    public int field_146295_m;
    protected List<GuiButton> field_146292_n = new ArrayList<GuiButton>();
    protected FontRenderer field_146289_q;
    /** itemRender */
    protected static RenderItem field_146296_j = new RenderItem();

    /** setWorldAndResolution: called when the screen is shown; clears the buttons and runs initGui */
    public void func_146280_a(Minecraft mc, int width, int height) {
        field_146297_k = mc;
        field_146289_q = mc.field_71466_p;
        field_146294_l = width;
        field_146295_m = height;
        field_146292_n.clear();
        func_73866_w_();
    }

    /** initGui */
    public void func_73866_w_() {}

    /** drawScreen */
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        for (GuiButton button : field_146292_n) button.func_146112_a(field_146297_k, mouseX, mouseY);
    }

    /** drawDefaultBackground: nothing is drawn */
    public void func_146276_q_() {}

    /** drawCreativeTabHoveringText (text, x, y): nothing is drawn */
    protected void func_146279_a(String text, int x, int y) {}

    /** drawTexturedModalRect (x, y, u, v, width, height): nothing is drawn */
    public void func_73729_b(int x, int y, int u, int v, int width, int height) {}

    /** keyTyped */
    protected void func_73869_a(char typedChar, int keyCode) {
        if (keyCode == 1) field_146297_k.func_147108_a(null);
    }

    /** mouseClicked: a left click on a button performs it */
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
        if (mouseButton != 0) return;
        for (GuiButton button : new ArrayList<GuiButton>(field_146292_n)) {
            if (button.func_146116_c(field_146297_k, mouseX, mouseY)) func_146284_a(button);
        }
    }

    /** actionPerformed */
    protected void func_146284_a(GuiButton button) {}

    /** updateScreen */
    public void func_73876_c() {}

    /** onGuiClosed */
    public void func_146281_b() {}
}
