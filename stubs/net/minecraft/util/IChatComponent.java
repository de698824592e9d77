package net.minecraft.util;

public interface IChatComponent {
}
