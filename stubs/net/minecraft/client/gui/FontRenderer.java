// Stand-in for Minecraft 1.7.10's net.minecraft.client.gui.FontRenderer (not the real host): no glyphs
// are loaded; every character is 6 px wide and a line 9 px high, which is enough to measure and wrap
// text. Drawing does nothing.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
    /** FONT_HEIGHT */
    public int field_78288_b = 9;
    private boolean unicodeFlag;

    /** getStringWidth */
    public int func_78256_a(String text) { return text == null ? 0 : 6 * text.length(); }

    /** setUnicodeFlag */
    public void func_78264_a(boolean unicode) { unicodeFlag = unicode; }

    /** listFormattedStringToWidth: the text wrapped at spaces (and split at newlines) to lines of at most width px */
    public List<String> func_78271_c(String text, int width) {
        List<String> lines = new ArrayList<String>();
        for (String paragraph : text.split("\n", -1)) {
            String line = "";
            for (String word : paragraph.split(" ")) {
                String next = line.isEmpty() ? word : line + " " + word;
                if (!line.isEmpty() && func_78256_a(next) > width) {
                    lines.add(line);
                    line = word;
                } else {
                    line = next;
                }
            }
            lines.add(line);
        }
        return lines;
    }

    /** splitStringWidth: height of the wrapped text */
    public int func_78267_b(String text, int width) { return field_78288_b * func_78271_c(text, width).size(); }

    /** drawString (text, x, y, color): returns the x after the text */
    public int func_78276_b(String text, int x, int y, int color) { return x + func_78256_a(text); }

    /** drawSplitString (text, x, y, wrap width, color) */
    public void func_78279_b(String text, int x, int y, int width, int color) {}
}
