// Stand-in for Minecraft 1.7.10's net.minecraft.world.biome.BiomeGenBase (not the real host): the
// vanilla biomes (id, name, temperature), listed by id in the array func_150565_n returns.
package net.minecraft.world.biome;

public class BiomeGenBase {
    private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];

    public static final BiomeGenBase field_76771_b = new BiomeGenBase(0, "Ocean", 0.5F); // ocean
    public static final BiomeGenBase field_76772_c = new BiomeGenBase(1, "Plains", 0.8F); // plains
    public static final BiomeGenBase field_76769_d = new BiomeGenBase(2, "Desert", 2.0F); // desert
    public static final BiomeGenBase field_76770_e = new BiomeGenBase(3, "Extreme Hills", 0.2F); // extremeHills
    public static final BiomeGenBase field_76767_f = new BiomeGenBase(4, "Forest", 0.7F); // forest
    public static final BiomeGenBase field_76768_g = new BiomeGenBase(5, "Taiga", 0.25F); // taiga
    public static final BiomeGenBase field_76780_h = new BiomeGenBase(6, "Swampland", 0.8F); // swampland
    public static final BiomeGenBase field_76781_i = new BiomeGenBase(7, "River", 0.5F); // river
    public static final BiomeGenBase field_76778_j = new BiomeGenBase(8, "Hell", 2.0F); // hell
    public static final BiomeGenBase field_76779_k = new BiomeGenBase(9, "Sky", 0.5F); // sky (the End)
    public static final BiomeGenBase field_76776_l = new BiomeGenBase(10, "FrozenOcean", 0.0F); // frozenOcean
    public static final BiomeGenBase field_76777_m = new BiomeGenBase(11, "FrozenRiver", 0.0F); // frozenRiver
    public static final BiomeGenBase field_76774_n = new BiomeGenBase(12, "Ice Plains", 0.0F); // icePlains
    public static final BiomeGenBase field_76775_o = new BiomeGenBase(13, "Ice Mountains", 0.0F); // iceMountains
    public static final BiomeGenBase field_76789_p = new BiomeGenBase(14, "MushroomIsland", 0.9F); // mushroomIsland
    public static final BiomeGenBase field_76787_r = new BiomeGenBase(16, "Beach", 0.8F); // beach
    public static final BiomeGenBase field_76786_s = new BiomeGenBase(17, "DesertHills", 2.0F); // desertHills
    public static final BiomeGenBase field_76785_t = new BiomeGenBase(18, "ForestHills", 0.7F); // forestHills
    public static final BiomeGenBase field_76784_u = new BiomeGenBase(19, "TaigaHills", 0.25F); // taigaHills
    public static final BiomeGenBase field_76782_w = new BiomeGenBase(21, "Jungle", 0.95F); // jungle
    public static final BiomeGenBase field_150585_R = new BiomeGenBase(29, "Roofed Forest", 0.7F); // roofedForest
    public static final BiomeGenBase field_150584_S = new BiomeGenBase(30, "Cold Taiga", -0.5F); // coldTaiga
    public static final BiomeGenBase field_150588_X = new BiomeGenBase(35, "Savanna", 1.2F); // savanna
    public static final BiomeGenBase field_150589_Z = new BiomeGenBase(37, "Mesa", 2.0F); // mesa

    public final int field_76756_M; // biome id
    public String field_76791_y; // biome name
    public float field_76750_F; // temperature

    protected BiomeGenBase(int id, String name, float temperature) {
        this.field_76756_M = id;
        this.field_76791_y = name;
        this.field_76750_F = temperature;
        biomeList[id] = this;
    }

    /** Temperature at a height: colder by 0.05 per 30 blocks above y 64. */
    public float func_150564_a(int x, int y, int z) {
        return y > 64 ? field_76750_F - (y - 64) * 0.05F / 30.0F : field_76750_F;
    }

    /** All biomes by id (unused ids are null). */
    public static BiomeGenBase[] func_150565_n() { return biomeList; }
}
