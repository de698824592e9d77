package net.minecraft.world.gen.structure;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class StructureVillagePieces {
    public static class PieceWeight {
        public PieceWeight(Class p0, int p1, int p2) {}
    }
    public static class Start extends StructureVillagePieces.Village {
    }
    public static class Village extends StructureComponent {
        public Village() {}
        public int field_74885_f;
        public StructureBoundingBox field_74887_e;
        protected void func_143011_b(NBTTagCompound p0) {}
        protected void func_143012_a(NBTTagCompound p0) {}
        public void func_151549_a(World p0, StructureBoundingBox p1, int p2, int p3, int p4, int p5, int p6, int p7, Block p8, Block p9, boolean p10) {}
        public void func_151550_a(World p0, Block p1, int p2, int p3, int p4, int p5, StructureBoundingBox p6) {}
        public int func_151555_a(Block p0, int p1) { return 0; }
        public void func_151556_a(World p0, StructureBoundingBox p1, int p2, int p3, int p4, int p5, int p6, int p7, Block p8, int p9, Block p10, int p11, boolean p12) {}
        public int func_74862_a(int p0) { return 0; }
        public int func_74865_a(int p0, int p1) { return 0; }
        public int func_74873_b(int p0, int p1) { return 0; }
        public boolean func_74875_a(World p0, Random p1, StructureBoundingBox p2) { return false; }
        public void func_74881_a(World p0, StructureBoundingBox p1, Random p2, int p3, int p4, int p5, int p6) {}
        protected int func_74888_b(int p0) { return 0; }
        public int func_74889_b(World p0, StructureBoundingBox p1) { return 0; }
        public void func_74893_a(World p0, StructureBoundingBox p1, int p2, int p3, int p4, int p5) {}
        public static boolean func_74895_a(StructureBoundingBox p0) { return false; }
    }
}
