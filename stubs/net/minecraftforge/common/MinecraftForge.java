package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import net.minecraft.item.ItemStack;

public class MinecraftForge {
    public static cpw.mods.fml.common.eventhandler.EventBus EVENT_BUS;
    public static void addGrassSeed(ItemStack p0, int p1) {}
}
