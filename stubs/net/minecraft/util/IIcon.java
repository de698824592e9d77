package net.minecraft.util;

public interface IIcon {
}
