package net.minecraft.world;

public class WorldType {
    public static WorldType field_77138_c;
}
