package net.minecraft.potion;

public class Potion {
    public Potion(int p0, boolean p1, int p2) {}
    public int field_76415_H;
    public static Potion field_76419_f;
    public static Potion field_76420_g;
    public static Potion field_76421_d;
    public static Potion field_76422_e;
    public static Potion field_76424_c;
    public static Potion field_76426_n;
    public static Potion field_76427_o;
    public static Potion field_76428_l;
    public static Potion field_76429_m;
    public static Potion field_76430_j;
    public static Potion field_76431_k;
    public static Potion field_76432_h;
    public static Potion field_76433_i;
    public static Potion field_76434_w;
    public static Potion field_76436_u;
    public static Potion field_76437_t;
    public static Potion field_76438_s;
    public static Potion field_76439_r;
    public static Potion field_76440_q;
    public static Potion field_76441_p;
    public static Potion field_76443_y;
    public static Potion field_76444_x;
    public static Potion field_82731_v;
    public Potion func_76390_b(String p0) { return null; }
    public Potion func_76399_b(int p0, int p1) { return null; }
    public boolean func_76400_d() { return false; }
}
