// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.texture.TextureManager (not the real
// host): binding a texture; no texture file is loaded and nothing is drawn, so it does nothing.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    /** bindTexture */
    public void func_110577_a(ResourceLocation texture) {}
}
