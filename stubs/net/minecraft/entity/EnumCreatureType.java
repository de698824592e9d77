package net.minecraft.entity;

public enum EnumCreatureType {
    creature, monster, waterCreature;
}
