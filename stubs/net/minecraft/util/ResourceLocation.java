package net.minecraft.util;

public class ResourceLocation {
    public ResourceLocation(String p0) {}
    public ResourceLocation(String p0, String p1) {}
}
