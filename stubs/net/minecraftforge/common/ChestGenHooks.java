// Stand-in for Forge's net.minecraftforge.common.ChestGenHooks (not the real host): the loot list of
// each kind of generated chest, by name; getInfo makes a list on first ask.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
    public static final String DUNGEON_CHEST = "dungeonChest";
    public static final String STRONGHOLD_CORRIDOR = "strongholdCorridor";
    public static final String STRONGHOLD_LIBRARY = "strongholdLibrary";

    /** chest name -> its loot info, in the order first asked. */
    public static final Map<String, ChestGenHooks> chestInfo = new LinkedHashMap<String, ChestGenHooks>();

    public final String category;
    public final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

    public ChestGenHooks(String category) { this.category = category; }

    public static ChestGenHooks getInfo(String category) {
        ChestGenHooks info = chestInfo.get(category);
        if (info == null) {
            info = new ChestGenHooks(category);
            chestInfo.put(category, info);
        }
        return info;
    }

    public void addItem(WeightedRandomChestContent item) {
        contents.add(item);
    }
}
