package net.minecraftforge.common;

import net.minecraft.world.World;

public class DimensionManager {
    public static World getWorld(int p0) { return null; }
}
