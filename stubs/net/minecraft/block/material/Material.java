package net.minecraft.block.material;

public class Material {
    public static Material field_151585_k;
    public static Material field_151573_f;
    public static Material field_151575_d;
    public static Material field_151576_e;
    public static Material field_151577_b;
    public static Material field_151578_c;
    public static Material field_151586_h;
    public static Material field_151587_i;
    public static Material field_151588_w;
    public static Material field_151592_s;
    public static Material field_151594_q;
}
