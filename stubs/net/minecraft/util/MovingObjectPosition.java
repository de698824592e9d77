package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
    public Entity field_72308_g;
    public int field_72309_d;
    public int field_72310_e;
    public int field_72311_b;
    public int field_72312_c;
    public MovingObjectPosition.MovingObjectType field_72313_a;
    public static class MovingObjectType {
        public static Object BLOCK;
    }
}
