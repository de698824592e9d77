// Stand-in for Minecraft 1.7.10's net.minecraft.util.ResourceLocation (not the real host): a
// "domain:path" name of an asset (domain "minecraft" when none is given). Nothing is loaded.
package net.minecraft.util;

public class ResourceLocation {
    private final String domain;
    private final String path;

    public ResourceLocation(String location) {
        int colon = location.indexOf(':');
        this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
        this.path = colon < 0 ? location : location.substring(colon + 1);
    }

    public ResourceLocation(String domain, String path) {
        this.domain = domain;
        this.path = path;
    }

    public String func_110623_a() { return path; }

    public String func_110624_b() { return domain; }

    public String toString() { return domain + ":" + path; }

    public boolean equals(Object o) {
        return o instanceof ResourceLocation && toString().equals(o.toString());
    }

    public int hashCode() { return toString().hashCode(); }
}
