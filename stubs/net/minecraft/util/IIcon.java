// Stand-in for Minecraft 1.7.10's net.minecraft.util.IIcon (not the real host): a texture icon. No
// texture is loaded.
package net.minecraft.util;

public interface IIcon {
    float func_94209_e(); // min U
    float func_94212_f(); // max U
    float func_94206_g(); // min V
    float func_94210_h(); // max V
}
