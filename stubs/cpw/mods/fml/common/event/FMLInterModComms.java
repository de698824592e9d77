package cpw.mods.fml.common.event;

import net.minecraft.item.ItemStack;

public class FMLInterModComms {
    public static void sendMessage(String p0, String p1, ItemStack p2) {}
    public static void sendMessage(String p0, String p1, String p2) {}
}
