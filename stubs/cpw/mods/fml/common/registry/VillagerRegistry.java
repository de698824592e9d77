package cpw.mods.fml.common.registry;

import java.util.List;
import java.util.Random;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.structure.StructureVillagePieces;

public class VillagerRegistry {
    public static VillagerRegistry instance() { return null; }
    public void registerVillageCreationHandler(VillagerRegistry.IVillageCreationHandler p0) {}
    public void registerVillageTradeHandler(int p0, IVillageTradeHandler p1) {}
    public void registerVillagerId(int p0) {}
    public void registerVillagerSkin(int p0, ResourceLocation p1) {}
    public static interface IVillageCreationHandler {
        Object buildComponent(StructureVillagePieces.PieceWeight p0, StructureVillagePieces.Start p1, List p2, Random p3, int p4, int p5, int p6, int p7, int p8);
        Class getComponentClass();
        StructureVillagePieces.PieceWeight getVillagePieceWeight(Random p0, int p1);
    }
    public static interface IVillageTradeHandler {
    }
}
