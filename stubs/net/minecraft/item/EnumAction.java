package net.minecraft.item;

public enum EnumAction {
    bow, drink;
}
