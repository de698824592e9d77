// Stand-in for Forge's net.minecraftforge.common.EnumPlantType (not the real host): the kind of ground a
// plant grows on.
package net.minecraftforge.common;

public enum EnumPlantType {
    Plains, Crop, Water;
}
