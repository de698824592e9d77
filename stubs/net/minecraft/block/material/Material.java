// Stand-in for Minecraft 1.7.10's net.minecraft.block.material.Material (not the real host): the
// material constants blocks are made of, with the plain properties the stand-in reads (solid, liquid,
// replaceable, opaque, flammable).
package net.minecraft.block.material;

public class Material {
    public static Material field_151579_a = new Material(false, false, true, false, false); // air
    public static Material field_151577_b = new Material(true, false, false, true, false); // grass
    public static Material field_151578_c = new Material(true, false, false, true, false); // ground
    public static Material field_151575_d = new Material(true, false, false, true, true); // wood
    public static Material field_151576_e = new Material(true, false, false, true, false); // rock
    public static Material field_151573_f = new Material(true, false, false, true, false); // iron
    public static Material field_151574_g = new Material(true, false, false, true, false); // anvil
    public static Material field_151586_h = new Material(false, true, true, false, false); // water
    public static Material field_151587_i = new Material(false, true, true, false, false); // lava
    public static Material field_151584_j = new Material(true, false, false, false, true); // leaves
    public static Material field_151585_k = new Material(false, false, false, false, true); // plants
    public static Material field_151580_n = new Material(true, false, false, true, true); // cloth
    public static Material field_151581_o = new Material(false, false, true, false, false); // fire
    public static Material field_151595_p = new Material(true, false, false, true, false); // sand
    public static Material field_151594_q = new Material(false, false, false, false, false); // circuits
    public static Material field_151593_r = new Material(false, false, false, false, true); // carpet
    public static Material field_151592_s = new Material(true, false, false, false, false); // glass
    public static Material field_151590_u = new Material(true, false, false, false, true); // tnt
    public static Material field_151588_w = new Material(true, false, false, false, false); // ice
    public static Material field_151598_x = new Material(true, false, false, true, false); // packedIce
    public static Material field_151597_y = new Material(false, false, true, false, false); // snow (layer)
    public static Material field_151596_z = new Material(true, false, false, true, false); // craftedSnow
    public static Material field_151570_A = new Material(true, false, false, false, false); // cactus
    public static Material field_151571_B = new Material(true, false, false, true, false); // clay
    public static Material field_151572_C = new Material(true, false, false, true, false); // gourd
    public static Material field_151568_F = new Material(true, false, false, false, false); // cake
    public static Material field_151569_G = new Material(false, false, false, false, false); // web

    private final boolean solid;
    private final boolean liquid;
    private final boolean replaceable;
    private final boolean opaque;
    private final boolean burning;

    public Material(boolean solid, boolean liquid, boolean replaceable, boolean opaque, boolean burning) {
        this.solid = solid;
        this.liquid = liquid;
        this.replaceable = replaceable;
        this.opaque = opaque;
        this.burning = burning;
    }

    public boolean func_76224_d() { return liquid; }

    public boolean func_76220_a() { return solid; }

    /** Blocks movement (collision): the solid materials. */
    public boolean func_76230_c() { return solid; }

    /** Another block may be placed in its place (air, liquids, fire, snow layers). */
    public boolean func_76222_j() { return replaceable; }

    /** A full, light-blocking material. */
    public boolean func_76218_k() { return opaque; }

    public boolean func_76217_h() { return burning; }
}
