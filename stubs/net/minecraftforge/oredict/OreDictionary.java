// Stand-in for Forge's net.minecraftforge.oredict.OreDictionary (not the real host): ore name -> list of
// stacks. getOres hands out the live list (made empty on first ask), so an ore recipe built before
// registerOre still sees the later entries. Damage WILDCARD_VALUE means any damage. The vanilla dyes and
// wood names that the mod's recipes ask for are entered first, as the host does.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class OreDictionary {
    public static final int WILDCARD_VALUE = 32767;
    private static final Map<String, List<ItemStack>> ores = new LinkedHashMap<String, List<ItemStack>>();

    static {
        String[] dyes = { "dyeBlack", "dyeRed", "dyeGreen", "dyeBrown", "dyeBlue", "dyePurple", "dyeCyan", "dyeLightGray",
                "dyeGray", "dyePink", "dyeLime", "dyeYellow", "dyeLightBlue", "dyeMagenta", "dyeOrange", "dyeWhite" };
        for (int i = 0; i < dyes.length; i++) registerOre(dyes[i], new ItemStack(Items.field_151100_aR, 1, i));
        registerOre("plankWood", new ItemStack(Blocks.field_150344_f, 1, WILDCARD_VALUE));
        registerOre("slabWood", new ItemStack(Blocks.field_150376_bx, 1, WILDCARD_VALUE));
        registerOre("stickWood", new ItemStack(Items.field_151055_y));
    }

    public static void registerOre(String name, ItemStack ore) {
        getOres(name).add(ore.func_77946_l());
    }

    public static List<ItemStack> getOres(String name) {
        List<ItemStack> list = ores.get(name);
        if (list == null) {
            list = new ArrayList<ItemStack>();
            ores.put(name, list);
        }
        return list;
    }

    /** Names that hold at least one stack, in the order first registered. */
    public static List<String> getOreNames() {
        List<String> names = new ArrayList<String>();
        for (Map.Entry<String, List<ItemStack>> e : ores.entrySet()) if (!e.getValue().isEmpty()) names.add(e.getKey());
        return names;
    }

    /** Same item, and same damage (or target damage WILDCARD_VALUE when not strict). */
    public static boolean itemMatches(ItemStack target, ItemStack input, boolean strict) {
        if (target == null || input == null) return target == input;
        return target.func_77973_b() == input.func_77973_b()
                && ((target.func_77960_j() == WILDCARD_VALUE && !strict) || target.func_77960_j() == input.func_77960_j());
    }
}
