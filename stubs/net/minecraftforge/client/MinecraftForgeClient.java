package net.minecraftforge.client;

import net.minecraft.item.Item;

public class MinecraftForgeClient {
    public static void registerItemRenderer(Item p0, IItemRenderer p1) {}
}
