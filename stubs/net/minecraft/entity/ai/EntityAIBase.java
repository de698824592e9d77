package net.minecraft.entity.ai;

public class EntityAIBase {
}
