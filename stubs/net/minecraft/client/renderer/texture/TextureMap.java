// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.texture.TextureMap (not the real host): the name of the item texture sheet,
// and the register blocks and items name their icons in (no texture is loaded; an icon covers the whole sheet).
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

public class TextureMap implements IIconRegister {
    /** locationItemsTexture */
    public static final ResourceLocation field_110576_c = new ResourceLocation("textures/atlas/items.png");

    /** An icon by texture name. */
    public static class Icon implements IIcon {
        public final String name;

        Icon(String name) { this.name = name; }

        public float func_94209_e() { return 0.0F; }
        public float func_94212_f() { return 1.0F; }
        public float func_94206_g() { return 0.0F; }
        public float func_94210_h() { return 1.0F; }
        public String toString() { return name; }
    }

    /** texture name -> its icon, one per name. */
    public final Map<String, IIcon> icons = new LinkedHashMap<String, IIcon>();

    /** registerIcon */
    public IIcon func_94245_a(String name) {
        IIcon icon = icons.get(name);
        if (icon == null) {
            icon = new Icon(name);
            icons.put(name, icon);
        }
        return icon;
    }
}
