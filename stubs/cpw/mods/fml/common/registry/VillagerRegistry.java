// Stand-in for FML's cpw.mods.fml.common.registry.VillagerRegistry (not the real host): keeps the
// villager professions a mod adds, their skins (client), the trade handlers per profession (asked by
// manageVillagerTrades when a villager's offers are built) and the village piece creation handlers.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.village.MerchantRecipeList;
import net.minecraft.world.gen.structure.StructureVillagePieces;

public class VillagerRegistry {
    public static interface IVillageCreationHandler {
        StructureVillagePieces.PieceWeight getVillagePieceWeight(Random random, int size);
        Class<?> getComponentClass();
        Object buildComponent(StructureVillagePieces.PieceWeight villagePiece, StructureVillagePieces.Start startPiece, List pieces, Random random, int x, int y, int z, int coordBaseMode, int componentType);
    }

    public static interface IVillageTradeHandler {
        void manipulateTradesForVillager(EntityVillager villager, MerchantRecipeList recipeList, Random random);
    }

    private static final VillagerRegistry INSTANCE = new VillagerRegistry();

    public final Set<Integer> villagerIds = new LinkedHashSet<Integer>();
    public final Map<Integer, ResourceLocation> villagerSkins = new LinkedHashMap<Integer, ResourceLocation>();
    public final Map<Integer, List<IVillageTradeHandler>> tradeHandlers = new LinkedHashMap<Integer, List<IVillageTradeHandler>>();
    public final List<IVillageCreationHandler> villageCreationHandlers = new ArrayList<IVillageCreationHandler>();

    public static VillagerRegistry instance() { return INSTANCE; }

    public void registerVillagerId(int id) {
        // A duplicate id is quietly kept once here, since villagerIds is a set; FML's registry
        // instead logs an error and throws a RuntimeException for an id already registered.
        villagerIds.add(id);
    }

    public void registerVillagerSkin(int id, ResourceLocation texture) {
        villagerSkins.put(id, texture);
    }

    public void registerVillageTradeHandler(int id, IVillageTradeHandler handler) {
        List<IVillageTradeHandler> list = tradeHandlers.get(id);
        if (list == null) {
            list = new ArrayList<IVillageTradeHandler>();
            tradeHandlers.put(id, list);
        }
        list.add(handler);
    }

    public void registerVillageCreationHandler(IVillageCreationHandler handler) {
        villageCreationHandlers.add(handler);
    }

    /** Lets every trade handler of the profession add its offers to the villager's list. */
    public static void manageVillagerTrades(MerchantRecipeList recipeList, EntityVillager villager, int profession, Random random) {
        List<IVillageTradeHandler> list = INSTANCE.tradeHandlers.get(profession);
        if (list == null) return;
        for (IVillageTradeHandler handler : list) handler.manipulateTradesForVillager(villager, recipeList, random);
    }
}
