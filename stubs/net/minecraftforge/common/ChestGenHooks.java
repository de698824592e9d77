package net.minecraftforge.common;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
    public void addItem(WeightedRandomChestContent p0) {}
    public static String DUNGEON_CHEST;
    public static String STRONGHOLD_CORRIDOR;
    public static String STRONGHOLD_LIBRARY;
    public static net.minecraftforge.common.ChestGenHooks getInfo(String p0) { return null; }
}
