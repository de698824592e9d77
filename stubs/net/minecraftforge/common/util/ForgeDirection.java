package net.minecraftforge.common.util;

public enum ForgeDirection {
    UP;
}
