// Stand-in for Minecraft 1.7.10's net.minecraft.client.gui.GuiTextField (not the real host): a
// one-line text box that keeps its text and takes typed keys while focused. Drawing does nothing.
package net.minecraft.client.gui;

import net.minecraft.util.ChatAllowedCharacters;

public class GuiTextField {
    private String text = "";
    private boolean focused;

    public GuiTextField(FontRenderer fontRenderer, int x, int y, int width, int height) {}

    public void func_146195_b(boolean focused) { this.focused = focused; }

    public String func_146179_b() { return this.text; }

    public void func_146194_f() {}

    /** Typed key: backspace (14) deletes the last character, an allowed one is appended (up to 32).
     *  Returns whether the box used the key. */
    public boolean func_146201_a(char typedChar, int keyCode) {
        if (!this.focused) return false;
        if (keyCode == 14) {
            if (this.text.length() > 0) this.text = this.text.substring(0, this.text.length() - 1);
            return true;
        }
        if (ChatAllowedCharacters.func_71566_a(typedChar) && this.text.length() < 32) {
            this.text = this.text + typedChar;
            return true;
        }
        return false;
    }
}
