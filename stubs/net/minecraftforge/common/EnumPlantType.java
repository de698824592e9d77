package net.minecraftforge.common;

public enum EnumPlantType {
    Plains, Water;
}
