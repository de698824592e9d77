package net.minecraft.entity;

public class EntityCreature {
}
