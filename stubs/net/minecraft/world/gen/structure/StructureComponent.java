package net.minecraft.world.gen.structure;

import java.util.List;

public class StructureComponent {
    public static StructureComponent func_74883_a(List p0, StructureBoundingBox p1) { return null; }
}
