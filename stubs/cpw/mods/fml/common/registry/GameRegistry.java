package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class GameRegistry {
    public static void addRecipe(ItemStack p0, Object[] p1) {}
    public static void addRecipe(ShapedOreRecipe p0) {}
    public static void addRecipe(ShapelessOreRecipe p0) {}
    public static void addSmelting(Block p0, ItemStack p1, float p2) {}
    public static void addSmelting(Item p0, ItemStack p1, float p2) {}
    public static void addSmelting(ItemStack p0, ItemStack p1, float p2) {}
    public static void registerBlock(Block p0, Class p1, String p2) {}
    public static void registerBlock(Block p0, String p1) {}
    public static void registerItem(Item p0, String p1) {}
    public static void registerTileEntity(Class p0, String p1) {}
    public static void registerWorldGenerator(IWorldGenerator p0, int p1) {}
}
