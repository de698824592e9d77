// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.entity.RenderItem (not the real host):
// the item renderer handed to the mod's book pages. It draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.item.ItemStack;

public class RenderItem extends Render {
    /** renderItemAndEffectIntoGUI (font, textures, stack, x, y) */
    public void func_82406_b(FontRenderer font, TextureManager textures, ItemStack stack, int x, int y) {}

    /** renderItemOverlayIntoGUI (font, textures, stack, x, y, count label) */
    public void func_94148_a(FontRenderer font, TextureManager textures, ItemStack stack, int x, int y, String label) {}
}
