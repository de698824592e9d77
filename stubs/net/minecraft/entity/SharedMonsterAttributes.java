package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
    public static IAttribute field_111263_d;
    public static IAttribute field_111264_e;
    public static IAttribute field_111267_a;
}
