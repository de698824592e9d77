package net.minecraft.enchantment;

public class Enchantment {
    public static Enchantment field_151369_A;
    public static Enchantment field_151370_z;
    public static Enchantment field_77327_f;
    public static Enchantment field_77328_g;
    public static Enchantment field_77329_d;
    public static Enchantment field_77330_e;
    public static Enchantment field_77332_c;
    public static Enchantment field_77334_n;
    public static Enchantment field_77335_o;
    public static Enchantment field_77336_l;
    public static Enchantment field_77337_m;
    public static Enchantment field_77338_j;
    public static Enchantment field_77339_k;
    public static Enchantment field_77340_h;
    public static Enchantment field_77341_i;
    public static Enchantment field_77342_w;
    public static Enchantment field_77343_v;
    public static Enchantment field_77344_u;
    public static Enchantment field_77345_t;
    public static Enchantment field_77346_s;
    public static Enchantment field_77347_r;
    public static Enchantment field_77348_q;
    public static Enchantment field_77349_p;
    public static Enchantment field_92091_k;
}
