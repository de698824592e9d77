package net.minecraftforge.client;

public interface IItemRenderer {
}
