package net.minecraft.world.biome;

public class BiomeGenBase {
    public String field_76791_y;
    public float func_150564_a(int p0, int p1, int p2) { return 0.0F; }
    public static BiomeGenBase[] func_150565_n() { return null; }
}
