// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.texture.TextureMap (not the real host): the name of the item texture sheet.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureMap {
    /** locationItemsTexture */
    public static final ResourceLocation field_110576_c = new ResourceLocation("textures/atlas/items.png");
}
