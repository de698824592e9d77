// Stand-in for Minecraft 1.7.10's net.minecraft.world.gen.structure.StructureVillagePieces (not the real
// host): the village piece base (Village) with its ground-level, villager and save helpers, the Start
// piece handed to piece builders, and PieceWeight (how likely and how often a piece kind appears).
package net.minecraft.world.gen.structure;

import java.util.Random;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class StructureVillagePieces {
    public static class PieceWeight {
        public final Class pieceClass;
        public final int weight;
        public final int limit;
        public int spawned;

        public PieceWeight(Class pieceClass, int weight, int limit) {
            this.pieceClass = pieceClass;
            this.weight = weight;
            this.limit = limit;
        }
    }

    public abstract static class Village extends StructureComponent {
        private int villagersSpawned;

        public Village() {}

        /** The host records here whether the start lies in a desert, to build in sandstone; the
         *  stand-in makes no desert villages, so there is nothing to record */
        protected Village(Start start, int componentType) {}

        /** writeStructureToNBT: the number of villagers already spawned */
        protected void func_143012_a(NBTTagCompound nbt) {
            nbt.func_74768_a("VCount", villagersSpawned);
        }

        /** readStructureFromNBT */
        protected void func_143011_b(NBTTagCompound nbt) {
            villagersSpawned = nbt.func_74762_e("VCount");
        }

        /** getAverageGroundLevel: mean height above the top block of the piece's columns inside the box,
         *  or -1 when none is inside */
        protected int func_74889_b(World world, StructureBoundingBox box) {
            int sum = 0;
            int count = 0;
            for (int z = field_74887_e.field_78896_c; z <= field_74887_e.field_78892_f; z++) {
                for (int x = field_74887_e.field_78897_a; x <= field_74887_e.field_78893_d; x++) {
                    if (x < box.field_78897_a || x > box.field_78893_d || z < box.field_78896_c || z > box.field_78892_f) continue;
                    int y = 255;
                    while (y > 0 && world.func_147437_c(x, y, z)) y--;
                    sum += y + 1;
                    count++;
                }
            }
            return count == 0 ? -1 : sum / count;
        }

        /** canVillageGoDeeper */
        protected static boolean func_74895_a(StructureBoundingBox box) {
            return box != null && box.field_78895_b > 10;
        }

        /** spawnVillagers: up to `count` villagers in a row from local (x, y, z) along x, each of the
         *  profession func_74888_b gives for its index; villagers already spawned are not spawned again */
        protected void func_74893_a(World world, StructureBoundingBox box, int x, int y, int z, int count) {
            for (int i = villagersSpawned; i < count; i++) {
                int wx = func_74865_a(x + i, z);
                int wy = func_74862_a(y);
                int wz = func_74873_b(x + i, z);
                if (!box.func_78890_b(wx, wy, wz)) break;
                villagersSpawned++;
                EntityVillager villager = new EntityVillager(world);
                villager.func_70938_b(func_74888_b(i));
                villager.func_70012_b(wx + 0.5D, wy, wz + 0.5D, 0.0F, 0.0F);
                world.func_72838_d(villager);
            }
        }

        /** getVillagerType: the profession of the villager with this index */
        protected int func_74888_b(int index) {
            return 0;
        }
    }

    /** The village's first piece, passed to every piece builder. It draws nothing itself. */
    public static class Start extends Village {
        public boolean func_74875_a(World world, Random random, StructureBoundingBox box) {
            return true;
        }
    }
}
