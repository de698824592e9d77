package net.minecraft.world.gen.structure;

public class MapGenStructureIO {
    public static void func_143031_a(Class p0, String p1) {}
}
